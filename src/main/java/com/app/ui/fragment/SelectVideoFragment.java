/*
 * Builds its whole UI in code. A white scrolling column gets one text row per .mp4 file found
 * directly in the camera folder. Each row carries a BaseVideoBean holding the file's absolute path
 * and its size in bytes. The click listener lives only in a field set by newInstance, not in the
 * arguments bundle.
 */
package com.app.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.app.model.BaseVideoBean;

import java.io.File;

/**
 * 选择本地视频页：列出相机目录（DCIM/Camera）里的 mp4，点中的视频行以 BaseVideoBean 为 tag 交给 listener
 */
public class SelectVideoFragment extends Fragment {

    private View.OnClickListener listener;

    public static SelectVideoFragment newInstance(View.OnClickListener listener) {
        SelectVideoFragment fragment = new SelectVideoFragment();
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(getActivity());
        list.setOrientation(LinearLayout.VERTICAL);
        // listFiles gives null when the folder is missing or unreadable, hence the check below.
        // Subfolders are not searched.
        File[] files = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera").listFiles();
        if (files != null) {
            for (File file : files) {
                // The extension is matched case-insensitively, so VIDEO.MP4 counts too.
                if (file.getName().toLowerCase().endsWith(".mp4")) {
                    BaseVideoBean bean = new BaseVideoBean();
                    bean.setFilePath(file.getAbsolutePath());
                    bean.setSize(file.length());
                    // The size is shown in units of 1,048,576 bytes, to one decimal. For example,
                    // 5,767,168 bytes gives 5.5 and is shown as "clip.mp4  5.5M".
                    list.addView(item(file.getName() + "  " + String.format("%.1fM", file.length() / 1048576f), bean));
                }
            }
        }
        // With no match, a single placeholder row is added, with neither tag nor listener.
        if (list.getChildCount() == 0) {
            list.addView(item("没有找到本地视频", null));
        }
        ScrollView view = new ScrollView(getActivity());
        view.setBackgroundColor(Color.WHITE);
        // A clickable background consumes taps, so they do not reach views behind this fragment.
        view.setClickable(true);
        view.addView(list);
        return view;
    }

    private TextView item(String text, BaseVideoBean bean) {
        TextView item = new TextView(getActivity());
        item.setText(text);
        item.setTextColor(Color.BLACK);
        item.setPadding(30, 30, 30, 30);
        // Only rows with a bean get the tag and listener, so the listener always finds a
        // BaseVideoBean as the clicked view's tag.
        if (bean != null) {
            item.setTag(bean);
            item.setOnClickListener(listener);
        }
        return item;
    }
}
