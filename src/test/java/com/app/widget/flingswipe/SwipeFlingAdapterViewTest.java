/*
 * Runs SwipeFlingAdapterView as a card stack over three names, with a FlingListener that removes
 * the adapter's first item, through a programmatic left swipe, a short drag, a long right drag and
 * a tap. The logged calls and the adapter's final count of one show that each fling removed one
 * card and that the tap reached the click listener.
 */
package com.app.widget.flingswipe;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SwipeFlingAdapterViewTest {

	private static void layout(View view) {
		// The view is not attached to a window, so it is measured and laid out by hand at 480 by
		// 800, and laid out again after each removal before the new top card is read.
		view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		view.layout(0, 0, 480, 800);
	}

	private static String top(SwipeFlingAdapterView view) {
		return ((TextView) view.getSelectedView()).getText().toString();
	}

	private static void touch(View view, int action, float x) {
		// Down time and event time are both 0 and y stays at 20, so only the action and x vary
		// between events.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 20, 0));
	}

	/** As MapUserFragment: the fling listener removes the top user from the card adapter. */
	@Test
	public void flingingTheTopCardTellsItsSideAndTheListenerRemovesIt() {
		final ArrayAdapter<String> adapter = new ArrayAdapter<String>(RuntimeEnvironment.getApplication(),
				android.R.layout.simple_list_item_1, new ArrayList<String>(Arrays.asList("小雨", "晴天", "阿杰")));
		final List<String> calls = new ArrayList<String>();
		SwipeFlingAdapterView view = new SwipeFlingAdapterView(RuntimeEnvironment.getApplication(), null);
		view.setFlingListener(new SwipeFlingAdapterView.FlingListener() {
			public void removeFirstObjectInAdapter() {
				adapter.remove(adapter.getItem(0));
			}

			public void onLeftCardExit(Object dataObject) {
				calls.add("left " + dataObject);
			}

			public void onRightCardExit(Object dataObject) {
				calls.add("right " + dataObject);
			}

			public void onAdapterAboutToEmpty(int itemsInAdapter) {
			}

			public void onScroll(float percentExitLeft, float percentShowLeft, float percentExitRight, float percentShowRight,
					float percentExitUp, float percentShowUp, float percentExitDown) {
			}
		});
		view.setOnItemClickListener(new SwipeFlingAdapterView.OnItemClickListener() {
			public void onItemClicked(MotionEvent event, View v, Object dataObject) {
				calls.add("open " + dataObject);
			}
		});
		view.setAdapter(adapter);
		layout(view);
		assertEquals("小雨", top(view));
		// Three items give three children, with the first item as the selected top view.
		assertEquals(3, view.getChildCount());

		// MapCardAdapter's delete button
		view.swipeLeft();
		layout(view);
		assertEquals("晴天", top(view));

		// a drag shorter than a quarter of the width puts the card back; a longer one flings it
		touch(view, MotionEvent.ACTION_DOWN, 200);
		// This drag is 80 px against a quarter width of 480 / 4 = 120 px, so the card goes back to
		// a translation of 0.
		touch(view, MotionEvent.ACTION_MOVE, 280);
		touch(view, MotionEvent.ACTION_UP, 280);
		assertEquals(0f, view.getSelectedView().getTranslationX(), 0f);
		touch(view, MotionEvent.ACTION_DOWN, 200);
		// This drag is 200 px, past 120 px to the right, so 晴天 exits right and the listener
		// removes it.
		touch(view, MotionEvent.ACTION_MOVE, 400);
		touch(view, MotionEvent.ACTION_UP, 400);
		layout(view);
		assertEquals("阿杰", top(view));

		touch(view, MotionEvent.ACTION_DOWN, 200);
		// A down and an up at the same x with no move counts as a click on the top card, not a
		// fling.
		touch(view, MotionEvent.ACTION_UP, 200);
		assertEquals(Arrays.asList("left 小雨", "right 晴天", "open 阿杰"), calls);
		assertEquals(1, adapter.getCount());
	}
}
