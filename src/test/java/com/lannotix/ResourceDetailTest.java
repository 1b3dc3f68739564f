/*
 * Tests the resource detail screen, which takes a resource id from its intent, loads the detail
 * with the authorization from sign-in, and lets the user download the file into the subject folder
 * and open it through a chooser. The first test walks that whole path, ending with the chooser
 * wrapping a view intent. The other tests cover a file already on disk, an authorization the
 * server rejects, and the static file-type helpers together with the private rule that names the
 * local file.
 */
package com.lannotix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.lannotix.app.MyApplication;
import com.lannotix.educaiton.activity.EDU_ClassResourceDetailActivity;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.lannotix.util.OpenFiles;
import com.lannotix.util.SDCardUtil;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResourceDetailTest extends AppHost {
    /**
     * The test expects the download of resource 1 to match this file byte for byte.
     */
    private static final File SOURCE = new File("stubs/server/resources/resource_1.png");

    private static Activity open(int id) {
        Intent intent = new Intent().putExtra(Config.bundle_id, id);
        return Robolectric.buildActivity(EDU_ClassResourceDetailActivity.class, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDownloadsAndOpensAResource() throws Exception {
        signIn("zhangsan", "123456");
        Activity screen = open(1);
        waitFor(() -> text(screen, R.id.title_info).equals("光合作用示意图"));
        // The server reports the size as the file length divided by 1024 in whole numbers, and the
        // screen adds a kb suffix.
        assertEquals("12kb", text(screen, R.id.size));
        assertEquals("已下载12次", text(screen, R.id.download));
        assertEquals("简介:\n生物七年级上册第三单元配图，可用于课堂讲解。", text(screen, R.id.detail_infor));
        assertEquals(View.GONE, screen.findViewById(R.id.open).getVisibility());

        screen.findViewById(R.id.download_icon).performClick();
        waitFor(() -> screen.findViewById(R.id.open).getVisibility() == View.VISIBLE);
        // The saved file is named by the resource id plus its extension, here 1.png, inside the
        // folder that SDCardUtil gives.
        File saved = new File(SDCardUtil.getInstance().getSubjectPath(), "1.png");
        assertArrayEquals(Files.readAllBytes(SOURCE.toPath()), Files.readAllBytes(saved.toPath()));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.view).getVisibility());

        screen.findViewById(R.id.open).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(saved), view.getData());
        assertEquals("image/*", view.getType());
    }

    @Test
    public void aResourceDownloadedBeforeCanBeOpenedAtOnce() throws Exception {
        signIn("zhangsan", "123456");
        File saved = new File(SDCardUtil.getInstance().getSubjectPath(), "1.png");
        // With the file in place before the screen opens, the open button shows at once, and a
        // download click only toasts where the file already is.
        Files.copy(SOURCE.toPath(), saved.toPath(), StandardCopyOption.REPLACE_EXISTING);
        Activity screen = open(1);
        waitFor(() -> screen.findViewById(R.id.open).getVisibility() == View.VISIBLE);
        screen.findViewById(R.id.download_icon).performClick();
        assertEquals("文件已经下载，保存在\n" + saved.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWrongAuthorizationLoadsNothing() throws Exception {
        signIn("zhangsan", "123456");
        MyApplication.setAuthorization("not-given-by-the-server");
        Activity screen = open(1);
        // The wait ends when the loading dialog closes; with an unknown authorization the reply
        // carries no detail, so the fields stay empty.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", text(screen, R.id.title_info));
        assertEquals("", text(screen, R.id.size));
    }

    @Test
    public void fileTypesAndTheResourceFileRules() throws Exception {
        // Extensions match regardless of case, an unknown one gets the generic icon, and
        // AutoOpenFiles returns null for a type it cannot map.
        assertEquals(R.drawable.icon_file_pdf, OpenFiles.AutoGetResource(".PDF"));
        assertEquals(R.drawable.icon_file_unknown, OpenFiles.AutoGetResource(".xyz"));
        Intent view = OpenFiles.AutoOpenFiles("/sdcard/2.txt", ".txt");
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.fromFile(new File("/sdcard/2.txt")), view.getData());
        assertEquals("text/plain", view.getType());
        assertNull(OpenFiles.AutoOpenFiles("/sdcard/2.xyz", ".xyz"));

        // resourceFile is private, so it is reached by reflection; open(0) only supplies an
        // instance to call it on.
        Method resourceFile = EDU_ClassResourceDetailActivity.class.getDeclaredMethod("resourceFile", int.class, String.class);
        resourceFile.setAccessible(true);
        Activity screen = open(0);
        assertEquals(new File(SDCardUtil.getInstance().getSubjectPath(), "2.txt"), resourceFile.invoke(screen, 2, ".txt"));
        // An extension containing path separators yields null instead of a file outside the
        // subject folder.
        assertNull(resourceFile.invoke(screen, 2, "/../../2.txt"));
    }
}
