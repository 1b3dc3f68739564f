/*
 * Shows the details of one resource, downloads its file and opens it. onCreate calls initData,
 * which reads the resource id from the intent and requests the detail JSON with the Authorization
 * header. A successful reply is parsed into a ResourceDetail and posted to the handler, which
 * fills the views and shows the open button when a local file of matching size exists. Clicking
 * the download icon starts an xUtils download into the subject folder. The fields resourceDetail,
 * filePath and downloadFlag are shared between the click handler, the handler and the network
 * callbacks.
 */
package com.lannotix.educaiton.activity;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.squareup.picasso.Picasso;
import com.lannotix.activity.BaseActivity;
import com.lannotix.app.MyApplication;
import com.lannotix.education.project.vo.ResourceDetail;
import com.lannotix.fifty.five.middle.school.R;
import com.lannotix.util.Config;
import com.lannotix.util.CustomProgress;
import com.lannotix.util.OpenFiles;
import com.lannotix.util.SDCardUtil;
import com.lannotix.util.SystemBarTintManager;

import java.io.File;
import java.io.IOException;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

/**
 * 
 * @Description: 资源详情界面
 *
 */
@ContentView(R.layout.activity_edu_class_resource_detail)
public class EDU_ClassResourceDetailActivity extends BaseActivity implements View.OnClickListener {
	//初始化数据
	private final static int initData = 100;
	/**
	 * OPEN is posted by a successful download and downloadFinish by every finished download, while
	 * initData carries the parsed detail.
	 */
	private final static int OPEN = 101;
	private final static int downloadFinish = 102; 
	@ViewInject(R.id.detail_infor)
	private TextView detail_infor;
	@ViewInject(R.id.download)
	private TextView download;
	@ViewInject(R.id.imag_icon)
	private ImageView imag_icon;
	@ViewInject(R.id.titleShow)
	private TextView title;
	@ViewInject(R.id.title_info)
	private TextView title_info;
	@ViewInject(R.id.size)
	private TextView size;
	@ViewInject(R.id.free)
	private TextView free;
	@ViewInject(R.id.download_icon)
	private TextView download_icon;
	@ViewInject(R.id.view)
	private View view;
	@ViewInject(R.id.open)
	private TextView open;
	private CustomProgress mCustomProgress;
	//资源详情实体
	private ResourceDetail resourceDetail;
	//ID：资源ID
	private int resourceId = 0;
	/**
	 * Set when a matching local file is found or when a download starts, and used by the open
	 * button and the size check in onClick.
	 */
	private String filePath = "";
	/**
	 * True from the start of a download until the handler receives downloadFinish; while it is
	 * true, clicks on the icon only show a toast.
	 */
	private boolean downloadFlag = false;

	private ProgressDialog progressDialog ;
	// 用于显示提示信息
	private Toast toast;
	private  Toast toast2;
	
	/**
	 * The network callbacks post message codes here, so every view update they cause goes through
	 * this switch.
	 */
	@SuppressLint("HandlerLeak")
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case initData:
				resourceDetail = (ResourceDetail) msg.obj;
				int fileSize = resourceDetail.getFileSize();
				detail_infor.setText("简介:\n" + resourceDetail.getIntro());
				//判断 文件是否下载完毕
				File file = resourceFile(resourceId, resourceDetail.getFileExtension());
				free.setText("免费");
				title_info.setText(resourceDetail.getName());
				size.setText(resourceDetail.getFileSize() + "kb");
				download.setText("已下载" + resourceDetail.getDownloadCount() + "次");
				// Integer division floors the size, so a 2,560-byte file gives 2 and matches a
				// fileSize of 2; a rejected (null) or partial file takes the else branch and hides
				// the open button.
				if (file != null && (file.length()/1024) == fileSize) {
					download_icon.setBackgroundColor(getResources().getColor(R.color.gray2));
					//将文件路径保存 ，以便使用打开功能
					filePath = file.getAbsolutePath();
					open.setVisibility(View.VISIBLE);
					view.setVisibility(View.VISIBLE);
				}else{
					open.setVisibility(View.GONE);
					view.setVisibility(View.GONE);
				}
				
				String fileExtension= resourceDetail.getFileExtension();
				// The icon is picked from the file extension and Picasso loads it as a drawable
				// resource id.
				int iconResId = OpenFiles.AutoGetResource(fileExtension);
				Picasso.with(EDU_ClassResourceDetailActivity.this).load(iconResId).into(imag_icon);
				break;
			case  OPEN:
				open.setVisibility(View.VISIBLE);
				view.setVisibility(View.VISIBLE);
				break;
			case  downloadFinish:
				downloadFlag = false;
				download_icon.setBackgroundColor(getResources().getColor(R.color.gray2));
				break;

