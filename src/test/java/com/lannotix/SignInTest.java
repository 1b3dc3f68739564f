/*
 * Signs in through the app against the test server. A good password yields the main-screen intent,
 * stores the user id and an authorization, and opens a screen with three tabs, the student tab
 * selected. A bad password yields null and the server's message as a toast.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lannotix.app.MyApplication;
import com.lannotix.educaiton.activity.EducationActivity_New;
import com.lannotix.fifty.five.middle.school.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest extends AppHost {

    @Test
    public void aUserOfTheDataSignsInAndSeesTheMainScreenWithItsThreeTabs() throws Exception {
        Intent main = signIn("lisi", "654321");
        assertEquals(EducationActivity_New.class.getName(), main.getComponent().getClassName());
        assertEquals("1002", MyApplication.getUser_2().getUser_id());
        assertNotNull(MyApplication.getAuthorization());

        EducationActivity_New activity = Robolectric.buildActivity(EducationActivity_New.class, main).setup().get();
        assertNotNull(activity.findViewById(R.id.tab_student));
        assertNotNull(activity.findViewById(R.id.tab_teacher));
        assertNotNull(activity.findViewById(R.id.tab_personal));
        assertTrue(activity.findViewById(R.id.tab_student).isSelected());
        assertNotNull(activity.findViewById(R.id.main_xxgl));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndNoMainScreen() throws Exception {
        // A wrong password gets the server's 501 reply, and the app is expected to toast its msg
        // unchanged.
        assertNull(signIn("lisi", "123456"));
        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
    }
}
