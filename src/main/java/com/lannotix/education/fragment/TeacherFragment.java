/*
 * Teacher menu page with six buttons, wired to this fragment as click listener in initData on each
 * resume. Each button opens one teacher screen with no extras bundle, followed by a
 * slide-in-from-right transition.
 */
package com.lannotix.education.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.lannotix.educaiton.activity.TeacherActiveActivity;
import com.lannotix.educaiton.activity.TeacherDailyActiveActivity;
import com.lannotix.educaiton.activity.TeacherExampleActivity;
import com.lannotix.educaiton.activity.TeacherInforActivity;
import com.lannotix.educaiton.activity.TeacherResearchActivity;
import com.lannotix.educaiton.activity.TeacherTrainActivity;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.fragment.BaseFragment;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.framelayout_teacher)
public class TeacherFragment extends BaseFragment implements View.OnClickListener {
    @ViewInject(R.id.teacher_pxda)
    private Button teacher_pxda;
    @ViewInject(R.id.teacher_sfjx)
    private Button teacher_sfjx;
    @ViewInject(R.id.teacher_jyhd)
    private Button teacher_jyhd;
    @ViewInject(R.id.teacher_rcgz)
    private Button teacher_rcgz;
    @ViewInject(R.id.teacher_kykt)
    private Button teacher_kykt;
    @ViewInject(R.id.teacher_dagl)
    private Button teacher_dagl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        return x.view().inject(this, inflater, container);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listeners are reattached on every resume; setOnClickListener replaces the previous
        // listener, so repeated calls leave one listener per button.
        initData();
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        // All six buttons share this fragment as listener, so onClick tells them apart by view id.
        teacher_pxda.setOnClickListener(this);
        teacher_sfjx.setOnClickListener(this);
        teacher_jyhd.setOnClickListener(this);
        teacher_kykt.setOnClickListener(this);
        teacher_dagl.setOnClickListener(this);
        teacher_rcgz.setOnClickListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        // Each of the six wired buttons has a case; any other id falls through and does nothing.
        switch (v.getId()) {
            case R.id.teacher_dagl:
                launchActivity(TeacherInforActivity.class, null);
                // overridePendingTransition follows each launch so the slide animation applies to
                // that transition; it relies on getActivity() being non-null, which holds while
                // the fragment is attached.
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.teacher_pxda:
                launchActivity(TeacherTrainActivity.class, null);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.teacher_jyhd:
                launchActivity(TeacherActiveActivity.class, null);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.teacher_rcgz:
                launchActivity(TeacherDailyActiveActivity.class, null);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.teacher_sfjx:
                launchActivity(TeacherExampleActivity.class, null);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.teacher_kykt:
                launchActivity(TeacherResearchActivity.class, null);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
        }
    }
}
