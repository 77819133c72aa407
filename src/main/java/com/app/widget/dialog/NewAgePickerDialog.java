/*
 * An age picker with a wheel of labelled ages from 18 to 60. OK passes the selected label to the
 * listener and cancel calls onCancel. With no listener set, both buttons only close the dialog.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import com.app.R;

/**
 * 注册选择年龄（18~60 岁），确定回调所选的“xx岁”
 */
public class NewAgePickerDialog extends BaseDialog {

	private static final int MIN_AGE = 18;
	private static final int MAX_AGE = 60;
	private static final int DEFAULT_AGE = 25;

	private Listener listener;
	private NumberPicker picker;

	public interface Listener {
		void onValue(String value);

		void onCancel();
	}

	public static NewAgePickerDialog newInstance() {
		return new NewAgePickerDialog();
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.new_age_picker_dialog_layout, container, false);
		// 60 - 18 + 1 = 43 labels; index i shows age 18 + i, formatted with R.string.dialog_age.
		String[] ages = new String[MAX_AGE - MIN_AGE + 1];
		for (int i = 0; i < ages.length; i++) {
			ages[i] = getString(R.string.dialog_age, MIN_AGE + i);
		}
		picker = (NumberPicker) view.findViewById(R.id.number_picker_1);
		picker.setMinValue(0);
		picker.setMaxValue(ages.length - 1);
		picker.setDisplayedValues(ages);
		// Index 25 - 18 = 7 starts the wheel on age 25.
		picker.setValue(DEFAULT_AGE - MIN_AGE);
		// The wheel stops at 18 and 60 instead of wrapping around.
		picker.setWrapSelectorWheel(false);
		listen(view, R.id.btn_ok, R.id.btn_cancel);
		return view;
	}

	@Override
	protected void onButton(int id) {
		if (listener != null) {
			if (id == R.id.btn_ok) {
				// Returns the displayed label, not a number; index 7 gives the label for 25.
				listener.onValue(picker.getDisplayedValues()[picker.getValue()]);
			} else {
				listener.onCancel();
			}
		}
	}
}
