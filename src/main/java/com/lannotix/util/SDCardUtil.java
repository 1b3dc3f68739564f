package com.lannotix.util;

import com.lannotix.app.MyApplication;

import java.io.File;

/**
 * Where downloaded resources are kept: a folder in the app's external storage.
 */
public class SDCardUtil {
    private static final SDCardUtil instance = new SDCardUtil();

    public static SDCardUtil getInstance() {
        return instance;
    }

    /**
     * The folder that resources are downloaded into, created when missing.
     */
    public String getSubjectPath() {
        File dir = new File(MyApplication.getInstance().getExternalFilesDir(null), "subject");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
