/*
 * Checks the personal tab of the main screen. personalTab clicks the tab and waits for its name
 * view, because the tab's content appears after the click rather than at setup. The name and
 * avatar come from a user-info request, so the tests wait on the text and the drawable. The row
 * test walks a table of row id, target activity and expected title, then checks that two other
 * rows only toast and start nothing.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannotix.app.MyApplication;
import com.lannotix.educaiton.activity.EDU_ClassAboutUsActivity;
import com.lannotix.educaiton.activity.EDU_ClassFeedBackActivity;
import com.lannotix.educaiton.activity.EDU_ClassPersonPassrowActivity;
import com.lannotix.educaiton.activity.EducationActivity_New;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;

import fenviLia.Bean.Login.FenviLiaLoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonalPageTest extends AppHost {

    private static Activity personalTab(Activity main) throws Exception {
        main.findViewById(R.id.tab_personal).performClick();
        waitFor(() -> main.findViewById(R.id.name) != null);
        return main;
    }

    @Test
    public void showsTheSignedInUsersNameAndAvatar() throws Exception {
        Activity main = personalTab(signInMain());
        TextView name = main.findViewById(R.id.name);
        ImageView img = main.findViewById(R.id.img);
        waitFor(() -> "张三".contentEquals(name.getText()));
        // Picasso's own drawable replaces the head_icon placeholder once the avatar is loaded.
        waitFor(() -> img.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"));
    }

    @Test
    public void aReplyOtherThan502ShowsTheServersMessage() throws Exception {
        // A planted user id that the data lacks, with no sign-in, makes the user-info request
        // fail; the name must stay empty while the server's message is toasted.
        MyApplication.setUser_2(new Gson().fromJson("{\"user_id\":\"9999\"}", FenviLiaLoginBean.class));
        Activity main = personalTab(Robolectric.buildActivity(EducationActivity_New.class).setup().get());
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) main.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void rowsOpenTheirScreensWithTheirTitlesOrSayComingSoon() throws Exception {
        Activity main = personalTab(signInMain());
        Object[][] rows = {
                {R.id.person_infor, EDU_ClassPersonPassrowActivity.class, "修改密码"},
                {R.id.person_about, EDU_ClassAboutUsActivity.class, "关于我们"},
                {R.id.person_feedback, EDU_ClassFeedBackActivity.class, "意见反馈"}};
        // For each row the started intent must name the activity and carry the title extra, and
        // building that activity from the same intent must show the title in its header, which
        // proves the target screen reads the extra.
        for (Object[] row : rows) {
            main.findViewById((Integer) row[0]).performClick();
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) row[1]).getName(), started.getComponent().getClassName());
            assertEquals(row[2], started.getStringExtra(Config.bundle_title));
            Activity screen = Robolectric.buildActivity(((Class<?>) row[1]).asSubclass(Activity.class), started).setup().get();
            assertEquals(row[2], ((TextView) screen.findViewById(R.id.titleShow)).getText().toString());
        }
        for (int row : new int[] {R.id.person_connect, R.id.person_mission}) {
            ShadowToast.reset();
            main.findViewById(row).performClick();
            assertEquals("功能即将开放，敬请期待！", ShadowToast.getTextOfLatestToast());
            // getNextStartedActivity takes intents off the queue, so null here means this click
            // started nothing after the earlier rows' intents were consumed.
            assertEquals(null, shadowOf(main).getNextStartedActivity());
        }
    }
}
