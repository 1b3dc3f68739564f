/*
 * Student menu page: its five buttons get their click listeners in initData on every resume, and
 * each one opens a report or student-info screen or shows a coming-soon toast.
 */
package com.lannotix.education.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.lannotix.educaiton.activity.ReportActivity;
import com.lannotix.educaiton.activity.StudentInforActivity;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.fragment.BaseFragment;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.framelayout_student)
public class StudentFragment extends BaseFragment implements View.OnClickListener {
	@ViewInject(R.id.main_bjxx)
	private Button main_bjxx;
	@ViewInject(R.id.main_rcxx)
	private Button main_rcxx;
	@ViewInject(R.id.main_xxgl)
	private Button main_xxgl;
	@ViewInject(R.id.main_kcxw)
	private Button main_kcxw;
	@ViewInject(R.id.main_grxj)
	private Button main_grxj;
	private Toast toast;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return x.view().inject(this, inflater, container);
	}

	/**
	 * 初始化数据
	 */
	@Override
	protected void initData() {
		main_bjxx.setOnClickListener(this);
		main_rcxx.setOnClickListener(this);
		main_xxgl.setOnClickListener(this);
		main_kcxw.setOnClickListener(this);
		main_grxj.setOnClickListener(this);

	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs on every resume; setting the same listener again just replaces it, so repeats leave
		// one listener per button.
		initData();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.main_rcxx:
			getToast().show();
			break;
		case R.id.main_bjxx:
			getToast().show();
			break;
		// Only these two buttons open screens, with no extras bundle and a slide-in-from-right
		// transition right after the launch.
		case R.id.main_xxgl:
			launchActivity(ReportActivity.class, null);
			getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
			break;
		case R.id.main_kcxw:
			break;
		case R.id.main_grxj:
			launchActivity(StudentInforActivity.class, null);
			getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
			break;
		// Any other id falls back to the coming-soon toast.
		default:
			getToast().show();
			break;
		}
	}

	public Toast getToast() {
		// Created once on first use and reused afterwards.
		if (toast == null) {
			toast = Toast.makeText(getActivity(), "功能开放中，敬请期待！", Toast.LENGTH_SHORT);
		}
		return toast;
	}
}
