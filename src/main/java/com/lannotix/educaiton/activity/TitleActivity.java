/*
 * Shows a title bar whose text comes from the launching intent or from the subclass constructor,
 * with a back control that closes the screen.
 */
package com.lannotix.educaiton.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lannotix.activity.BaseActivity;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.lannotix.util.SystemBarTintManager;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * A screen that so far shows only its title bar. The title passed in Config.bundle_title wins over
 * the screen's own.
 */
@ContentView(R.layout.activity_title)
public abstract class TitleActivity extends BaseActivity {
    @ViewInject(R.id.titleShow)
    private TextView title;
    private final String titleText;

    protected TitleActivity(String titleText) {
        // Subclasses pass null when their title always comes from the intent; a missing extra then
        // leaves the bar empty.
        this.titleText = titleText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        SystemBarTintManager mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setStatusBarTintResource(R.color.blue_edu);
        initData();
    }

    @Override
    protected void initData() {
        Bundle bundle = getIntent().getExtras();
        // Falls back to titleText when there are no extras or no bundle_title among them.
        title.setText(bundle != null && bundle.getString(Config.bundle_title) != null
                ? bundle.getString(Config.bundle_title) : titleText);
    }

    public void backAction(View view) {
        // Dims the tapped control to Config.alpha, 0.5, before closing; the transition set after
        // finish slides this screen out to the right.
        view.setAlpha(Config.alpha);
        finish();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }
}
