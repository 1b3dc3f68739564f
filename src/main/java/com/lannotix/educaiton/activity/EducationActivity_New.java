/*
 * Hosts one tab page at a time below a row of three tab labels. Views are injected from the
 * ContentView layout in onCreate, then initData wires the labels to onClick and shows the student
 * page. Each tap builds a new fragment, marks only the tapped label as selected and replaces
 * whatever sits in the content container.
 */
package com.lannotix.educaiton.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.lannotix.activity.BaseActivity;
import com.lannotix.education.fragment.PersonalFragment;
import com.lannotix.education.fragment.StudentFragment;
import com.lannotix.education.fragment.TeacherFragment;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.SystemBarTintManager;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * The main screen: the tab row shows the student menu, the teacher menu or the personal page, one
 * at a time.
 */
@ContentView(R.layout.activity_education_new)
public class EducationActivity_New extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.tab_student)
    private TextView tab_student;
    @ViewInject(R.id.tab_teacher)
    private TextView tab_teacher;
    @ViewInject(R.id.tab_personal)
    private TextView tab_personal;
    /**
     * The handler of the fragment that is shown, as it hands it on when attached.
     */
    private Handler fragmentHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, because the tab fields stay null until injection.
        x.view().inject(this);
        SystemBarTintManager mTintManager = new SystemBarTintManager(this);
        // Enabling comes first because SystemBarTintManager ignores the colour while tinting is
        // off.
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setStatusBarTintResource(R.color.blue_edu);
        initData();
    }

    @Override
    protected void initData() {
        tab_student.setOnClickListener(this);
        tab_teacher.setOnClickListener(this);
        tab_personal.setOnClickListener(this);
        // Opens on the student page, as if its label had been tapped.
        onClick(tab_student);
    }

    @Override
    public void onClick(View v) {
        Fragment fragment;
        switch (v.getId()) {
            case R.id.tab_teacher:
                fragment = new TeacherFragment();
                break;
            case R.id.tab_personal:
                fragment = new PersonalFragment();
                break;
            // tab_student lands here, as does any other view passed in.
            default:
                fragment = new StudentFragment();
                break;
        }
        tab_student.setSelected(v == tab_student);
        tab_teacher.setSelected(v == tab_teacher);
        tab_personal.setSelected(v == tab_personal);
        // replace drops the old page, and commit runs later on the main looper, so the new page's
        // views do not exist yet when onClick returns.
        getFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }

    public void setFragmentHandler(Handler handler) {
        fragmentHandler = handler;
    }
}
