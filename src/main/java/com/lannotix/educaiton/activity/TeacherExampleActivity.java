package com.lannotix.educaiton.activity;

/**
 * The 示范教学 screen: for now its title bar alone.
 */
public class TeacherExampleActivity extends TitleActivity {

    public TeacherExampleActivity() {
        super("示范教学");
    }
}
