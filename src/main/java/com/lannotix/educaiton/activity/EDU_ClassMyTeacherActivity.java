/*
 * Shows the signed-in user's teachers as a vertical list of expandable cards. Each time the screen
 * resumes, initData() works out from the screen width how many characters fit on a row and starts
 * a background request. The request's result comes back through the handler, which on success
 * hands the parsed list to initData(list) to inflate one card per teacher. autoCalculate() and
 * countStr() give each text block an explicit height from its length and its "<br/>" count, using
 * the count and density fields set in initData().
 */
package com.lannotix.educaiton.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fenviLia.Bean.TeacherCommuniCation.FenviLiaTeacherCommuniCationBean;
import fenviLia.Param.Param;
import fenviLia.Path.Path;

import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;
import com.lannotix.activity.BaseActivity;
import com.lannotix.app.MyApplication;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.lannotix.util.CustomProgress;
import com.lannotix.util.SystemBarTintManager;
import com.lannotix.util.UrlConnectionHandle;

import java.util.List;
import java.util.concurrent.Executors;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

@ContentView(R.layout.activity_my_teacher)
public class EDU_ClassMyTeacherActivity extends BaseActivity {

    @ViewInject(R.id.backButton)
    private ImageButton backButton;

    @ViewInject(R.id.titleShow)
    private TextView title;

    @ViewInject(R.id.addlayout)
    private LinearLayout addlayout;

    private CustomProgress mCustomProgress;

    /**
     * Screen density and the characters-per-row estimate are written by initData() and read by
     * autoCalculate(). count keeps 14 when the usable width is not positive.
     */
    private float density = 0.0f;
    private int count = 14;
    private int widthPixels;

    int result = 0;
    private static final int Get_Data = 1;

    /**
     * Runs on the main thread. It dismisses the progress dialog and reads the "code" and "msg"
     * strings from the message Bundle. Only code "502" takes the success path, where msg.obj holds
     * the parsed teacher list. Any other code just toasts the message.
     */
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case Get_Data:
                    if (mCustomProgress != null) {
                        mCustomProgress.dismiss();
                    }
                    Bundle bundle = msg.getData();
                    String code = (String) bundle.get("code");
                    String message = (String) bundle.get("msg");

