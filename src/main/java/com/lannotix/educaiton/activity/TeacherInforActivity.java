package com.lannotix.educaiton.activity;

/**
 * The 档案管理 screen: for now its title bar alone.
 */
public class TeacherInforActivity extends TitleActivity {

    public TeacherInforActivity() {
        super("档案管理");
    }
}
