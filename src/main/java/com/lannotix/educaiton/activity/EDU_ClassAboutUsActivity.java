package com.lannotix.educaiton.activity;

/**
 * The 关于我们 screen, titled by the row that opens it: for now its title bar alone.
 */
public class EDU_ClassAboutUsActivity extends TitleActivity {

    public EDU_ClassAboutUsActivity() {
        super(null);
    }
}
