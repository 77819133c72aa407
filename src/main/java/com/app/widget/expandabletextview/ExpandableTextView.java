/*
 * A TextView that collapses to four lines and toggles on tap. It keeps each position's state in a
 * caller-owned SparseBooleanArray, so recycled list rows restore it. HTML links are rewired to
 * report their URL to a listener.
 */
package com.app.widget.expandabletextview;

import android.content.Context;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.TextView;

/**
 * 可展开收起的文字：默认收起显示几行，点击展开或收起，状态按位置记在 SparseBooleanArray 中。
 * 文字中的链接点击后把链接地址交给 OnSpanClickListener。
 */
public class ExpandableTextView extends TextView {

	public interface OnSpanClickListener {
		void onClick(String url);
	}

	private static final int MAX_COLLAPSED_LINES = 4;
	private OnSpanClickListener spanClickListener;
	/**
	 * Owned by the caller and shared across rows; it is null until setText runs, so taps before
	 * that toggle without saving.
	 */
	private SparseBooleanArray collapsedStatus;
	private int position;
	private boolean collapsed = true;

	public ExpandableTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Needed for the ClickableSpans below to receive taps.
		setMovementMethod(LinkMovementMethod.getInstance());
		setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				collapsed = !collapsed;
				if (collapsedStatus != null) {
					collapsedStatus.put(position, collapsed);
				}
				setMaxLines(collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
			}
		});
	}

	public void setSpanClicklistener(OnSpanClickListener listener) {
		this.spanClickListener = listener;
	}

	public void setText(String text, SparseBooleanArray collapsedStatus, int position) {
		this.collapsedStatus = collapsedStatus;
		this.position = position;
		// Positions never toggled default to collapsed; the array must be non-null here.
		collapsed = collapsedStatus.get(position, true);
		// Integer.MAX_VALUE lifts the line limit when expanded.
		setMaxLines(collapsed ? MAX_COLLAPSED_LINES : Integer.MAX_VALUE);
		SpannableStringBuilder ssb = new SpannableStringBuilder(Html.fromHtml(text));
		for (URLSpan span : ssb.getSpans(0, ssb.length(), URLSpan.class)) {
			final String url = span.getURL();
			int start = ssb.getSpanStart(span);
			int end = ssb.getSpanEnd(span);
			// Dropping the URLSpan stops its own click from opening the link, so only the listener
			// sees it.
			ssb.removeSpan(span);
			ssb.setSpan(new ClickableSpan() {
				@Override
				public void onClick(View widget) {
					if (spanClickListener != null) {
						spanClickListener.onClick(url);
					}
				}
			}, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		setText(ssb);
	}
}
