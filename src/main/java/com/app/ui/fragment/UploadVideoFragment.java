/*
 * Shows the chosen video's path and a "choose again" button. Videos with a positive file size also
 * get an upload button. The bean travels in the arguments bundle. Upload passes the file to
 * HttpClient with an OkHttp callback, and each callback path ends in showResult. showResult
 * switches to the UI thread to close the loading dialog and toast the result, and it hides the
 * upload button on success.
 */
package com.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.model.BaseVideoBean;
import com.app.ui.YYBaseActivity;
import com.app.ui.activity.UploadVideoActivity;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.net.HttpClient;
import com.yy.util.ToastUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 上传视频页，显示要上传的视频；“上传”把选中的视频传到服务端，“重新选择”回到选择视频页
 */
public class UploadVideoFragment extends Fragment {

    public static UploadVideoFragment newInstance(BaseVideoBean bean) {
        UploadVideoFragment fragment = new UploadVideoFragment();
        Bundle args = new Bundle();
        args.putSerializable("videoBean", bean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null bean shows an empty path and gets no upload button.
        final BaseVideoBean bean = (BaseVideoBean) getArguments().getSerializable("videoBean");
        LinearLayout view = new LinearLayout(getActivity());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        view.setClickable(true);
        TextView text = new TextView(getActivity());
        text.setTextColor(Color.BLACK);
        text.setText(bean != null ? bean.getFilePath() : "");
        view.addView(text);
        Button again = new Button(getActivity());
        again.setText("重新选择");
        // The click handler casts the host to UploadVideoActivity, so this page must sit in that
        // activity.
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((UploadVideoActivity) getActivity()).selectAgain();
            }
        });
        view.addView(again);
        // 选中的本地视频（有文件大小）可以上传；从服务端取回的视频只显示
        if (bean != null && bean.getSize() > 0) {
            // Final so that the click handler can pass this same button to upload, which hides it
            // after a successful upload.
            final Button upload = new Button(getActivity());
            upload.setText("上传");
            upload.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    upload(new File(bean.getFilePath()), upload);
                }
            });
            view.addView(upload);
        }
        return view;
    }

    /**
     * 通过 HttpClient 上传视频，成功后隐藏上传按钮，失败提示
     */
    private void upload(File file, final Button upload) {
        // The host must be a YYBaseActivity. It is captured once here and used by the callbacks
        // for the dialog and the UI-thread switch.
        final YYBaseActivity activity = (YYBaseActivity) getActivity();
        activity.showLoadingDialog("视频上传中...");
        Callback callback = new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                showResult(false);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Success requires the JSON body's isSucceed field to equal 1: {"isSucceed":1}
                    // succeeds and {"isSucceed":0} fails. A body that is not a JSON object, a
                    // missing field or a read error lands in the catch and counts as failure.
                    JsonObject result = new Gson().fromJson(response.body().string(), JsonObject.class);
                    showResult(result.get("isSucceed").getAsInt() == 1);
                } catch (Exception e) {
                    showResult(false);
                }
            }

            private void showResult(final boolean succeed) {
                // The dialog, toast and button are touched only inside runOnUiThread, whichever
                // thread delivers the callback.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.dismissLoadingDialog();
                        ToastUtil.showToast(succeed ? "上传成功" : "上传失败");
                        if (succeed) {
                            upload.setVisibility(View.GONE);
                        }
                    }
                });
            }
        };
        try {
            HttpClient.uploadVideo(file, callback);
        } catch (IOException e) {
            // An IOException thrown while starting the upload goes to the same failure path with a
            // null Call, so the loading dialog is closed in that case too.
            callback.onFailure(null, e);
        }
    }
}
