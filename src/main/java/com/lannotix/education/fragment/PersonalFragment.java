/*
 * Shows the signed-in user's profile page. On view creation it wires click listeners, starts the
 * scrolling background and starts a background request for the user's info. The result comes back
 * to a Handler that is also given to the host EducationActivity_New. On the success code the name
 * and avatar are filled in; otherwise the server message is shown as a toast. Row clicks open the
 * password, about or feedback screens or show a not-yet-available toast, and the background scroll
 * is stopped on pause and destroy and restarted on resume.
 */
package com.lannotix.education.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fenviLia.Bean.Index.FenviLiaUserInfoBean;
import fenviLia.Param.Param;
import fenviLia.Path.Path;

import com.google.gson.reflect.TypeToken;
import com.q42.android.scrollingimageview.ScrollingImageView;
import com.squareup.picasso.Picasso;
import com.lannotix.app.MyApplication;
import com.lannotix.educaiton.activity.EDU_ClassAboutUsActivity;
import com.lannotix.educaiton.activity.EDU_ClassFeedBackActivity;
import com.lannotix.educaiton.activity.EDU_ClassPersonPassrowActivity;
import com.lannotix.educaiton.activity.EducationActivity_New;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.fragment.BaseFragment;
import com.lannotix.util.Config;
import com.lannotix.util.CustomProgress;
import com.lannotix.util.UrlConnectionHandle;
import com.lannotix.view.CircleImageView;

