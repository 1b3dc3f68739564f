/*
 * Builds, shows and returns a progress dialog in one call.
 */
package com.lannotix.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.widget.TextView;

import com.lannotix.fifty.five.middle.school.R;

/**
 * A small dialog with a spinner and a message, shown while a request runs.
 */
public class CustomProgress extends Dialog {

    public CustomProgress(Context context) {
        super(context);
    }

    public static CustomProgress show(Context context, CharSequence message, boolean cancelable,
            DialogInterface.OnCancelListener cancelListener) {
        CustomProgress dialog = new CustomProgress(context);
        // Must come before setContentView, because Android refuses window features requested after
        // the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.custom_progress);
        ((TextView) dialog.findViewById(R.id.message)).setText(message);
        dialog.setCancelable(cancelable);
        // Runs when the user cancels, which only a cancelable dialog allows; with a null listener
        // nothing runs.
        dialog.setOnCancelListener(cancelListener);
        dialog.show();
        return dialog;
    }
}
