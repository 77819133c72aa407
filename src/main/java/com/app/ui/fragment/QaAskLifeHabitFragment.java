package com.app.ui.fragment;

import android.support.v4.app.Fragment;

/**
 * 生活习惯类问答页，由 QAAskActivity 的参数 clas 指定
 */
public class QaAskLifeHabitFragment extends Fragment {
}
