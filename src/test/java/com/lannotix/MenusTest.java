/*
 * Signs in against the stub server and checks which screen, toast or nothing each menu button on
 * the main screen produces, and that a target screen shows its title and closes. The helper tap
 * clicks one button and reports the class of the screen it started.
 */
package com.lannotix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lannotix.educaiton.activity.ReportActivity;
import com.lannotix.educaiton.activity.StudentInforActivity;
import com.lannotix.educaiton.activity.TeacherActiveActivity;
import com.lannotix.educaiton.activity.TeacherDailyActiveActivity;
import com.lannotix.educaiton.activity.TeacherExampleActivity;
import com.lannotix.educaiton.activity.TeacherInforActivity;
import com.lannotix.educaiton.activity.TeacherResearchActivity;
import com.lannotix.educaiton.activity.TeacherTrainActivity;
import com.lannotix.fifty.five.middle.school.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenusTest extends AppHost {

    /**
     * Taps the button; the screen it starts, with the slide transition, or null.
     */
    private static Class<?> tap(Activity main, int button) throws Exception {
        // Cleared on each tap so that any toast seen afterwards came from this button alone.
        ShadowToast.reset();
        main.findViewById(button).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        if (started == null) {
            return null;
        }
        // Every started screen must open with the enter-from-right animation.
        assertEquals(R.anim.in_from_right, shadowOf(main).getPendingTransitionEnterAnimationResourceId());
        return Class.forName(started.getComponent().getClassName());
    }

    @Test
    public void studentMenuOpensTwoScreensSaysComingSoonTwiceAndHasOneIdleButton() throws Exception {
        // Signs in as zhangsan; the main screen starts on the student tab.
        Activity main = signInMain();
        assertEquals(ReportActivity.class, tap(main, R.id.main_xxgl));
        assertEquals(StudentInforActivity.class, tap(main, R.id.main_grxj));
        // These two buttons start nothing and toast the coming-soon text instead.
        for (int button : new int[] {R.id.main_bjxx, R.id.main_rcxx}) {
            assertNull(tap(main, button));
            assertEquals("功能开放中，敬请期待！", ShadowToast.getTextOfLatestToast());
        }
        // main_kcxw neither starts a screen nor shows a toast.
        assertNull(tap(main, R.id.main_kcxw));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void teacherMenuOpensSixScreens() throws Exception {
        Activity main = signInMain();
        main.findViewById(R.id.tab_teacher).performClick();
        // The tab switch commits its fragment later on the main looper, so this waits until the
        // teacher menu is inflated.
        waitFor(() -> main.findViewById(R.id.teacher_dagl) != null);
        // replace removed the student page, so its buttons are gone.
        assertNull(main.findViewById(R.id.main_xxgl));
        assertEquals(TeacherInforActivity.class, tap(main, R.id.teacher_dagl));
        assertEquals(TeacherTrainActivity.class, tap(main, R.id.teacher_pxda));
        assertEquals(TeacherActiveActivity.class, tap(main, R.id.teacher_jyhd));
        assertEquals(TeacherDailyActiveActivity.class, tap(main, R.id.teacher_rcgz));
        assertEquals(TeacherExampleActivity.class, tap(main, R.id.teacher_sfjx));
        assertEquals(TeacherResearchActivity.class, tap(main, R.id.teacher_kykt));
    }

    @Test
    public void aTargetScreenShowsItsTitleAndGoesBack() throws Exception {
        // Built without extras, so the title falls back to the one TeacherTrainActivity passes to
        // its constructor.
        Activity screen = Robolectric.buildActivity(TeacherTrainActivity.class).setup().get();
        assertEquals("培训档案", ((TextView) screen.findViewById(R.id.titleShow)).getText().toString());
        screen.findViewById(R.id.backButton).performClick();
        assertTrue(screen.isFinishing());
    }
}
