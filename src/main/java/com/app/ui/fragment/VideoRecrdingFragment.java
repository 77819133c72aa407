/*
 * Shows a white page with one centered "local video" button, whose click goes directly to the
 * listener passed to newInstance.
 */
package com.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

/**
 * 录制视频页；点“本地视频”交给 listener 去选择已有视频
 */
public class VideoRecrdingFragment extends Fragment {

    /**
     * Held only in a field set by newInstance, not in arguments; when it is null the button has no
     * click action.
     */
    private View.OnClickListener listener;

    public static VideoRecrdingFragment newInstance(View.OnClickListener listener) {
        VideoRecrdingFragment fragment = new VideoRecrdingFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(getActivity());
        view.setBackgroundColor(Color.WHITE);
        Button button = new Button(getActivity());
        button.setText("本地视频");
        button.setOnClickListener(listener);
        view.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return view;
    }
}
