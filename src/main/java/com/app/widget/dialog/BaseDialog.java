/*
 * Base for the app's dialog fragments. It removes the title bar and dismisses copies recreated
 * from saved state. Every registered click is routed through dismiss, then onButton. Subclasses
 * register their buttons with listen and fill views with setText and loadImage.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.app.YYApplication;

/**
 * 对话框基类：无标题栏；点击按钮先关闭对话框，再交给 onButton 处理；界面恢复时不带回
 */
abstract class BaseDialog extends DialogFragment implements View.OnClickListener {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, 0);
		if (savedInstanceState != null) {
			// 界面恢复时的副本没有 newInstance 给的文字和回调：关闭（BaseActivity 在界面开始前移除它）
			dismissAllowingStateLoss();
		}
	}

	@Override
	public void onClick(View v) {
		// Dismissal always comes first, so onButton runs with the dialog already closing,
		// whichever button was pressed.
		dismiss();
		onButton(v.getId());
	}

	/** 点击了 id 对应的按钮 */
	protected abstract void onButton(int id);

	/** 点击这些控件时回调 onButton */
	void listen(View root, int... ids) {
		for (int id : ids) {
			// Each id must exist under root; a missing one makes findViewById return null and this
			// call throws.
			root.findViewById(id).setOnClickListener(this);
		}
	}

	/** 设置文字，文字为空时隐藏控件 */
	static void setText(View root, int id, CharSequence text) {
		TextView view = (TextView) root.findViewById(id);
		view.setText(text);
		// Null or empty text hides the view, which is how unused parts such as an empty hint
		// disappear.
		view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
	}

	/** 加载网络图片，加载前及失败时显示默认图 */
	static void loadImage(ImageView view, String url, int defaultRes) {
		view.setImageResource(defaultRes);
		if (!TextUtils.isEmpty(url)) {
			// The listener shows defaultRes for both the loading and the error state.
			YYApplication.getInstance().getImageLoader().get(url, ImageLoader.getImageListener(view, defaultRes, defaultRes));
		}
	}
}
