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
import com.app.ui.activity.UploadVideoActivity;

/**
 * 上传视频页，显示要上传的视频；“重新选择”回到选择视频页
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
        BaseVideoBean bean = (BaseVideoBean) getArguments().getSerializable("videoBean");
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
        again.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((UploadVideoActivity) getActivity()).selectAgain();
            }
        });
        view.addView(again);
        return view;
    }
}