                    if (code.equals("502")) {
                        @SuppressWarnings("unchecked")
                        List<FenviLiaTeacherCommuniCationBean> list = (List<FenviLiaTeacherCommuniCationBean>) msg.obj;
                        // An empty or null list leaves the cards from the previous load on screen,
                        // because only initData(list) clears the container.
                        if (list != null && list.size() > 0) {
                            initData(list);
                        }
                    } else {
                        Toast.makeText(MyApplication.getInstance(), message, Toast.LENGTH_SHORT).show();
                    }
                    break;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        x.view().inject(this);
        // Sets the status bar color
        SystemBarTintManager mTintManager = new SystemBarTintManager(this);
        mTintManager.setStatusBarTintEnabled(true);
        mTintManager.setStatusBarTintResource(R.color.blue_edu);

    }

    @Override
    protected void onResume() {
        // Reloading here rather than in onCreate() refreshes the list each time the user returns
        // to this screen.
        super.onResume();
        initData();
    }

    /**
     * Builds one card per bean and appends it to addlayout. The order of the cards follows the
     * list order.
     */
    private void initData(List<FenviLiaTeacherCommuniCationBean> list) {
        // Data is reloaded on every resume, so drop the previously added entries
        addlayout.removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            View convertView = LayoutInflater.from(this).inflate(R.layout.adapt_my_teacher, null);
            LinearLayout detail = convertView.findViewById(R.id.detail);
            // Cards start collapsed. The detail section is opened and closed by the arrow button
            // below.
            detail.setVisibility(View.GONE);

            TextView name = convertView.findViewById(R.id.name);
            TextView phone = convertView.findViewById(R.id.phone);

            ImageView teacher_detail_img = convertView.findViewById(R.id.teacher_detail_img);
            ImageView teacher_img = convertView.findViewById(R.id.teacher_img);
            ImageView sex = convertView.findViewById(R.id.sex);

            // The untagged tag holds the expanded flag, and tag_first holds this card's own detail
            // layout. The single listener therefore acts on whichever card was tapped, flipping
            // both the visibility and the button icon.
            teacher_detail_img.setTag(false);
            teacher_detail_img.setTag(R.id.tag_first, detail);
            teacher_detail_img.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    boolean expanded = (Boolean) v.getTag();
                    LinearLayout detail = (LinearLayout) v.getTag(R.id.tag_first);
                    if (expanded) {
                        v.setTag(false);
                        detail.setVisibility(View.GONE);
                        v.setBackground(getResources().getDrawable(R.drawable.icon_detail));
                    } else {
                        v.setTag(true);
                        detail.setVisibility(View.VISIBLE);
                        v.setBackground(getResources().getDrawable(R.drawable.sq));
                    }
                }
            });

            //加载头像
            Picasso.with(this).load(list.get(i).getTcurl()).error(R.drawable.icon_head).placeholder(R.drawable.icon_head).fit().into(teacher_img);

            //设置姓名
            String teacherName = list.get(i).getTcname() + "(" + list.get(i).getStname() + ")";
            name.setText(checkValue(teacherName));
            //设置电话
            if (!TextUtils.isEmpty(list.get(i).getTcphoneo())) {
                phone.setText("电话号码:" + list.get(i).getTcphoneo());
            }

            // The sex field is compared with a fixed string. Anything else, including null, gets
            // the woman icon.
            if ("男".equals(list.get(i).getTcsex())) {
                sex.setBackground(getResources().getDrawable(R.drawable.icon_man));
            } else {
                sex.setBackground(getResources().getDrawable(R.drawable.icon_woman));
            }

            TextView teacher_class_name1 = convertView.findViewById(R.id.teacher_class_name1);
            LinearLayout teacher_group1 = convertView.findViewById(R.id.teacher_group1);

            // String concatenation renders a null grade or class name as the text "null", so
            // checkValue() only blanks the case where the joined result is empty.
            String textString = list.get(i).getNjname() + list.get(i).getBjname();

            teacher_class_name1.setText(checkValue(textString));
            autoCalculate(teacher_group1, textString, 0);

            TextView teacher_class_name2 = convertView.findViewById(R.id.teacher_class_name2);
            LinearLayout teacher_group2 = convertView.findViewById(R.id.teacher_group2);

            textString = list.get(i).getTcjn();

            // The years label is only set when there is a value. The group is still sized, so an
            // empty value gets the minimum height.
            if (!TextUtils.isEmpty(textString)) {
                teacher_class_name2.setText(textString + "年");
            }

            autoCalculate(teacher_group2, textString, 0);

            TextView teacher_class_name3 = convertView.findViewById(R.id.teacher_class_name3);
            LinearLayout teacher_group3 = convertView.findViewById(R.id.teacher_group3);
            textString = list.get(i).getTczc();

            teacher_class_name3.setText(checkValue(textString));
            autoCalculate(teacher_group3, textString, 0);


            TextView teacher_class_name4 = convertView.findViewById(R.id.teacher_class_name4);
            LinearLayout teacher_group4 = convertView.findViewById(R.id.teacher_group4);
            textString = list.get(i).getTcsfjx();
            // The multi-line fields are measured on the raw text before "<br/>" becomes a newline.
            // Each tag therefore adds one extra row, and its five characters also count toward the
            // length-based rows.
            int lineCount = countStr(textString, "<br/>");

            autoCalculate(teacher_group4, textString, lineCount);

            textString = checkValue(textString);
            teacher_class_name4.setText(textString.replaceAll("<br/>", "\n"));

            TextView teacher_class_name5 = convertView.findViewById(R.id.teacher_class_name5);
            LinearLayout teacher_group5 = convertView.findViewById(R.id.teacher_group5);
            textString = list.get(i).getTcjyhd();
            lineCount = countStr(textString, "<br/>");

            autoCalculate(teacher_group5, textString, lineCount);

            textString = checkValue(textString);
            teacher_class_name5.setText(textString.replaceAll("<br/>", "\n"));


            TextView teacher_class_name6 = convertView.findViewById(R.id.teacher_class_name6);
            LinearLayout teacher_group6 = convertView.findViewById(R.id.teacher_group6);
            textString = list.get(i).getTcpxda();
            lineCount = countStr(textString, "<br/>");

            autoCalculate(teacher_group6, textString, lineCount);

            textString = checkValue(textString);
            teacher_class_name6.setText(textString.replaceAll("<br/>", "\n"));


            TextView teacher_class_name7 = convertView.findViewById(R.id.teacher_class_name7);
            LinearLayout teacher_group7 = convertView.findViewById(R.id.teacher_group7);
            textString = list.get(i).getTckykt();
            lineCount = countStr(textString, "<br/>");

            autoCalculate(teacher_group7, textString, lineCount);

            textString = checkValue(textString);
            teacher_class_name7.setText(textString.replaceAll("<br/>", "\n"));


            TextView teacher_class_name8 = convertView.findViewById(R.id.teacher_class_name8);
            LinearLayout teacher_group8 = convertView.findViewById(R.id.teacher_group8);
            textString = list.get(i).getTcgzjl();
            lineCount = countStr(textString, "<br/>");

            autoCalculate(teacher_group8, textString, lineCount);
            textString = checkValue(textString);
            teacher_class_name8.setText(textString.replaceAll("<br/>", "\n"));

            addlayout.addView(convertView);

        }
    }

    @Override
    protected void initData() {
        title.setText("我的老师");

        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        widthPixels = dm.widthPixels;
        density = dm.density;

        // 120 px is reserved for margins. Each character is treated as 15 dp wide. Example: 1080
        // px wide at density 3.0 gives result 960 and count (int)(960 / 45) = 21. With a density
        // of 0, the divisor is a flat 30 px.
        result = widthPixels - 120;

        if (result > 0) {
            if (density > 0) {
                count = (int) (result / (15 * density));
            } else {
                count = result / 30;
            }
        }

        // A dialog is only created when none is showing, so repeated resumes do not stack dialogs.
        // The handler dismisses it.
        if (mCustomProgress == null || !mCustomProgress.isShowing()) {
            mCustomProgress = CustomProgress.show(EDU_ClassMyTeacherActivity.this, "正在获取数据...", false, null);
        }

        // The request runs on a worker thread. The TypeToken tells the connection helper to parse
        // the response into a list of teacher beans. Both setServiceType and setMsgSuccess use
        // Get_Data, so the reply reaches the handler's Get_Data case.
        Executors.newCachedThreadPool().execute(
                new UrlConnectionHandle(MyApplication.getInstance(), handler, new TypeToken<List<FenviLiaTeacherCommuniCationBean>>() {
                }).setServiceType(Get_Data)
                        .addParam(Param.usid, MyApplication.getUser_2().getUser_id())
                        .setSerletUrlPattern(Path.app_findTeacherCommuniCationList).setMsgSuccess(Get_Data));
    }

    /**
     * Adapter that sizes each row's text block with the same characters-per-row formula as
     * autoCalculate().
     */
    private class TeacherDetailAdapter extends BaseAdapter {

        private int count = 19;
        private float density = 0.0f;

        private Context context;
        private List<String> list;

        public void setList(List<String> list) {
            this.list = list;
        }

        /**
         * Computes its own count from screenWith exactly as initData() does. A width of 0 forces
         * result to 0, which keeps the default of 19.
         */
        public TeacherDetailAdapter(Context context, List<String> list, int screenWith, float density) {
            super();

            this.context = context;
            this.list = list;
            this.density = density;

            int result = 0;
            if (screenWith == 0) {
                result = 0;
            } else {
                result = screenWith - 120;
            }
            if (result > 0) {
                if (density > 0) {
                    count = (int) (result / (15 * density));
                } else {
                    count = result / 30;
                }
            }
        }

        @Override
        public int getCount() {
            return 5;
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @SuppressLint("InflateParams")
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh view and ignores convertView. Row height is (length /
            // count + 2) rows of 15 dp, applied only when density is positive.
            View view = LayoutInflater.from(context).inflate(R.layout.adapt_my_teacher_detail, null);

            LinearLayout group_layout = view.findViewById(R.id.group_layout);
            TextView teacher_class_name = view.findViewById(R.id.teacher_class_name);

            ViewGroup.LayoutParams params = group_layout.getLayoutParams();

            String text = "范德萨发打发";

            teacher_class_name.setText(text);

            int size = text.length() / count;
            if (density > 0) {
                params.height = (int) ((size + 2) * 15 * density);
            }

            group_layout.setLayoutParams(params);

            return view;
        }

        public List<String> getList() {
            return list;
        }
    }

    /**
     * Maps null or empty text to "" so setText() and replaceAll() always get a non-null string.
     */
    private String checkValue(String content) {
        return TextUtils.isEmpty(content) ? "" : content;
    }

    /**
     * Counts non-overlapping occurrences by cutting the string just past each match until no match
     * remains. Example: "a<br/>b<br/>c" gives 2. Empty or null input, or an empty target, gives 0.
     */
    private int countStr(String str, String target) {
        int counter = 0;
        if (TextUtils.isEmpty(str) || TextUtils.isEmpty(target)) {
            return counter;
        }
        if (str.indexOf(target) == -1) {
            return counter;
        }
        while (str.indexOf(target) != -1) {
            counter++;
            str = str.substring(str.indexOf(target) + target.length());
        }
        return counter;
    }

    /**
     * Sets rootlayout's height to (length / count + lineCount + 2) rows of 15 dp. Example: 50
     * characters with count 21 and lineCount 2 at density 3.0 gives size 4 and 6 × 45 = 270 px.
     * Empty content becomes two spaces, which normally yields only the two spare rows.
     */
    public void autoCalculate(LinearLayout rootlayout, String content, int lineCount) {
        if (TextUtils.isEmpty(content)) {
            content = "  ";
        }
        ViewGroup.LayoutParams params = rootlayout.getLayoutParams();

        int size = content.length() / count + lineCount;

        // With density still 0, the existing height is kept, but the params are set back anyway.
        if (density > 0) {
            params.height = (int) ((size + 2) * 15 * density);
        }
        rootlayout.setLayoutParams(params);
    }

    /**
     * Dims the pressed view, then closes the screen with the same slide-out animation as the back
     * key.
     */
    public void backAction(View view) {
        view.setAlpha(Config.alpha);
        finish();
        overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Finishing first lets the reverse slide animation apply. The event is still passed on to
        // the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
        }
        return super.onKeyDown(keyCode, event);
    }

}
