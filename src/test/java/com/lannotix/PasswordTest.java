/*
 * Exercises the change-password screen; save fills the three fields and clicks save, so each check
 * reads only the toast that this click produced. The success test proves the change reached the
 * server by signing in again with both passwords, relying on signIn giving null when sign-in
 * fails.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.lannotix.educaiton.activity.EDU_ClassPersonPassrowActivity;
import com.lannotix.fifty.five.middle.school.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PasswordTest extends AppHost {

    private static Activity save(Activity screen, String old, String neu, String confirm) {
        ((EditText) screen.findViewById(R.id.passwd_old)).setText(old);
        ((EditText) screen.findViewById(R.id.passwd_new)).setText(neu);
        ((EditText) screen.findViewById(R.id.passwd_new_confim)).setText(confirm);
        // Without this reset, a toast left from an earlier call could pass the next assertion.
        ShadowToast.reset();
        screen.findViewById(R.id.save).performClick();
        return screen;
    }

    private static Activity signedInScreen() throws Exception {
        signIn("zhangsan", "123456");
        return Robolectric.buildActivity(EDU_ClassPersonPassrowActivity.class).setup().get();
    }

    @Test
    public void theNewPasswordIsTheOneThatSignsIn() throws Exception {
        Activity screen = save(signedInScreen(), "123456", "abc789", "abc789");
        // The test expects the activity to finish only after the server's success reply, so this
        // wait also covers the network round trip.
        waitFor(screen::isFinishing);
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertNotNull(signIn("zhangsan", "abc789"));
        assertNull(signIn("zhangsan", "123456"));
    }

    @Test
    public void localChecksToastInOrderAndSendNothing() throws Exception {
        Activity screen = signedInScreen();
        // A lone space is expected to count as a missing old password; each later call fixes the
        // previous fault so that the next check in order is reached.
        save(screen, " ", "abc789", "abc789");
        assertEquals("请输入旧密码", ShadowToast.getTextOfLatestToast());
        save(screen, "123456", "", "abc789");
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        save(screen, "123456", "abc789", "abc788");
        assertEquals("两次输入的新密码不一致，请确认!", ShadowToast.getTextOfLatestToast());
        // The test takes the absence of any dialog as the sign that none of the three invalid
        // saves sent a request.
        assertNull(ShadowDialog.getLatestDialog());
        screen.findViewById(R.id.cancle).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aWrongOldPasswordShowsTheMessageAndStays() throws Exception {
        Activity screen = save(signedInScreen(), "000000", "abc789", "abc789");
        // Only the server can judge the old password, so the toast appears after the reply, and
        // the screen must then stay open.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("旧密码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
