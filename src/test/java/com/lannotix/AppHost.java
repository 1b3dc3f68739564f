package com.lannotix;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.lannotix.educaiton.activity.EducationActivity_New;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.xutils.x;

import stub.StubServer;

/**
 * What the Android host and the servers do for a test: the stub server on this machine, the
 * app's server settings pointed at it, and sign-in through the launcher screen.
 */
public abstract class AppHost {
    protected StubServer stub;

    @Before
    public void startHost() throws Exception {
        stub = StubServer.start();
        Config.serverUrl = stub.url() + "/";
        Config.resourceUrl = stub.url();
        // xUtils keeps the first Application of its class loader; each test has a new one.
        Field app = x.Ext.class.getDeclaredField("app");
        app.setAccessible(true);
        app.set(null, null);
        x.Ext.init(RuntimeEnvironment.getApplication());
        // Picasso too keeps one instance, whose stats thread a hunt left by the last test can kill.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
    }

    @After
    public void stopHost() {
        stub.stop();
    }

    /**
     * Runs the main looper, with its clock, until the condition holds or about five seconds pass.
     */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The activity that the manifest names as the launcher.
     */
    protected static Activity launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Signs in on the launcher screen; the screen it opens, or null when it opens none.
     */
    protected static Intent signIn(String usname, String pwd) throws Exception {
        Activity login = launch();
        ((EditText) login.findViewById(R.id.usname)).setText(usname);
        ((EditText) login.findViewById(R.id.pwd)).setText(pwd);
        ShadowToast.reset();
        login.findViewById(R.id.login).performClick();
        waitFor(() -> login.isFinishing() || ShadowToast.getLatestToast() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * zhangsan signed in, on the main screen.
     */
    protected static EducationActivity_New signInMain() throws Exception {
        return Robolectric.buildActivity(EducationActivity_New.class, signIn("zhangsan", "123456")).setup().get();
    }
}
