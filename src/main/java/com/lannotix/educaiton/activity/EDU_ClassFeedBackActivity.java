package com.lannotix.educaiton.activity;

/**
 * The 意见反馈 screen, titled by the row that opens it: for now its title bar alone.
 */
public class EDU_ClassFeedBackActivity extends TitleActivity {

    public EDU_ClassFeedBackActivity() {
        super(null);
    }
}
