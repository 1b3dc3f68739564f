/*
 * Drives the teacher-list screen under Robolectric against the test server: each test signs in or
 * plants a user id, builds the activity, and checks the cards the screen adds to its container.
 * The reply arrives asynchronously, so every check follows a waitFor on a visible result instead
 * of reading views straight after setup. The fixed screen qualifiers set the width and density
 * that the height test's arithmetic depends on.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.lannotix.app.MyApplication;
import com.lannotix.educaiton.activity.EDU_ClassMyTeacherActivity;
import com.lannotix.fifty.five.middle.school.R;

import fenviLia.Bean.Login.FenviLiaLoginBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class MyTeacherTest extends AppHost {

    /**
     * Signs in the first test user and returns the card container once two cards are present; a
     * user with another number of teachers would never satisfy this wait.
     */
    private static LinearLayout cards() throws Exception {
        signIn("zhangsan", "123456");
        EDU_ClassMyTeacherActivity screen = Robolectric.buildActivity(EDU_ClassMyTeacherActivity.class).setup().get();
        LinearLayout cards = screen.findViewById(R.id.addlayout);
        waitFor(() -> cards.getChildCount() == 2);
        return cards;
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    @Test
    public void theUsersTwoTeachersBecomeTwoCards() throws Exception {
        LinearLayout cards = cards();
        assertEquals("王建国(初中)", text(cards.getChildAt(0), R.id.name));
        assertEquals("电话号码:0371-66001234", text(cards.getChildAt(0), R.id.phone));
        assertEquals("15年", text(cards.getChildAt(0), R.id.teacher_class_name2));
        assertEquals("参加区语文教研组活动\n主持校级课例研讨", text(cards.getChildAt(0), R.id.teacher_class_name5));
        assertEquals("刘芳(初中)", text(cards.getChildAt(1), R.id.name));
        // A teacher with no phone is expected to leave the whole line empty, label included, not
        // the label followed by a blank.
        assertEquals("", text(cards.getChildAt(1), R.id.phone));
    }

    @Test
    public void theDetailButtonTogglesTheDetails() throws Exception {
        View card = cards().getChildAt(0);
        View detail = card.findViewById(R.id.detail);
        // The details start hidden, and each click on the detail image flips them between GONE and
        // VISIBLE, so two clicks return to the start.
        assertEquals(View.GONE, detail.getVisibility());
        card.findViewById(R.id.teacher_detail_img).performClick();
        assertEquals(View.VISIBLE, detail.getVisibility());
        card.findViewById(R.id.teacher_detail_img).performClick();
        assertEquals(View.GONE, detail.getVisibility());
    }

    /**
     * 1080 px wide at density 3: (1080 - 120) / 45 = 21 characters a line, 45 px a line.
     */
    @Test
    public void groupHeightsFollowLengthLineBreaksAndDensity() throws Exception {
        LinearLayout cards = cards();
        // 35 characters with one <br/>: 35 / 21 + 1 + 2 lines.
        assertEquals(4 * 45, cards.getChildAt(0).findViewById(R.id.teacher_group4).getLayoutParams().height);
        // Empty text counts as two spaces.
        assertEquals(2 * 45, cards.getChildAt(1).findViewById(R.id.teacher_group7).getLayoutParams().height);
    }

    @Test
    public void aReplyOtherThan502ShowsTheServersMessage() throws Exception {
        // A user id the data lacks makes the server answer with a code other than 502, and the
        // screen is expected to toast that message and add no cards.
        MyApplication.setUser_2(new Gson().fromJson("{\"user_id\":\"9999\"}", FenviLiaLoginBean.class));
        EDU_ClassMyTeacherActivity screen = Robolectric.buildActivity(EDU_ClassMyTeacherActivity.class).setup().get();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, ((LinearLayout) screen.findViewById(R.id.addlayout)).getChildCount());
    }
}
