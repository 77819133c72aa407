/*
 * Hides itself on every setData call, whatever user is passed.
 */
package com.app.widget.viewflow;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.model.User;

/**
 * 空间页易盾栏位：用户资料里没有易盾数据，栏位不显示
 */
public class MemberSpaceYiDunLayout extends LinearLayout {

	public MemberSpaceYiDunLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setData(User user, Activity activity) {
		setVisibility(View.GONE);
	}
}
