/*
 * Lets the signed-in user change their password. On save, the old password must be non-empty, the
 * new one non-empty, and the confirmation equal to the new one, checked in that order with the
 * first failure shown as a toast. Once those pass, a progress dialog appears and the update
 * request runs on a worker thread. The handler then dismisses the dialog, shows the server's
 * message and closes the screen when the code is "502".
 */
package com.lannotix.educaiton.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import fenviLia.Param.Param;
import fenviLia.Path.Path;

import com.lannotix.activity.BaseActivity;
import com.lannotix.app.MyApplication;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.lannotix.util.CustomProgress;
import com.lannotix.util.SystemBarTintManager;
import com.lannotix.util.UrlConnectionHandle;

import java.util.concurrent.Executors;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_person_password)
public class EDU_ClassPersonPassrowActivity extends BaseActivity implements View.OnClickListener {

    @ViewInject(R.id.titleShow)
    private TextView title;

    @ViewInject(R.id.passwd_old)
    private EditText passwd_old;

    @ViewInject(R.id.passwd_new)
    private EditText passwd_new;

    @ViewInject(R.id.passwd_new_confim)
    private EditText passwd_new_confim;

    @ViewInject(R.id.save)
    private TextView save;

    @ViewInject(R.id.cancle)
    private TextView cancle;

    private CustomProgress mCustomProgress;
    /**
     * Message code that ties the request's service type and success message to the handler's case.
     */
    private static final int EDU_PASSWORD = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Sets the status bar color
        SystemBarTintManager mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setStatusBarTintResource(R.color.blue_edu);
        // initData() runs after injection because it uses the injected title and buttons.
        initData();
    }

    @Override
    protected void initData() {
        title.setText("修改密码");
        save.setOnClickListener(this);
        cancle.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.save:
                String passwd = passwd_old.getText().toString().trim();
                if (TextUtils.isEmpty(passwd)) {
                    getToast1().show();
                } else {
                    String passnew = passwd_new.getText().toString().trim();
                    if (TextUtils.isEmpty(passnew)) {
                        getToast2().show();
                    } else {
                        String passconfirm = passwd_new_confim.getText().toString().trim();
                        // The new password is already known to be non-empty here, so an empty
                        // confirmation always fails this check.
                        if (!passnew.equals(passconfirm)) {
                            getToast3().show();
                        } else {
                            // A dialog is only created when none is showing, so a second tap while
                            // waiting does not stack dialogs.
                            if (mCustomProgress == null || !mCustomProgress.isShowing()) {
                                mCustomProgress = CustomProgress.show(EDU_ClassPersonPassrowActivity.this, "正在修改密码...", false, null);
                            }
                            // The request reads and trims the three fields again and sends all of
                            // them, together with the user id. setMsgSuccess(EDU_PASSWORD) routes
                            // the reply to the handler's matching case.
                            Executors.newCachedThreadPool().execute(
                                    new UrlConnectionHandle(MyApplication.getInstance(), handler, String.class)
                                            .setServiceType(EDU_PASSWORD)
                                            .addParam(Param.usid, MyApplication.getUser_2().getUser_id())
                                            .addParam(Param.oldpwd, passwd_old.getText().toString().trim())
                                            .addParam(Param.newpwd, passwd_new.getText().toString().trim())
                                            .addParam(Param.confirmPwd, passwd_new_confim.getText().toString().trim())
                                            .setSerletUrlPattern(Path.fenviLia_updatePwd_fenviLiaLogin).setMsgSuccess(EDU_PASSWORD));
                        }
                    }
                }
                break;
            case R.id.cancle:
                finish();
                overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
                break;
            default:
                break;
        }
    }

    /**
     * Dims the pressed view, then closes with the same slide-out animation as Cancel and the back
     * key.
     */
    public void backAction(View view) {
        view.setAlpha(Config.alpha);
        finish();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The handler is declared below onClick() but is assigned during construction, so it is set
     * before any click can send a request.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case EDU_PASSWORD:
                    if (mCustomProgress != null) {
                        mCustomProgress.dismiss();
                    }
                    Bundle bundle = msg.getData();
                    String code = (String) bundle.get("code");
                    String message = (String) bundle.get("msg");

                    // On code "502" the message is shown and the screen closes. Any other code
                    // only shows the message and leaves the fields for another try.
                    if (code.equals("502")) {
                        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                        finish();
                    } else {
                        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };

    private Toast toast1;

    /**
     * Each validation toast is created on first use and then reused, so repeated failed taps show
     * the same Toast instance.
     */
    @SuppressLint("ShowToast")
    public Toast getToast1() {
        if (toast1 == null) {
            toast1 = Toast.makeText(this, "请输入旧密码", Toast.LENGTH_SHORT);
        }
        return toast1;
    }

    private Toast toast2;

    @SuppressLint("ShowToast")
    public Toast getToast2() {
        if (toast2 == null) {
            toast2 = Toast.makeText(this, "请输入新密码", Toast.LENGTH_SHORT);
        }
        return toast2;
    }

    private Toast toast3;

    @SuppressLint("ShowToast")
    public Toast getToast3() {
        if (toast3 == null) {
            toast3 = Toast.makeText(this, "两次输入的新密码不一致，请确认!", Toast.LENGTH_SHORT);
        }
        return toast3;
    }
}
