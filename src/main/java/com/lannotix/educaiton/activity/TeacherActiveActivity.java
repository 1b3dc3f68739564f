package com.lannotix.educaiton.activity;

/**
 * The 教研活动 screen: for now its title bar alone.
 */
public class TeacherActiveActivity extends TitleActivity {

    public TeacherActiveActivity() {
        super("教研活动");
    }
}
