/*
 * A ListView whose header can be stretched by dragging down, springs back on release, and expands
 * to a taller size when tapped. Call setupViews first, then setViewsBounds once the header is laid
 * out: stretching needs normalHeight, and expanding needs maxHeight. startRefresh and
 * finishRefresh lock stretching while data loads. Each scroll change shifts a background view
 * inside contentView by half the header's top offset.
 */
package com.app.widget.autoscrollviewpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.app.ResourceIds;

/**
 * 空间页列表：头部图片下拉时拉伸，松手回弹；点击头部展开为大图，再点或返回键收起。
 * 背景图随头部位置视差移动。
 */
public class ParallaxScollListView extends ListView {

	/** 展开的头部大图，-1 表示未展开 */
	public int menuPosition = -1;

	private View headerView;
	private View contentView;
	private int barHeight;
	/**
	 * Stays -1 until setViewsBounds reads the header height; touch stretching is off while it is
	 * not positive.
	 */
	private int normalHeight = -1;
	/**
	 * Stays -1 until setViewsBounds; expandHeader does nothing until it is positive.
	 */
	private int maxHeight = -1;
	private boolean refreshing;
	private float lastY;

	public ParallaxScollListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setupViews(View header, View content, int barHeight) {
		this.headerView = header;
		this.contentView = content;
		this.barHeight = barHeight;
	}

	/**
	 * 以当前头部高度为正常高度，最大拉伸到 ratio 倍（不超过屏幕可见高度）
	 */
	public void setViewsBounds(double ratio) {
		if (headerView == null) {
			return;
		}
		// Only the first positive height is kept, so a later call made while the header is
		// stretched does not raise the base. A height of 0 (not laid out yet) is read again on the
		// next call.
		if (normalHeight <= 0) {
			normalHeight = headerView.getHeight();
		}
		int screenHeight = getResources().getDisplayMetrics().heightPixels - barHeight;
		// Example: normal 300px, ratio 2.0, screen 1920px and bar 100px give min(600, 1820) = 600.
		maxHeight = Math.min((int) (normalHeight * ratio), screenHeight);
	}

	public void onHeaderClick() {
		if (isMenuShowing()) {
			hideMenu();
		} else {
			expandHeader();
		}
	}

	public void expandHeader() {
		if (maxHeight > 0) {
			menuPosition = 0;
			setHeaderHeight(maxHeight);
		}
	}

	public boolean isMenuShowing() {
		return menuPosition != -1;
	}

	public void hideMenu() {
		menuPosition = -1;
		setHeaderHeight(normalHeight);
	}

	/**
	 * 换用户加载时收起头部，加载完之前不能拉伸
	 */
	public void startRefresh() {
		refreshing = true;
		hideMenu();
	}

	public void finishRefresh() {
		refreshing = false;
		refreshBackground();
	}

	/**
	 * 背景图跟随头部，移动头部位移的一半
	 */
	public void refreshBackground() {
		if (headerView == null || contentView == null) {
			return;
		}
		View background = contentView.findViewById(ResourceIds.Id.main_bottom_image);
		if (background != null) {
			// While the header is a child of this list, its top is used (zero or negative as it
			// scrolls up); otherwise it counts as fully scrolled off. Example: top -200 moves the
			// background by -100.
			int top = headerView.getParent() == this ? headerView.getTop() : -headerView.getHeight();
			background.setTranslationY(top / 2f);
		}
	}

	private void setHeaderHeight(int height) {
		// Non-positive heights, such as normalHeight before setViewsBounds, are ignored.
		if (headerView == null || height <= 0) {
			return;
		}
		ViewGroup.LayoutParams lp = headerView.getLayoutParams();
		// An unchanged height is skipped, so move events that don't change the size trigger no new
		// layout request.
		if (lp != null && lp.height != height) {
			lp.height = height;
			headerView.setLayoutParams(lp);
		}
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		refreshBackground();
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// Stretching is off while loading, before bounds are set, and while the header is
		// expanded; in those cases the list scrolls normally.
		if (headerView != null && !refreshing && normalHeight > 0 && !isMenuShowing()) {
			switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				lastY = ev.getY();
				break;
			case MotionEvent.ACTION_MOVE:
				// lastY is updated on every move, so dy is the step since the previous event.
				float dy = ev.getY() - lastY;
				lastY = ev.getY();
				int height = headerView.getHeight();
				// Stretching applies only at the very top of the list, and only for downward drags
				// or while still stretched, so dragging up shrinks the header back first.
				if (getFirstVisiblePosition() == 0 && headerView.getTop() >= 0 && (dy > 0 || height > normalHeight)) {
					// The header grows by half the finger movement, clamped to [normalHeight,
					// maxHeight]; height 300 with dy 40 gives 320. Returning true consumes the
					// event, so the list does not also scroll.
					setHeaderHeight(Math.max(normalHeight, Math.min(maxHeight, height + (int) (dy / 2))));
					return true;
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Release or cancel snaps straight back to the normal height, with no animation.
				setHeaderHeight(normalHeight);
				break;
			}
		}
		return super.onTouchEvent(ev);
	}
}
