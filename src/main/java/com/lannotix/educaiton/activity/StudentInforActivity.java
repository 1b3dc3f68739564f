package com.lannotix.educaiton.activity;

/**
 * The 个人学籍 screen: for now its title bar alone.
 */
public class StudentInforActivity extends TitleActivity {

    public StudentInforActivity() {
        super("个人学籍");
    }
}
