package com.lannotix.educaiton.activity;

/**
 * The 科研课题 screen: for now its title bar alone.
 */
public class TeacherResearchActivity extends TitleActivity {

    public TeacherResearchActivity() {
        super("科研课题");
    }
}
