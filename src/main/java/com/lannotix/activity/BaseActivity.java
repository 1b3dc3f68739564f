package com.lannotix.activity;

import android.app.Activity;

/**
 * The app's screens: each fills its views in initData once they are injected.
 */
public abstract class BaseActivity extends Activity {

    protected abstract void initData();
}
