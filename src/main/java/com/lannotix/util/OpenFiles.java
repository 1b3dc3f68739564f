package com.lannotix.util;

import android.content.Intent;
import android.net.Uri;

import com.lannotix.fifty.five.middle.school.R;

import java.io.File;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The icon and the MIME type of a file by its extension (with its dot, as ".pdf"), and the intent
 * that hands a file to a viewer.
 */
public class OpenFiles {
    private static final Map<String, String> mimeTypes = new HashMap<String, String>();
    private static final Map<String, Integer> icons = new HashMap<String, Integer>();

    static {
        type(R.drawable.icon_file_word, "application/msword", ".doc", ".docx");
        type(R.drawable.icon_file_excel, "application/vnd.ms-excel", ".xls", ".xlsx");
        type(R.drawable.icon_file_ppt, "application/vnd.ms-powerpoint", ".ppt", ".pptx");
        type(R.drawable.icon_file_pdf, "application/pdf", ".pdf");
        type(R.drawable.icon_file_txt, "text/plain", ".txt");
        type(R.drawable.icon_file_image, "image/*", ".png", ".jpg", ".jpeg", ".gif", ".bmp");
        type(R.drawable.icon_file_audio, "audio/*", ".mp3", ".wav", ".amr");
        type(R.drawable.icon_file_video, "video/*", ".mp4", ".3gp", ".avi");
    }

    private static void type(int icon, String mimeType, String... extensions) {
        for (String extension : extensions) {
            mimeTypes.put(extension, mimeType);
            icons.put(extension, icon);
        }
    }

    private static String key(String fileExtension) {
        return fileExtension == null ? "" : fileExtension.toLowerCase(Locale.ROOT);
    }

    /**
     * The drawable of the file type; an unknown type gets the plain file icon.
     */
    public static int AutoGetResource(String fileExtension) {
        Integer icon = icons.get(key(fileExtension));
        return icon == null ? R.drawable.icon_file_unknown : icon;
    }

    /**
     * A VIEW intent with the file and the MIME type of its extension, or null for a type that
     * has none.
     */
    public static Intent AutoOpenFiles(String filePath, String fileExtension) {
        String mimeType = mimeTypes.get(key(fileExtension));
        if (mimeType == null) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(new File(filePath)), mimeType);
        return intent;
    }
}