			default:
				break;
			}
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		x.view().inject(this);
		SystemBarTintManager mTintManager = new SystemBarTintManager(this);
		mTintManager.setStatusBarTintEnabled(true);
		mTintManager.setStatusBarTintResource(R.color.blue_edu);
		initData();
	}
	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void initData() {
		// Cleared so that getToast2 builds its toast on the next click instead of reusing an old
		// one.
		toast2 = null;
		title.setText("资源详情");
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			// Falls back to 0 when the extra is missing, and the detail request is then sent with
			// id 0.
			resourceId = bundle.getInt(Config.bundle_id, 0);
		}
		download_icon.setBackgroundColor(getResources().getColor(
				R.color.orange_bg));
		open.setBackgroundColor(getResources().getColor(
				R.color.orange_bg));
		// The request is asynchronous; clicks on the download icon that arrive before it succeeds
		// do nothing, because onClick checks resourceDetail for null.
		getResourceDetail(resourceId);

		download_icon.setOnClickListener(this);
		open.setOnClickListener(this);

	}

	/**
	 * 功能说明:获得资源详情
	 * 
	 * @param resourceId
	 */
	private void getResourceDetail(int resourceId) {
		// 根据资源ID获取资源详情
		String geturl = Config.resourceUrl + "/Resource/GetResourceById/" + resourceId;
		RequestParams params = new RequestParams(geturl);

		// 添加header
		String authorization = MyApplication.getAuthorization();
		params.addHeader("Authorization", authorization);
		// A new progress view is created only when none is showing, so repeated calls do not stack
		// them.
		if (mCustomProgress == null || !mCustomProgress.isShowing()) {
			mCustomProgress = CustomProgress.show(EDU_ClassResourceDetailActivity.this, "正在获取数据...", false, null);
		}
		x.http().get(params, new Callback.CommonCallback<String>(){

			@Override
			public void onCancelled(Callback.CancelledException cex) {

			}

			@Override
			public void onError(Throwable ex, boolean isOnCallback) {
				// On error only a toast is shown; resourceDetail stays null, so the download icon
				// stays inactive.
				Toast.makeText(MyApplication.getInstance(), "网络异常", Toast.LENGTH_LONG).show();
			}

			@Override
			public void onFinished() {
				// onFinished follows success, error or cancel, so the progress view is dismissed
				// in each case.
				if (mCustomProgress != null){
					mCustomProgress.dismiss();
				}
			}

			@Override
			public void onSuccess(String result) {
				JSONObject jsonObject = JSONObject.parseObject(result);
				/**
				 * 判断数据加载是否成功 true，则key：Result中存储信息
				 */
				 Boolean status = jsonObject.getBoolean("State");
				 
				/**
				 * 需要解析的数据
				 */
				 String data = jsonObject.getString("Result");
					
				// Every occurrence of the text AddTime is removed from the Result string before
				// parsing, wherever it appears.
				data = data.replaceAll("AddTime", "");
				// 使用FastJson解析
				if (status) {
					ResourceDetail mResourceDetail =  JSON.parseObject(data, new TypeReference<ResourceDetail>(){});
					//获取数据成功，交给handler显示
					if(mResourceDetail != null ) {
						handler.obtainMessage(initData, mResourceDetail).sendToTarget();
					}
				}
			}
			
		});
		
	}
	
	
	/**
	 * Builds the name from the id followed by the extension inside the subject folder, then
	 * compares canonical paths and returns the file only if its parent is that folder itself. For
	 * example, id 12 with ".pdf" gives 12.pdf in the folder and is returned. An extension that
	 * resolves elsewhere, such as one climbing out with "..", gives null, and so does an
	 * IOException.
	 */
	private File resourceFile(int resourceId, String fileExtension) {
		File file = new File(SDCardUtil.getInstance().getSubjectPath(), resourceId + fileExtension);
		try {
			File base = new File(SDCardUtil.getInstance().getSubjectPath(), ".").getCanonicalFile();
			return base.equals(file.getCanonicalFile().getParentFile()) ? file : null;
		} catch (IOException e) {
			return null;
		}
	}

	private void download(int resourceId,String fileExtension) {
		// 创建ProgressDialog对象
		progressDialog = new ProgressDialog(this);
		// 获取下载的路径
		String url = Config.resourceUrl + "/Resource/GetResourceDownloadUrl/" + resourceId;
		// 使用 XUtils执行下载
		RequestParams params = new RequestParams(url);
		// 添加header
		String authorization = MyApplication.getAuthorization();
		params.addHeader("Authorization", authorization);

		// 设置好要保存的路径必须是完整的绝对路径（含文件名）
		File file = resourceFile(resourceId, fileExtension);
		// A null file means the name did not resolve inside the subject folder, so no request is
		// sent.
		if (file == null) {
			Toast.makeText(EDU_ClassResourceDetailActivity.this, "下载失败，请检查网络和SD卡", Toast.LENGTH_SHORT).show();
			return;
		}
		// An empty file is created before the request; if this fails, the error is only printed
		// and the download still goes ahead.
		if(!file.exists()){
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// filePath is updated before the request, so the success toast and a later open use this
		// path.
		filePath = file.getAbsolutePath();
		params.setSaveFilePath(filePath);
		
		// 在图标添加正在下载的蒙版
		downloadFlag = true;
		download_icon.setBackgroundColor(getResources().getColor(
				R.color.gray2));
		x.http().get(params, new Callback.ProgressCallback<File>() {

			@Override
			public void onWaiting() {
				MyApplication.LogD("onWaiting");
				
			}

			@Override
			public void onStarted() {
				MyApplication.LogD("onStarted");
				
			}

			@Override
			public void onLoading(long total, long current, boolean isDownloading) {
			// 在这里更新界面
				MyApplication.LogD("onLoading");
				// On every progress callback the style, message and maximum are set again and the
				// dialog is shown; total and current are byte counts cast to int.
				progressDialog.setProgressStyle( //设置进度条的样式
						ProgressDialog.STYLE_HORIZONTAL);
				progressDialog.setMessage("亲，努力下载中。。。");
				progressDialog.setMax((int) total);
				progressDialog.setProgress((int) current);
				progressDialog.show();
			}

			@Override
			public void onSuccess(File result) {
				///保存成功后提示保存路径
				Toast.makeText(EDU_ClassResourceDetailActivity.this, "下载完成,文件保存在\n"+filePath,Toast.LENGTH_LONG).show();
				// OPEN only reveals the open button; clearing downloadFlag is left to onFinished.
				handler.sendEmptyMessage(OPEN);
			}

			@Override
			public void onError(Throwable e, boolean isError) {
				e.printStackTrace();
				Toast.makeText(EDU_ClassResourceDetailActivity.this, "下载失败，请检查网络和SD卡", Toast.LENGTH_SHORT).show();
			}

			@Override
			public void onCancelled(Callback.CancelledException cex) {

			}

			@Override
			public void onFinished() {
				MyApplication.LogD("onFinished");
				if ( progressDialog!= null) {
					progressDialog.dismiss();
				}
				// onFinished also runs after an error, so downloadFlag is cleared and the icon
				// greyed whether or not the file arrived.
				handler.sendEmptyMessage(downloadFinish);
			}

		});
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.download_icon:
			//获取到数据了，再进行下载
			if (resourceDetail != null) {
				File file = new File(filePath);
				// Uses the same floored kilobyte comparison as the handler, applied to the current
				// filePath.
				if ((file.length()/1024) == resourceDetail.getFileSize()) {
					getToast2("文件已经下载，保存在\n"+file.getAbsolutePath()).show();
				}else{
					if (downloadFlag) {
						getToast().show();
					}else{
						download(resourceDetail.getId(), resourceDetail.getFileExtension());
					}
				}
			}
			break;
		case R.id.open:
			// 打开文件
			Intent intent = OpenFiles.AutoOpenFiles(filePath, resourceDetail.getFileExtension());
			if(intent != null ) {
				startActivity(Intent
						.createChooser(intent, "选择浏览工具"));
			}else {
				Toast.makeText(this, "文件打开失败", Toast.LENGTH_SHORT).show();
			}
			break;

		default:
			break;
		}
	}

	/**
	 * 功能说明:，返回键执行方法
	 * 
	 * @param view
	 *            ，view
	 */
	public void backAction(View view) {
		view.setAlpha(Config.alpha);
		finish();
		overridePendingTransition(R.anim.in_from_left, R.anim.out_from_right);
	}

	/**
	 * 功能说明：返回上个界面操作
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		
		// The back key finishes with a slide-out animation, and the event is then still passed to
		// the superclass.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			overridePendingTransition(R.anim.in_from_left,
					R.anim.out_from_right);
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * One toast is cached and reused, so repeated clicks during a download show the same instance.
	 */
	public Toast getToast() {
		if (toast == null) {
			toast = Toast.makeText(this, "文件下载中，请稍后再试", Toast.LENGTH_SHORT);
		}
		return toast;
	}
	/**
	 * Once created, the cached toast keeps the text of the first path passed in; later paths are
	 * ignored until initData clears toast2.
	 */
	public Toast getToast2(String path) {
		if (toast2 == null) {
			toast2 = Toast.makeText(this,path , Toast.LENGTH_SHORT);
		}
		return toast2;
	}
}
