package com.app.ui.fragment;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * 选择本地视频页；点中的视频行以 BaseVideoBean 为 tag 交给 listener
 */
public class SelectVideoFragment extends Fragment {

    private View.OnClickListener listener;

    public static SelectVideoFragment newInstance(View.OnClickListener listener) {
        SelectVideoFragment fragment = new SelectVideoFragment();
        fragment.listener = listener;
        return fragment;
    }
}
