package com.app.ui.fragment;

import com.yy.ui.fragment.MyFragment;

/**
 * 消息标签页
 */
public class PersonalLetterTabFragment extends MyFragment {

    @Override
    protected void onVisible(boolean isFirst) {
    }
}
