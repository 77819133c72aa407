/*
 * Builds a row of equal-width label tabs from two parallel array resources, one of names and one
 * of ids. Each tap goes to the listener with the tapped view and a LabelItem holding that label's
 * id. The first tab is highlighted at start; the highlight moves only through setCurrentState,
 * which the tap handler itself does not call.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.R;
import com.app.util.AppUtils;

/**
 * 缘分页标签栏：点击标签按标签筛选，当前标签高亮
 */
public class YuanFenLabelLayout extends LinearLayout {

	public interface OnLabelClickListener {
		void onItemClick(View result, Object data);
	}

	public static class LabelItem {
		private final int tagId;

		public LabelItem(int tagId) {
			this.tagId = tagId;
		}

		public int getTagId() {
			return tagId;
		}
	}

	private static final int COLOR_NORMAL = 0xff666666;
	private static final int COLOR_SELECTED = 0xfff25e3d;
	private OnLabelClickListener onLabelClickListener;

	public YuanFenLabelLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(HORIZONTAL);
		Resources res = context.getResources();
		String[] names = res.getStringArray(R.array.yuanfen_label_names);
		int[] ids = res.getIntArray(R.array.yuanfen_label_ids);
		// The id array must have at least as many entries as the name array, or this loop fails at
		// the first missing id.
		for (int i = 0; i < names.length; i++) {
			final LabelItem item = new LabelItem(ids[i]);
			TextView text = new TextView(context);
			text.setText(names[i]);
			text.setGravity(Gravity.CENTER);
			text.setTextSize(14f);
			text.setPadding(0, AppUtils.dip2px(8f), 0, AppUtils.dip2px(8f));
			text.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (onLabelClickListener != null) {
						onLabelClickListener.onItemClick(v, item);
					}
				}
			});
			// Zero width with weight 1 splits the row evenly among the labels.
			addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
		}
		if (getChildCount() > 0) {
			setCurrentState((TextView) getChildAt(0));
		}
	}

	public void setOnItemClickListener(OnLabelClickListener listener) {
		this.onLabelClickListener = listener;
	}

	public void setCurrentState(TextView current) {
		for (int i = 0; i < getChildCount(); i++) {
			// Every child must be a TextView; only those built in the constructor are added here.
			TextView text = (TextView) getChildAt(i);
			text.setSelected(text == current);
			text.setTextColor(text == current ? COLOR_SELECTED : COLOR_NORMAL);
		}
	}
}
