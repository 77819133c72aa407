/*
 * Hosts one of three fragments in the container, for recording, selecting or uploading a video,
 * chosen from the FRAGMENT_TAG extra or, when that is absent or unknown, from a server lookup of
 * the user's existing video. The tag field records the screen the flow started on. A fragment
 * whose tag equals it is added as the root with no back-stack entry, while the others are pushed
 * onto the back stack with slide animations so back returns to the previous step. Picking a video
 * leads to upload, and selectAgain returns to selection. The activity is registered with EventBus
 * and can be closed by an EventVideoUser event.
 */
package com.app.ui.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.View;

import com.app.R;
import com.app.YYApplication;
import com.app.model.BaseVideoBean;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetUserVideoResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.fragment.SelectVideoFragment;
import com.app.ui.fragment.UploadVideoFragment;
import com.app.ui.fragment.VideoRecrdingFragment;
import com.app.util.EventBus;
import com.app.video.EventVideoUser;
import com.net.HttpClient;
import com.google.gson.Gson;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.util.ToastUtil;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Description: 上传视频
 */
public class UploadVideoActivity extends YYBaseActivity {

    public static final String FRAGMENT_TAG = "fragment_tag";
    public static final String SELECT_TAG = "select_tag";
    public static final String RECORDING_TAG = "recording_tag";
    public static final String UPLOAD_TAG = "upload_tag";
    private VideoRecrdingFragment recordingFragment;
    private SelectVideoFragment selectFragment;
    private UploadVideoFragment uploadFragment;
    /**
     * Starting screen from the intent, later overwritten by the network result and by selectAgain;
     * initSelectFragment and initUploadFragment compare against it to decide on back stack and
     * animation.
     */
    private String tag = "";
    private String from;
    /**
     * Bean last handed to the upload fragment; during onCreate it is still unset, so starting with
     * UPLOAD_TAG passes null.
     */
    private BaseVideoBean videoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_uploadvideo_layout);
        if (getIntent() != null) {
            tag = getIntent().getStringExtra(FRAGMENT_TAG);
            from = getIntent().getStringExtra("from");
        }
        EventBus.getInstance().register(this);
        // The cast relies on the layout placing an ActionBarFragment at action_bar_fragment.
        ActionBarFragment actionBarFragment = (ActionBarFragment)
                getSupportFragmentManager().findFragmentById(R.id.action_bar_fragment);
        actionBarFragment.setActionButton(R.drawable.btn_back_selector, new ActionBarFragment.OnActionClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        actionBarFragment.setTitleText("上传视频");
        initFragment();
    }

    /**
     *判断是否打开视频功能
     * */
    public static boolean videoFlag() {
        // True only when the config, its other section and an upload flag equal to 1 are all
        // present; any null along the way gives false.
        GetConfigInfoResponse config = YYApplication.getInstance().getConfigInfo();
        return config != null && config.getOtherCfg() != null
                && config.getOtherCfg().getUploadVideoFlag() == 1;
    }

    private void initFragment() {
        if (RECORDING_TAG.equals(tag)) {
            initRecordingFragment();
        } else if (SELECT_TAG.equals(tag)) {
            initSelectFragment();
        } else if (UPLOAD_TAG.equals(tag)) {
            initUploadFragment(videoBean);
        } else {
            // A missing or unrecognised tag falls through to the server lookup.
            getUserVideo();
        }
    }

    public void selectAgain() {
        // If a selection fragment already exists, it sits under the upload screen on the back
        // stack, so going back reveals it.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(SELECT_TAG);
        if (fragment != null) {
            onBackPressed();
        } else {
            // Otherwise the upload fragment found by tag and the one held in the field are
            // removed, and the two may be the same instance; setting tag first makes the new
            // selection fragment the root with no back-stack entry.
            fragment = getSupportFragmentManager().findFragmentByTag(UPLOAD_TAG);
            if (fragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(fragment).commit();
            }
            if (uploadFragment != null) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.remove(uploadFragment).commit();
            }
            tag = SELECT_TAG;
            initSelectFragment();
        }
    }

    private void getUserVideo() {
        // The dialog is dismissed on every outcome, inside the UI-thread runnables.
        showLoadingDialog("数据加载中");
        HttpClient.enqueue(new Callback() {

            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed request falls back to the recording screen, which becomes the
                        // root.
                        tag = RECORDING_TAG;
                        initRecordingFragment();
                        dismissLoadingDialog();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // This runs on the network thread, so fragment work is posted to the UI thread. A
                // body that cannot be read or parsed is handled as a failure.
                try {
                    String data = response.body().string();
                    GetUserVideoResponse res = new Gson().fromJson(data, GetUserVideoResponse.class);
                    if (res != null && res.isSuccessful() && res.getData() != null
                            && !res.getData().isEmpty()) {
                        // Only the first video in the list is shown for upload.
                        final GetUserVideoResponse.DataBean dataBean = res.getData().get(0);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tag = UPLOAD_TAG;
                                initUploadFragment(toVideoBean(dataBean));
                                dismissLoadingDialog();
                            }
                        });
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tag = RECORDING_TAG;
                                initRecordingFragment();
                                dismissLoadingDialog();
                            }
                        });
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // onFailure does not use the exception, so null is acceptable; it posts the
                    // switch to recording.
                    onFailure(call, null);
                }
            }
        });
    }

    private BaseVideoBean toVideoBean(GetUserVideoResponse.DataBean dataBean) {
        BaseVideoBean bean = new BaseVideoBean();

        bean.setStatus(dataBean.getStatus());
        String url = dataBean.getPhotoPath();
        if (TextUtils.isEmpty(url) || url.contains("http://") || url.contains("https://")) {
            bean.setThumbPath(url);
        } else {
            bean.setThumbPath("http://" + dataBean.getDomain() + url);
        }
        String videoUrl = dataBean.getVideoPath();
        if (TextUtils.isEmpty(videoUrl) || videoUrl.contains("http://") || videoUrl.contains("https://")) {
            bean.setFilePath(videoUrl);
        } else {
            bean.setFilePath("http://" + dataBean.getDomain() + videoUrl);
        }
        return bean;
    }

    private void initRecordingFragment() {
        try {
            // A click from the recording fragment opens the selection screen on top of it.
            recordingFragment = VideoRecrdingFragment.newInstance(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    initSelectFragment();
                }
            });
            if (!recordingFragment.isAdded()) {
                // Added with no back-stack entry, so the recording screen is always a root.
                getSupportFragmentManager().beginTransaction()
                        .add(R.id.container, recordingFragment, RECORDING_TAG)
                        .commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initSelectFragment() {
        selectFragment = SelectVideoFragment.newInstance(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseVideoBean bean = (BaseVideoBean) v.getTag();
                // The limit is 10 × 1024 × 1024 = 10485760 bytes; a file of 10485761 bytes gets
                // the toast, while one of exactly 10485760 goes on to upload.
                if (10 * 1024 * 1024 < bean.getSize()) {
                    ToastUtil.showToast("视频大小不能超过10M");
                } else {
                    initUploadFragment(bean);
                }
            }
        });
        try {
            if (!selectFragment.isAdded()) {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                // Selection opened from another screen can be popped back; when it is the starting
                // screen, it is the root and has no animation.
                if (!SELECT_TAG.equals(tag)) {
                    transaction.addToBackStack(SELECT_TAG);
                    transaction.setCustomAnimations(R.anim.activity_slide_in_right,
                            R.anim.activity_slide_out_right,
                            R.anim.activity_slide_in_right,
                            R.anim.activity_slide_out_right);
                }
                transaction.add(R.id.container, selectFragment, SELECT_TAG).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initUploadFragment(BaseVideoBean bean) {
        // Remembered before the fragment is built so that videoBean always matches the latest
        // upload screen.
        videoBean = bean;
        uploadFragment = UploadVideoFragment.newInstance(bean);
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (!uploadFragment.isAdded()) {
                // The same rule as for selection: the upload screen goes on the back stack unless
                // the flow started on it.
                if (!UPLOAD_TAG.equals(tag)) {
                    transaction.addToBackStack(UPLOAD_TAG);
                    transaction.setCustomAnimations(R.anim.activity_slide_in_right,
                            R.anim.activity_slide_out_right,
                            R.anim.activity_slide_in_right,
                            R.anim.activity_slide_out_right);
                }
                transaction.add(R.id.container, uploadFragment, UPLOAD_TAG).commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 从InterceptWomanInfoActivity进入时收到该事件则关闭当前页面
    public void onEventMainThread(EventVideoUser event) {
        if (event != null) {
            // Only an activity opened with "from" equal to InterceptWomanInfoActivity's simple
            // class name closes on this event; other origins ignore it.
            if (InterceptWomanInfoActivity.class.getSimpleName().equals(from)) {
                finish();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register in onCreate so that no events reach a destroyed activity.
        EventBus.getInstance().unregister(this);
    }
}
