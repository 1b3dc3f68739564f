package com.lannotix.app;

import android.app.Application;
import android.util.Log;

import fenviLia.Bean.Login.FenviLiaLoginBean;

import org.xutils.x;

/**
 * The application: starts xUtils and keeps, for the screens, the signed-in user and the resource
 * service's authorization that sign-in returned.
 */
public class MyApplication extends Application {
    private static final String TAG = "MyApplication";
    private static MyApplication instance;
    private static FenviLiaLoginBean user_2;
    private static String authorization;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        x.Ext.init(this);
    }

    public static MyApplication getInstance() {
        return instance;
    }

    public static FenviLiaLoginBean getUser_2() {
        return user_2;
    }

    public static void setUser_2(FenviLiaLoginBean user) {
        user_2 = user;
    }

    /**
     * The value of the Authorization header that the resource service asks for.
     */
    public static String getAuthorization() {
        return authorization;
    }

    public static void setAuthorization(String value) {
        authorization = value;
    }

    public static void LogD(String msg) {
        Log.d(TAG, msg);
    }
}
