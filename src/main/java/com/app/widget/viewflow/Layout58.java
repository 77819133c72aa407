/*
 * Base for linear layouts that turn a list into one child view per item through createItemView,
 * and wire each child's tap to report its item.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.List;

/**
 * 列表条目布局基类：每条数据生成一个子视图，点击回调给监听者
 */
public abstract class Layout58<T> extends LinearLayout {

	public interface OnItemClickListener<T> {
		void onItemClick(T item, View view);
	}

	private OnItemClickListener<T> onItemClickListener;

	public Layout58(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnItemClickListener(OnItemClickListener<T> listener) {
		this.onItemClickListener = listener;
	}

	public void setData(List<T> data) {
		removeAllViews();
		// The old children are already gone, so an empty or null list leaves the layout empty and
		// hidden.
		if (data == null || data.isEmpty()) {
			setVisibility(View.GONE);
			return;
		}
		for (final T item : data) {
			View itemView = createItemView(item);
			itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener is read at tap time, so it may be set before or after setData.
					if (onItemClickListener != null) {
						onItemClickListener.onItemClick(item, v);
					}
				}
			});
			addView(itemView);
		}
		setVisibility(View.VISIBLE);
	}

	protected abstract View createItemView(T item);
}