import java.util.concurrent.Executors;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.framelayout_personal)
public class PersonalFragment extends BaseFragment implements View.OnClickListener {
    @ViewInject(R.id.scrollingImageView)
    private ScrollingImageView scrollingImageView;
    @ViewInject(R.id.img)
    private CircleImageView img;
    @ViewInject(R.id.name)
    private TextView name;
    @ViewInject(R.id.person_infor)
    private LinearLayout person_infor;
    @ViewInject(R.id.person_connect)
    private LinearLayout person_connect;
    @ViewInject(R.id.person_mission)
    private LinearLayout person_mission;
    @ViewInject(R.id.person_about)
    private LinearLayout person_about;
    @ViewInject(R.id.person_feedback)
    private LinearLayout person_feedback;
    private EducationActivity_New mActivity;
    private Handler handler;
    private Toast toast;
    private FenviLiaUserInfoBean userInfoBean;
    /**
     * Message what value the request is given as its success code, and the only case handleMessage
     * acts on.
     */
    private static final int Education_Personal_Result = 0x01;
    public static final int cutPhotePath = 0xE0;
    private CustomProgress mCustomProgress;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Injection must come first because initData dereferences the injected views.
        View view = x.view().inject(this, inflater, container);
        initData();
        // onAttach ran before the handler existed; hand the host the one initData made.
        mActivity.setFragmentHandler(handler);
        // Runs after initData so the request is built with a non-null handler.
        getPageData();
        return view;
    }

    /**
     * 初始化数据
     */
    @SuppressLint("HandlerLeak")
    @Override
    protected void initData() {
        // Created during onCreateView on the main thread, so this Handler binds to the main looper
        // and handleMessage may update views directly.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // Results are acted on only while the fragment is visible; a message that arrives
                // otherwise is dropped, and the progress dismiss with it.
                if (isVisible()) {
                    switch (msg.what) {
                        case Education_Personal_Result:
                            // 获取数据后隐藏提示
                            if (mCustomProgress != null) {
                                mCustomProgress.dismiss();
                            }
                            Bundle b = msg.getData();
                            String code = (String) b.get("code");
                            String message = (String) b.get("msg");
                            // Only the string "502" counts as success; then msg.obj is cast to the
                            // FenviLiaUserInfoBean type the request was built with.
                            if (code.equals("502")) {
                                userInfoBean = (FenviLiaUserInfoBean) msg.obj;
                                // Name and avatar are updated together, and only when the name is
                                // non-empty; Picasso shows head_icon while loading and on a failed
                                // URL, and fit() scales to img's measured size.
                                if (!TextUtils.isEmpty(userInfoBean.getName())) {
                                    name.setText(userInfoBean.getName());
                                    Picasso.with(getActivity())
                                            .load(userInfoBean.getUspurl())
                                            .error(R.drawable.head_icon)
                                            .placeholder(R.drawable.head_icon)
                                            .fit().into(img);
                                }
                            } else {
                                Toast.makeText(MyApplication.getInstance(),
                                        message, Toast.LENGTH_SHORT).show();
                            }
                            break;
                    }
                }
            }
        };
        // Stopping before starting restarts the scroll from a known stopped state; onResume
        // repeats the pair after the page comes back.
        scrollingImageView.stop();
        scrollingImageView.start();
        img.setOnClickListener(this);
        person_infor.setOnClickListener(this);
        person_connect.setOnClickListener(this);
        person_mission.setOnClickListener(this);
        person_about.setOnClickListener(this);
        person_feedback.setOnClickListener(this);
    }

    private void getPageData() {
        // A new progress dialog is made only when none exists or the last one is no longer
        // showing, so repeated calls do not stack dialogs.
        if (mCustomProgress == null || !mCustomProgress.isShowing()) {
            mCustomProgress = CustomProgress.show(getActivity(),
                    "正在获取用户信息...", false, null);
        }
        // Each call builds a new cached thread pool and runs the request on it, off the main
        // thread; the TypeToken gives the Gson type of the reply, and the current user's id from
        // MyApplication.getUser_2() is sent as Param.usid.
        Executors.newCachedThreadPool()
                .execute(
                        new UrlConnectionHandle(MyApplication.getInstance(),
                                handler,
                                new TypeToken<FenviLiaUserInfoBean>() {
                                })
                                .setServiceType(1)
                                .setSerletUrlPattern(
                                        Path.fenviLia_findUserInfo_fenviLiaUserInfo)
                                .setMsgSuccess(Education_Personal_Result)
                                .addParam(
                                        Param.usid,
                                        MyApplication.getUser_2()
                                                .getUser_id()));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (scrollingImageView != null) {
            scrollingImageView.stop();
            scrollingImageView.start();
        }
    }

    /**
     * Crops a square from the bitmap and masks it to a circle. Example: a 200x100 source takes the
     * else branch, roundPx = 50, clip = (200-100)/2 = 50, src = (50,0,150,100), and the output is
     * 100x100 with dst = (0,0,100,100). A 100x300 source keeps its top 100x100 square, since top
     * stays 0.
     */
    public Bitmap toRoundBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float roundPx;
        float left, top, right, bottom, dst_left, dst_top, dst_right, dst_bottom;
        if (width <= height) {
            roundPx = width / 2;
            top = 0;
            bottom = width;
            left = 0;
            right = width;
            height = width;
            dst_left = 0;
            dst_top = 0;
            dst_right = width;
            dst_bottom = width;
        } else {
            roundPx = height / 2;
            float clip = (width - height) / 2;
            left = clip;
            right = width - clip;
            top = 0;
            bottom = height;
            width = height;
            dst_left = 0;
            dst_top = 0;
            dst_right = height;
            dst_bottom = height;
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final int color = 0xff424242;
        final Paint paint = new Paint();
        final Rect src = new Rect((int) left, (int) top, (int) right,
                (int) bottom);
        final Rect dst = new Rect((int) dst_left, (int) dst_top, (int) dst_right,
                (int) dst_bottom);
        final RectF rectF = new RectF(dst);
        paint.setAntiAlias(true);

        // Clears the canvas to fully transparent so pixels outside the circle stay transparent.
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(color);
        // On a square, a rounded rect whose radius is half the side is a circle; its colour only
        // acts as the mask for the SRC_IN draw that follows.
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN: 只保留圆形区域内的图片像素
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, src, dst, paint);
        return output;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scrollingImageView.stop();
    }

    @Override
    public void onClick(View v) {
        Bundle b = new Bundle();
        switch (v.getId()) {
            case R.id.person_infor:
                // Each launch passes its title under Config.bundle_title;
                // overridePendingTransition comes right after the launch so the
                // slide-in-from-right animation applies to that transition.
                b.putString(Config.bundle_title, "修改密码");
                launchActivity(EDU_ClassPersonPassrowActivity.class, b);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.person_connect:
                // The connect and mission rows only show the shared coming-soon toast.
                getToast().show();
                break;
            case R.id.person_mission:
                getToast().show();
                break;
            case R.id.person_about:
                b.putString(Config.bundle_title, "关于我们");
                launchActivity(EDU_ClassAboutUsActivity.class, b);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
            case R.id.person_feedback:
                b.putString(Config.bundle_title, "意见反馈");
                launchActivity(EDU_ClassFeedBackActivity.class, b);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_from_left);
                break;
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // The cast requires the host to be EducationActivity_New; any other host throws
        // ClassCastException here.
        mActivity = (EducationActivity_New) activity;
        mActivity.setFragmentHandler(handler);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (scrollingImageView != null) {
            scrollingImageView.stop();
        }
    }

    @SuppressLint("ShowToast")
    public Toast getToast() {
        // One Toast is made lazily and then reused, so repeated taps show the same instance
        // instead of creating new ones.
        if (toast == null) {
            toast = Toast.makeText(getActivity(), "功能即将开放，敬请期待！",
                    Toast.LENGTH_SHORT);
        }
        return toast;
    }
}
