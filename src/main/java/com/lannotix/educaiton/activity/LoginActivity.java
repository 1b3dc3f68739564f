/*
 * Signs the user in against the school platform. A tap on the login button posts the name and
 * password through UrlConnectionHandle on a worker thread. The reply comes back as a LOGIN message
 * to the handler, which runs on the main thread. On code "502" the handler stores the user and its
 * authorization in MyApplication for later screens and replaces this screen with the main screen;
 * otherwise it toasts the reply's msg.
 */
package com.lannotix.educaiton.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import fenviLia.Bean.Login.FenviLiaLoginBean;
import fenviLia.Param.Param;
import fenviLia.Path.Path;

import com.lannotix.activity.BaseActivity;
import com.lannotix.app.MyApplication;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.UrlConnectionHandle;

import java.util.concurrent.Executors;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * Sign-in: on code "502" keeps the user and the resource service's authorization and opens the
 * main screen; any other code shows the server's msg.
 */
@ContentView(R.layout.activity_login)
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    @ViewInject(R.id.usname)
    private EditText usname;
    @ViewInject(R.id.pwd)
    private EditText pwd;
    @ViewInject(R.id.login)
    private Button login;
    private static final int LOGIN = 1;

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == LOGIN) {
                Bundle bundle = msg.getData();
                // A failed request arrives with code "-1" and the network error text as msg, so it
                // takes the toast branch.
                if ("502".equals(bundle.getString("code"))) {
                    FenviLiaLoginBean user = (FenviLiaLoginBean) msg.obj;
                    MyApplication.setUser_2(user);
                    MyApplication.setAuthorization(user.getAuthorization());
                    startActivity(new Intent(LoginActivity.this, EducationActivity_New.class));
                    // Finishing keeps back from returning to the sign-in form.
                    finish();
                } else {
                    Toast.makeText(MyApplication.getInstance(), bundle.getString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        initData();
    }

    @Override
    protected void initData() {
        login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Each tap starts a request of its own; the name is trimmed but the password is sent as
        // typed.
        Executors.newCachedThreadPool().execute(
                new UrlConnectionHandle(MyApplication.getInstance(), handler, FenviLiaLoginBean.class)
                        .setServiceType(LOGIN)
                        .addParam(Param.usname, usname.getText().toString().trim())
                        .addParam(Param.pwd, pwd.getText().toString())
                        .setSerletUrlPattern(Path.fenviLiaLogin).setMsgSuccess(LOGIN));
    }
}
