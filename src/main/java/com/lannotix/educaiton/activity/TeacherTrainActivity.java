package com.lannotix.educaiton.activity;

/**
 * The 培训档案 screen: for now its title bar alone.
 */
public class TeacherTrainActivity extends TitleActivity {

    public TeacherTrainActivity() {
        super("培训档案");
    }
}
