/*
 * Shows one recommended user at a time from the list held by YYApplication, and fetches that list
 * from the server when it is empty. Both buttons go through close, which hides the popup, removes
 * the shown user from the shared list and builds the id string passed to the listener. The greet
 * button also records today's greeting count. Once the shared list is empty, the listener receives
 * showAllMemberDataOk. release drops the listener and removes this view as a request callback.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.api.RequestManager;
import com.app.model.UserBase;
import com.app.model.db.DBTask;
import com.app.model.response.SayHiPopupDataResponse;
import com.yy.util.http.ResponseCallback;
import com.yy.util.time.TimeUtils;

import java.util.ArrayList;

/**
 * 首页底部打招呼弹窗：逐个显示推荐用户，打招呼或跳过后换下一个
 */
public class PopupSayHelloView extends FrameLayout implements ResponseCallback {

	public static String TAG = "PopupSayHelloView";

	/** 打招呼来源：首页打招呼弹窗 */
	private static final int SAY_HELLO_TYPE = 2;

	public interface SayHelloListener {
		/** data 为 "用户id_打招呼类型" */
		void onClickSayHello(String data);

		void onClickNotSayHello(String data);

		/** 推荐用户都显示过了 */
		void showAllMemberDataOk();
	}

	private final ImageView userImage;
	private final TextView titleText;
	private SayHelloListener listener;
	private UserBase current;

	public PopupSayHelloView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.popup_say_hello_layout, this);
		userImage = (ImageView) findViewById(R.id.sayhello_user_image);
		titleText = (TextView) findViewById(R.id.batch_sayhello_title_tv);
		findViewById(R.id.id_say_hello).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// close returns null when no user is showing, so a tap after the popup has hidden
				// sends nothing.
				String data = close();
				if (data != null) {
					saveSayHelloTask();
					if (listener != null) {
						listener.onClickSayHello(data);
					}
					checkAllShown();
				}
			}
		});
		findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String data = close();
				if (data != null) {
					if (listener != null) {
						listener.onClickNotSayHello(data);
					}
					checkAllShown();
				}
			}
		});
		setVisibility(View.GONE);
	}

	public void setOnSayHelloListener(SayHelloListener listener) {
		this.listener = listener;
	}

	/**
	 * 显示第一个推荐用户，没有推荐用户时先向服务端获取
	 */
	public void loadData() {
		ArrayList<UserBase> users = YYApplication.getInstance().getSayHiUsers();
		if (users != null && users.size() > 0) {
			show(users.get(0));
		} else {
			// This view is the callback. onSuccess stores a non-empty fetched list in
			// YYApplication and shows its first user; an empty or failed response leaves the popup
			// hidden.
			RequestManager.getInstance().requestData(SayHiPopupDataResponse.class, this);
		}
	}

	public void release() {
		listener = null;
		RequestManager.getInstance().removeCallback(this);
	}

	private void show(UserBase user) {
		current = user;
		titleText.setText(getContext().getString(R.string.widget_say_hello_title, user.getNickName(), user.getAge()));
		SpeedDatingIconView.showAvatar(userImage, user.getImage());
		setVisibility(View.VISIBLE);
	}

	/**
	 * 隐藏弹窗并把当前用户移出推荐列表，返回 "用户id_打招呼类型"
	 */
	private String close() {
		setVisibility(View.GONE);
		if (current == null) {
			return null;
		}
		ArrayList<UserBase> users = YYApplication.getInstance().getSayHiUsers();
		if (users != null) {
			// remove drops the first element equal to the shown user, which shrinks the list that
			// checkAllShown tests.
			users.remove(current);
		}
		// For a user with id 123, the string is 123_2, where 2 is SAY_HELLO_TYPE.
		String data = current.getId() + "_" + SAY_HELLO_TYPE;
		current = null;
		return data;
	}

	private void checkAllShown() {
		ArrayList<UserBase> users = YYApplication.getInstance().getSayHiUsers();
		// A null list also counts as all shown.
		if ((users == null || users.isEmpty()) && listener != null) {
			listener.showAllMemberDataOk();
		}
	}

	/**
	 * 记录今天打招呼数和最后一次打招呼时间，首页按此限制弹窗
	 */
	private void saveSayHelloTask() {
		DataLoader dataLoader = DataLoader.getInstance();
		DBTask task = dataLoader.getTask();
		if (task != null) {
			String now = TimeUtils.formatCurrentTime("yyyy-MM-dd HH:mm:ss");
			String last = task.getLastSayHelloTime();
			// Days are compared as text, using the first 10 characters (yyyy-MM-dd) of the
			// timestamp. A greeting on the same day adds one to the count, and the first greeting
			// of a new day resets it to 1.
			boolean today = last != null && last.startsWith(now.substring(0, 10));
			task.setShowSayHelloDialogCount(today ? task.getShowSayHelloDialogCount() + 1 : 1);
			task.setLastSayHelloTime(now);
			dataLoader.saveTask(task);
		}
	}

	@Override
	public void onResponeStart(String url) {
	}

	@Override
	public void onLoading(String url, long total, long current) {
	}

	@Override
	public void onSuccess(String url, Object data) {
		if (data instanceof SayHiPopupDataResponse) {
			ArrayList<UserBase> users = ((SayHiPopupDataResponse) data).getListUser();
			if (users != null && users.size() > 0) {
				YYApplication.getInstance().setSayHiUsers(users);
				show(users.get(0));
			}
		}
	}

	@Override
	public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
	}
}
