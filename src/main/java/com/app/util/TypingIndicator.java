/*
 * Switches the chat action bar title between the "typing" text and the peer's name every 3
 * seconds. The constructor finds the action bar fragment by id. startTypingIndicator shows the
 * typing text and schedules message 10, and from then on the handler keeps the two messages
 * alternating.
 */
package com.app.util;

import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.app.ResourceIds;
import com.yy.ui.fragment.ActionBarFragment;

public class TypingIndicator {

	private String peerName;

	/**
	 * The no-argument Handler binds to the Looper of the thread that creates this object, so an
	 * instance must be built on a thread that has a looper.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Messages 10 and 20 reschedule each other while the chat screen's action bar is
			// added; once the screen is closed the cycle stops.
			if (!actionBarFragment.isAdded()) {
				return;
			}
			if (msg.what == 10) {
				actionBarFragment.setTitle(peerName);
				handler.sendEmptyMessageDelayed(20, 3000);
			} else if (msg.what == 20) {
				actionBarFragment.setTitle("对方正在输入...");
				handler.sendEmptyMessageDelayed(10, 3000);
			}
		}
	};

	private ActionBarFragment actionBarFragment;

	public TypingIndicator(FragmentActivity context) {
		actionBarFragment = (ActionBarFragment) context.getSupportFragmentManager()
				.findFragmentById(ResourceIds.Id.message_chat_list_action_bar_fragment);
	}

	public void startTypingIndicator(String peerName) {
		// If no action bar fragment with that id was found, the call does nothing and no messages
		// are scheduled.
		if (actionBarFragment != null) {
			this.peerName = peerName;
			actionBarFragment.setTitle("对方正在输入...");
			handler.sendEmptyMessageDelayed(10, 3000);
		}
	}

}
