package com.lannotix.educaiton.activity;

/**
 * The 日常工作 screen: for now its title bar alone.
 */
public class TeacherDailyActiveActivity extends TitleActivity {

    public TeacherDailyActiveActivity() {
        super("日常工作");
    }
}
