/*
 * Recolors the home tab labels as the selection moves. Each call first sets the previously
 * selected button to a fixed grey, records the new position, and then tints the new button. The
 * tint is an ArgbEvaluator blend taken halfway between two colors that differ for each position
 * from 0 to 4. Any other position is still recorded as selected but gets no new color.
 */
package com.app.util;

import android.animation.ArgbEvaluator;
import android.graphics.Color;
import android.widget.RadioButton;

import com.app.ui.activity.HomeActivity;
import com.yy.widget.TabFragment;

public class TabColorAnimator {

	private TabFragment tabFragment;

	private ArgbEvaluator evaluator = new ArgbEvaluator();

	/**
	 * -1 means no tab has been selected yet, so the first call has no earlier button to reset.
	 */
	private int selectedIndex = -1;

	public TabColorAnimator(HomeActivity activity) {
		this.tabFragment = activity.getActionBarFragment();
	}

	public void selectTab(int position) {
		RadioButton button = tabFragment.getTabButton(position);
		// The old button is looked up again by its stored index, and a null result is skipped.
		if (selectedIndex >= 0) {
			RadioButton lastSelectedButton = tabFragment
					.getTabButton(selectedIndex);
			if (lastSelectedButton != null) {
				lastSelectedButton.setTextColor(Color.parseColor("#ffbebebe"));
			}
		}
		selectedIndex = position;
		if (button != null) {
			// A fraction of 0.5 gives the color halfway between the pair. The Integer that
			// evaluate returns is unboxed before it is passed to setTextColor.
			if (position == 0) {
				button.setTextColor(((Integer) evaluator.evaluate(0.5f,
						Color.parseColor("#B080FF"), Color
								.parseColor("#FF8FE5"))).intValue());
			} else if (position == 1) {
				button.setTextColor(((Integer) evaluator.evaluate(0.5f,
						Color.parseColor("#33C15B"), Color
								.parseColor("#49E2D5"))).intValue());
			} else if (position == 2) {
				button.setTextColor(((Integer) evaluator.evaluate(0.5f,
						Color.parseColor("#FF6060"), Color
								.parseColor("#FF3030"))).intValue());
			} else if (position == 3) {
				button.setTextColor(((Integer) evaluator.evaluate(0.5f,
						Color.parseColor("#43A9FF"), Color
								.parseColor("#8F7DFF"))).intValue());
			} else if (position == 4) {
				button.setTextColor(((Integer) evaluator.evaluate(0.5f,
						Color.parseColor("#7E20FF"), Color
								.parseColor("#8FAFFF"))).intValue());
			}
		}
	}
}
