package com.lannotix.educaiton.activity;

/**
 * The 学习管理 screen: for now its title bar alone.
 */
public class ReportActivity extends TitleActivity {

    public ReportActivity() {
        super("学习管理");
    }
}
