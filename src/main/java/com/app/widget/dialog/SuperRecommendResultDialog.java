/*
 * Shows the super-recommend result dialog. The constructor stores the click listener and passes
 * the dialog's array resource to the base class. onCreateView swaps in a message built from the
 * cached super-menu response. Button presses go to the listener.
 */
package com.app.widget.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.app.R;
import com.app.model.response.GetSuperMenuResponse;
import com.app.util.cache.AppPreferences;

/**
 * 超级推荐结果：本次发送的招呼数和看过我的人数；按钮1再次购买，按钮2关闭
 */
public class SuperRecommendResultDialog extends CommonDiaLog {

	private OnResultClickListener listener;

	public interface OnResultClickListener {
		void onClickBtnOk1();

		void onClickBtnOk2();
	}

	public SuperRecommendResultDialog(OnResultClickListener listener) {
		this.listener = listener;
		set(R.array.super_recommend_result_dialog, null, null);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		GetSuperMenuResponse response = AppPreferences.getInstance().getSuperMenuResponse();
		if (response != null) {
			// Only the second entry of the inherited texts field gets a message; with no cached
			// response, whatever set left in place is used.
			texts = new String[] { null, getString(R.string.super_recommend_result, response.getTotalNume(), response.getSeeMeNum()) };
		}
		return super.onCreateView(inflater, container, savedInstanceState);
	}

	@Override
	protected void onButton(int id) {
		// Any id other than btn_ok counts as the second button.
		if (id == R.id.btn_ok) {
			listener.onClickBtnOk1();
		} else {
			listener.onClickBtnOk2();
		}
	}
}
