/*
 * Shows the first few adapter items as a stack of cards and lets the top one be dragged or flung
 * away. A data-set observer marks the stack dirty and requests layout; onLayout then rebuilds the
 * card views from the adapter and positions them. The touch methods move the top card and, past a
 * threshold, report its exit to the FlingListener. The view does not remove a card itself: cards
 * are rebuilt only when the adapter reports a change.
 */
package com.app.widget.flingswipe;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;

/**
 * 叠放的卡片：显示适配器前几条，最上面一张可拖动，拖过四分之一宽度松手即左滑或右滑移出，
 * 轻点回调 OnItemClickListener。
 */
public class SwipeFlingAdapterView extends AdapterView<Adapter> {

	public interface OnItemClickListener {
		void onItemClicked(MotionEvent event, View v, Object dataObject);
	}

	public interface FlingListener {
		void removeFirstObjectInAdapter();

		void onLeftCardExit(Object dataObject);

		void onRightCardExit(Object dataObject);

		void onAdapterAboutToEmpty(int itemsInAdapter);

		void onScroll(float percentExitLeft, float percentShowLeft, float percentExitRight, float percentShowRight,
				float percentExitUp, float percentShowUp, float percentExitDown);
	}

	/**
	 * At most four cards are built, whatever the adapter holds.
	 */
	private static final int MAX_VISIBLE = 4;
	/**
	 * After a rebuild, when the adapter holds this many items or fewer, the listener is told it is
	 * about to run out, even when it holds none.
	 */
	private static final int MIN_ADAPTER_STACK = 6;
	private static final float ROTATION_DEGREES = 15f;

	private Adapter adapter;
	private FlingListener flingListener;
	private OnItemClickListener onItemClickListener;
	private View topView;
	/**
	 * Set by setAdapter and the observer and cleared in onLayout; only when it is set are the
	 * child views rebuilt.
	 */
	private boolean dataChanged;
	/**
	 * Saved in onMeasure because onLayout measures the cards itself with these specs.
	 */
	private int widthMeasureSpec;
	private int heightMeasureSpec;
	private final int touchSlop;
	/**
	 * 8 dp in pixels, the vertical step between stacked cards.
	 */
	private final int yOffsetStep;
	private float downX;
	private float downY;
	private boolean dragging;

	private final DataSetObserver dataSetObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			dataChanged = true;
			requestLayout();
		}

		@Override
		public void onInvalidated() {
			dataChanged = true;
			requestLayout();
		}
	};

	public SwipeFlingAdapterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		yOffsetStep = (int) (8 * context.getResources().getDisplayMetrics().density);
	}

	@Override
	public Adapter getAdapter() {
		return adapter;
	}

	@Override
	public void setAdapter(Adapter adapter) {
		if (this.adapter != null) {
			this.adapter.unregisterDataSetObserver(dataSetObserver);
		}
		this.adapter = adapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(dataSetObserver);
		}
		dataChanged = true;
		requestLayout();
	}

	@Override
	public View getSelectedView() {
		return topView;
	}

	@Override
	public void setSelection(int position) {
		throw new UnsupportedOperationException("Not supported");
	}

	public void setFlingListener(FlingListener flingListener) {
		this.flingListener = flingListener;
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.onItemClickListener = listener;
	}

	public void swipeLeft() {
		exitTopCard(true);
	}

	public void swipeRight() {
		exitTopCard(false);
	}

	private void exitTopCard(boolean left) {
		if (adapter == null || adapter.getCount() == 0 || flingListener == null) {
			return;
		}
		// Read before removeFirstObjectInAdapter so the exit callback receives the card that left.
		Object dataObject = adapter.getItem(0);
		flingListener.removeFirstObjectInAdapter();
		if (left) {
			flingListener.onLeftCardExit(dataObject);
		} else {
			flingListener.onRightCardExit(dataObject);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		this.widthMeasureSpec = widthMeasureSpec;
		this.heightMeasureSpec = heightMeasureSpec;
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (adapter == null) {
			return;
		}
		if (dataChanged) {
			dataChanged = false;
			removeAllViewsInLayout();
			topView = null;
			int count = adapter.getCount();
			// 从最下面一张开始加，最上面的一张最后加入
			for (int i = Math.min(count, MAX_VISIBLE) - 1; i >= 0; i--) {
				View child = adapter.getView(i, null, this);
				ViewGroup.LayoutParams lp = child.getLayoutParams();
				if (lp == null) {
					lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				}
				addViewInLayout(child, -1, lp, true);
				topView = child;
			}
			if (flingListener != null && count <= MIN_ADAPTER_STACK) {
				flingListener.onAdapterAboutToEmpty(count);
			}
		}
		int childCount = getChildCount();
		for (int i = 0; i < childCount; i++) {
			View child = getChildAt(i);
			ViewGroup.LayoutParams lp = child.getLayoutParams();
			child.measure(getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight(), lp.width),
					getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
			int w = child.getMeasuredWidth();
			// Centred horizontally: a 360 px card in a 400 px view with no padding gets left 20.
			int childLeft = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - w) / 2;
			// 下面的卡片依次下移一点，露出边缘
			int childTop = getPaddingTop() + (childCount - 1 - i) * yOffsetStep;
			child.layout(childLeft, childTop, childLeft + w, childTop + child.getMeasuredHeight());
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// Takes the gesture from the cards only once it moves past the touch slop, so taps
			// still reach the cards' own views.
			if (topView != null && (Math.abs(ev.getX() - downX) > touchSlop || Math.abs(ev.getY() - downY) > touchSlop)) {
				dragging = true;
				return true;
			}
			break;
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (topView == null) {
			return false;
		}
		float dx = ev.getX() - downX;
		float dy = ev.getY() - downY;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			dragging = false;
			// Only a press inside the top card keeps the gesture; returning false drops the rest
			// of it.
			return ev.getX() >= topView.getLeft() && ev.getX() <= topView.getRight() && ev.getY() >= topView.getTop()
					&& ev.getY() <= topView.getBottom();
		case MotionEvent.ACTION_MOVE:
			if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
				dragging = true;
			}
			if (dragging) {
				topView.setTranslationX(dx);
				topView.setTranslationY(dy);
				// Tilt grows with horizontal drag: a dx of half the width gives 7.5 degrees.
				topView.setRotation(ROTATION_DEGREES * dx / getWidth());
			}
			return true;
		case MotionEvent.ACTION_UP:
			// The card returns to rest before the exit or click callbacks run.
			resetTopView();
			// The threshold is a quarter of the width: in a 1080 px view, a release at dx -300
			// exits left, while dx 200 snaps back.
			if (dragging && Math.abs(dx) > getWidth() / 4f) {
				exitTopCard(dx < 0);
			} else if (!dragging && onItemClickListener != null) {
				onItemClickListener.onItemClicked(ev, topView, adapter.getItem(0));
			}
			dragging = false;
			return true;
		case MotionEvent.ACTION_CANCEL:
			resetTopView();
			dragging = false;
			return true;
		}
		return true;
	}

	private void resetTopView() {
		topView.setTranslationX(0);
		topView.setTranslationY(0);
		topView.setRotation(0);
	}
}
