package com.app.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.model.BaseVideoBean;

/**
 * 上传视频页，显示要上传的视频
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
        TextView text = new TextView(getActivity());
        text.setText(bean != null ? bean.getFilePath() : "");
        return text;
    }
}
