/*
 * Sets an activity's status bar to a colour resource once tinting is enabled.
 */
package com.lannotix.util;

import android.app.Activity;

/**
 * Colours the status bar of an activity.
 */
public class SystemBarTintManager {
    private final Activity activity;
    private boolean statusBarTintEnabled;

    public SystemBarTintManager(Activity activity) {
        this.activity = activity;
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        statusBarTintEnabled = enabled;
    }

    public void setStatusBarTintResource(int res) {
        // With tinting off the call is ignored, so enable it first.
        if (statusBarTintEnabled) {
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(res));
        }
    }
}
