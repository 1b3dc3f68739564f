package com.lannotix.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

/**
 * The tabs of the main screen: each fills its views in initData and opens screens through
 * launchActivity.
 */
public abstract class BaseFragment extends Fragment {

    protected abstract void initData();

    /**
     * Opens the screen, with the bundle as its extras when there is one.
     */
    protected void launchActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getActivity(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
