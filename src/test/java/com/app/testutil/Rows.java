package com.app.testutil;

import android.view.View;
import android.widget.ListView;

/** Rows of a list filled from stand-in replies. */
public final class Rows {

	public static void waitForCount(final ListView list, final int count) {
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return list.getAdapter().getCount() == count;
			}
		});
	}

	/** Lays the list out and returns the row at position. */
	public static View row(ListView list, int position) {
		// Measure and lay out at a fixed 1080x4000 size so the ListView creates its child rows;
		// before layout getChildAt has nothing to return.
		list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 1080, 4000);
		// Children are indexed from the first visible position, not from the adapter start.
		return list.getChildAt(position - list.getFirstVisiblePosition());
	}
}
