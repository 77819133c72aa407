/*
 * Receives callbacks from the GeTui push SDK and turns them into app actions. A new client id is
 * uploaded to the server. A transmitted payload is acknowledged to the SDK and the server, parsed
 * with Gson into a PushMsgEvent and routed by its type. Call invitations start a video or voice
 * chat in the plugin when the app is in front, or show a pop-up window otherwise. Message-box
 * types fetch the box after five seconds, save it and may start a call. All other types are
 * forwarded to the video plugin by broadcast and posted on the EventBus. Tag and feedback receipts
 * are only logged. The plugin's open activity count, read by reflection, holds back invitations
 * while a chat is already open.
 */
package com.app.service;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.api.RequestManager;
import com.app.event.PushMsgEvent;
import com.app.event.PushUser;
import com.app.event.RefreshMsgBoxEvent;
import com.app.event.RefreshVideoPalEvent;
import com.app.event.UpdateMsgCountEvent;
import com.app.model.Image;
import com.app.model.MsgBox;
import com.app.model.PushMsg;
import com.app.model.UserBase;
import com.app.model.db.DBHeadMenu;
import com.app.model.request.GeTuiCallBackRequest;
import com.app.model.request.GetMsgBoxByIdRequest;
import com.app.model.request.UploadGeTuiIdRequest;
import com.app.model.response.GetMsgBoxByIdResponse;
import com.app.receiver.VideoReceiver;
import com.app.ui.activity.WindowActivity;
import com.app.ui.activity.WindowTopActivity;
import com.app.util.EventBus;
import com.app.util.AppUtils;
import com.app.util.PowerRecommendHelper;
import com.app.util.cache.AppPreferences;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.FeedbackCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.SetTagCmdMessage;
import com.qihoo360.replugin.RePlugin;
import com.sp.core.SessionStore;
import com.wbtech.ums.UmsAgent;
import com.yy.BaseApplication;
import com.yy.util.http.ResponseCallback;
import com.yy.util.Logger;
import com.yy.util.text.StringUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 继承 GTIntentService 接收来自个推的消息<br>
 * onReceiveMessageData 处理透传消息<br>
 * onReceiveClientId 接收 cid <br>
 * onReceiveOnlineState cid 离线上线通知 <br>
 * onReceiveCommandResult 各种事件处理回执 <br>
 */

public class PushIntentService extends GTIntentService {

	/**
	 * Selector passed to dispatchMessage as its type to pick the upload of a new client id; it is
	 * also copied into the Message's what for the debug log.
	 */
	private final int clientIdType = 0;

	/**
	 * Selector passed to dispatchMessage as its type to pick JSON payload parsing; it is also
	 * copied into the Message's what for the debug log.
	 */
	private final int payloadType = 1;

	/**
	 * Required by the SDK base class; the pid is not used.
	 */
	@Override
	public void onReceiveServicePid(Context context, int pid) {

	}

	/**
	 * 处理透传消息
	 */
	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
		String appid = msg.getAppid();
		String taskid = msg.getTaskId();
		String messageid = msg.getMessageId();
		byte[] payload = msg.getPayload();
		String pkg = msg.getPkgName();
		String cid = msg.getClientId();

		// 第三方回执调用接口
		boolean result = PushManager.getInstance().sendFeedbackMessage(context,
				taskid, messageid, 90001);
		// The receipt above is sent for every message, including one with a null payload, and its
		// result is only logged.
		if (Logger.DEBUG) {
			Logger.info("GTIntentService", "call sendFeedbackMessage = "
					+ (result ? "success" : "failed"));
			Logger.info("GTIntentService", "onReceiveMessageData -> " + "appid = "
					+ appid + "\ntaskid = " + taskid + "\nmessageid = "
					+ messageid + "\npkg = " + pkg + "\ncid = " + cid);
		}

		// A null payload is only logged, so neither the server callback nor the dispatch runs.
		if (payload == null) {
			if (Logger.DEBUG) {
				Logger.debug("GTIntentService", "receiver payload = null");
			}
		} else {
			// The server callback carries the SDK ids, and no response callback is given, so its
			// reply is not handled here.
			GeTuiCallBackRequest getuiCallBack = new GeTuiCallBackRequest(appid, taskid,
					messageid, pkg, cid);
			RequestManager.getInstance().geTuiCallBack(getuiCallBack, null);
			// The bytes are decoded with the platform default charset before the JSON parse in
			// dispatchMessage.
			String data = new String(payload);
			if (Logger.DEBUG) {
				Logger.info("GTIntentService", "receiver payload = " + data);
			}
			dispatchMessage(data, payloadType);
		}
	}

	/**
	 * 接收 cid
	 */
	@Override
	public void onReceiveClientId(Context context, String clientid) {
		if (Logger.DEBUG) {
			Logger.debug("GTIntentService", "onReceiveClientId -> " + "clientid = "
					+ clientid);
		}
		// Each client id the SDK reports is uploaded through the clientIdType branch of
		// dispatchMessage.
		dispatchMessage(clientid, clientIdType);
	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {
		if (Logger.DEBUG) {
			Logger.debug("GTIntentService", "onReceiveOnlineState -> " + "online = "
					+ online);
		}
	}

	/**
	 * 各种事件处理回执
	 */
	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
		if (Logger.DEBUG) {
			Logger.debug("GTIntentService", "onReceiveCommandResult -> " + "cmdMessage = "
					+ cmdMessage.getAppid());
		}

		// Only two action codes are handled, and each is cast to the message subclass it carries;
		// all other actions are ignored.
		int action = cmdMessage.getAction();

		if (action == 10009) {
			handleSetTagResult((SetTagCmdMessage) cmdMessage);
		} else if (action == 10006) {
			handleFeedbackResult((FeedbackCmdMessage) cmdMessage);
		}
	}

	/**
	 * 设置 tag 回执
	 *
	 * @param setTagCmdMsg
	 *            tag 回执消息
	 */
	private void handleSetTagResult(SetTagCmdMessage setTagCmdMsg) {
		String sn = setTagCmdMsg.getSn();
		String code = setTagCmdMsg.getCode();

		// The text starts as the unknown-error message, so any code that reaches default keeps it.
		String text = "设置标签失败, 未知异常";
		switch (Integer.valueOf(code)) {
		case 0:
			text = "设置标签成功";
			break;

		case 20001:
			text = "设置标签失败, tag数量过大, 最大不能超过200个";
			break;

		case 20002:
			text = "设置标签失败, 频率过快, 两次间隔应大于1s且一天只能成功调用一次";
			break;

		case 20003:
			text = "设置标签失败, 标签重复";
			break;

		case 20004:
			text = "设置标签失败, 服务未初始化成功";
			break;

		case 20005:
			text = "设置标签失败, 未知异常";
			break;

		case 20006:
			text = "设置标签失败, tag 为空";
			break;

		case 20008:
			text = "还未登陆成功";
			break;

		case 20009:
			text = "该应用已经在黑名单中,请联系售后支持!";
			break;

		case 20010:
			text = "已存 tag 超过限制";
			break;

		default:
			break;
		}

		// The tag result is only logged in debug builds; nothing else reacts to a failed tag.
		if (Logger.DEBUG) {
			Logger.info("GTIntentService", "settag result sn = " + sn + ", code = " + code
					+ ", text = " + text);
		}
	}

	/**
	 * 第三方回执结果
	 *
	 * @param feedbackCmdMsg
	 *            回执消息
	 */
	private void handleFeedbackResult(FeedbackCmdMessage feedbackCmdMsg) {
		// These fields are read only for the debug log below, and the receipt has no further
		// effect.
		String appid = feedbackCmdMsg.getAppid();
		String taskid = feedbackCmdMsg.getTaskId();
		String actionid = feedbackCmdMsg.getActionId();
		String result = feedbackCmdMsg.getResult();
		long timestamp = feedbackCmdMsg.getTimeStamp();
		String cid = feedbackCmdMsg.getClientId();
		if (Logger.DEBUG) {
			Logger.info(
					"GTIntentService",
					"onReceiveCommandResult -> " + "appid = " + appid + "\ntaskid = " + taskid
							+ "\nactionid = " + actionid + "\nresult = " + result
							+ "\ncid = " + cid + "\ntimestamp = " + timestamp);
		}
	}

	/**
	 * Routes a string by type. clientIdType uploads it as the client id, payloadType parses it as
	 * a PushMsgEvent and acts on getType(), and any other type does nothing. The Message built
	 * first only carries msg and type into the final debug log.
	 */
	private void dispatchMessage(String msg, int type) {

		Message message = Message.obtain();
		message.obj = msg;
		message.what = type;
		switch (type) {
		case clientIdType:
			// 上传个推id
			RequestManager.getInstance().uploadGeTuiId(new UploadGeTuiIdRequest(msg), null, null);
			break;
		case payloadType:
			// A stored gender of 1 leaves the switch before parsing, so no payload handling
			// happens at all.
			if (AppPreferences.getInstance().getGender() == 1) {
				if (Logger.DEBUG) {
					Logger.debug("GTIntentService", "女用户使用男版包不处理任何推送逻辑！！！ ");
				}
				break;
			}
			// An empty string skips parsing. Malformed JSON is caught below as
			// JsonSyntaxException, and a literal null JSON value gives a null pushMsg, which is
			// ignored.
			Gson gson = new Gson();
			if (!StringUtils.isEmpty(msg)) {
				try {
					final PushMsgEvent pushMsg = gson.fromJson(msg,
							PushMsgEvent.class);
					if (pushMsg != null) {
						if (Logger.DEBUG) {
							Logger.debug("GTIntentService", "pushMsg.getType() " + pushMsg.getType());
						}

						// Types 1 and 12 are invitations: 1 opens a video chat and 12 a voice
						// chat, which is later passed as isVoiceChat. The videoId is stored in the
						// session first, even when pushUser is null and nothing else happens.
						if (pushMsg.getType() == 1
								|| pushMsg.getType() == 12) {
							final PushUser pushUser = pushMsg.getPushUser();
							final int videoId = pushMsg.getVideoId();
							SessionStore.getInstance().putInt("videoId", videoId);
							if (Logger.DEBUG) {
								Logger.debug("GTIntentService",
										"pushUser " + pushUser + "isRunningForeground "
												+ AppUtils.isRunningForeground() + ", videoId " + videoId);
							}
							if (pushUser != null) {
								// In the foreground the call screen starts directly; in the
								// background a window is shown instead.
								if (AppUtils.isRunningForeground()) {
									if (AppUtils.isPluginInstalled(YYApplication.getInstance(),
											"com.huizheng.lasq.video")) {
										// A non-zero plugin activity count means a chat is already
										// open, so the invitation is only logged. Both msg-box
										// flags are cleared here, whereas the message-box path in
										// showPushWindow sets one of them to true.
										if (getVideoActivityCount() == 0) {
											AppPreferences.getInstance().putBoolean("videoInviteMsgBox", false);
											AppPreferences.getInstance().putBoolean("voiceInviteMsgBox", false);
											UmsAgent.onEvent(YYApplication.getInstance(), "receiverInvite");
											if (pushMsg.getType() == 1) {
												YYApplication.getInstance().startVideoChat(pushMsg.getChannel(), pushMsg.getUserId(),
														pushUser.getNickName(),	pushUser.getImageUrl(), AppPreferences.getInstance().getGender(), -1, false, 0, 1, pushMsg.getNoPwdState(), pushMsg.getContinueBuyUrl(), null);
											} else {
												YYApplication.getInstance().startVoiceChat(pushMsg.getChannel(), pushMsg.getUserId(),
														pushUser.getNickName(),	pushUser.getImageUrl(), AppPreferences.getInstance().getGender(), -1, 1, pushMsg.getNoPwdState(), pushMsg.getContinueBuyUrl(), null);
											}
										} else {
											Logger.info("收到视频邀请，正在聊天中，不在进行提示");
										}
									} else {
										// Without the plugin installed, only a toast is shown.
										AppUtils.showToast("请先安装插件！！！");
									}
								} else {
									// Background path. It builds a type-10 PushMsg and a sender
									// whose gender is the opposite of the stored one: a stored 1
									// gives 0, and anything else gives 1. Only pushMessage's text
									// reaches the window.
									final PushMsg pushMessage = new PushMsg();
									pushMessage
											.setType(10);
									pushMessage.setTitle(pushMsg.getTitle());
									pushMessage.setText(pushMsg.getText());
									final UserBase sender = new UserBase();
									sender.setId(pushUser.getId());
									sender.setNickName(pushUser.getNickName());
									sender.setGender(AppPreferences.getInstance().getGender() == 1 ? 0 : 1);
									Image avatar = new Image();
									avatar
											.setImageUrl(pushUser.getImageUrl());
									avatar.setThumbnailUrl(pushUser
											.getImageUrl());
									sender.setImage(avatar);
									pushMessage.setUserBase(sender);
									// Posted to the main looper so that the window's broadcast and
									// activity start run on the UI thread.
									new Handler(Looper.getMainLooper()).post(new Runnable() {
										
										@Override
										public void run() {
											startMessageWindow(sender, pushMessage.getText(), pushMsg.getChannel(), pushMsg.getUserId(), pushMsg.getNoPwdState(), pushMsg.getType() == 12, pushMsg.getContinueBuyUrl());
										}
									});
								}
							}
							// This break leaves the whole switch, so invitations are never
							// forwarded to the plugin below.
							break;
						}

						// Types 7, 11 and 13 point to a message box on the server. The box is
						// fetched by the sender id 5000 ms later on the main looper, and a null
						// pushUser skips the fetch.
						if (pushMsg.getType() == 7
								|| pushMsg.getType() == 11
								|| pushMsg.getType() == 13) {
							final PushUser pushUser = pushMsg.getPushUser();
							if (pushUser != null) {
								new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
									
									@Override
									public void run() {
										if (Logger.DEBUG) {
											Logger.log("Test", "getMsgBoxById--请求接口 ");
										}
										GetMsgBoxByIdRequest params = new GetMsgBoxByIdRequest(pushUser.getId());
										RequestManager.getInstance().getMsgBoxById(params,GetMsgBoxByIdResponse.class,
												new ResponseCallback() {
											
											@Override
											public void onSuccess(String command, Object object) {
												if (Logger.DEBUG) {
													Logger.log("Test", "getMsgBoxById--onSuccess--object == " + object);
												}
												// The failure, start and progress callbacks are
												// empty, so a failed fetch, or a response without a
												// box, drops the push without notice.
												if (object instanceof GetMsgBoxByIdResponse) {
													GetMsgBoxByIdResponse msgBoxByIdResponse = (GetMsgBoxByIdResponse) object;
													MsgBox msgBox = msgBoxByIdResponse.getMsgBox();
													if (Logger.DEBUG) {
														Logger.log("Test", "getMsgBoxById--onSuccess--msgBox == " + msgBox);
													}
													if (msgBox != null) {
														UmsAgent.onEvent(YYApplication.getInstance(), "receiverVideoInviteMsg");
														PushMsg pushMessage = new PushMsg();
														// The stored PushMsg always gets type 11, while the
														// original push type is passed separately to
														// showPushWindow, which chooses the action from it.
														// The channel is saved to preferences because
														// showPushWindow reads it from there.
														pushMessage.setType(11);
														pushMessage.setTitle(pushMsg.getTitle());
														pushMessage.setText(pushMsg.getText());
														UserBase sender = new UserBase();
														sender.setId(pushUser.getId());
														sender.setNickName(pushUser.getNickName());
														sender.setGender(0);
														Image avatar = new Image();
														avatar.setImageUrl(pushUser.getImageUrl());
														avatar.setThumbnailUrl(pushUser.getImageUrl());
														sender.setImage(avatar);
														pushMessage.setUserBase(sender);
														pushMessage.setMsgBox(msgBox);
														AppPreferences.getInstance().setVideoChannel(pushMsg.getChannel());
														showPushWindow(pushMessage, pushMsg.getType());
													}
												}
											}
											
											@Override
											public void onResponeStart(String command) {
											}
											
											@Override
											public void onLoading(String command, long total, long current) {
											}
											
											@Override
											public void onFailure(String command, Throwable error, int errorCode, String message) {
											}
										});
									}
								}, 5000L);
							}
							break;
						}

						// 其他类型转发给视频插件
						Intent intent = new Intent();
						// Every other type reaches this point. The userId comes from pushMsg, or
						// from the pushUser id when userId is empty.
						intent.setAction("com.huizheng.lasq.SEND_RECEIVRE_VIDEO");
						String userId = pushMsg.getUserId();
						intent.putExtra("userId",
								StringUtils.isEmpty(userId) && pushMsg.getPushUser() != null
										? pushMsg.getPushUser().getId() : userId);
						// Push types map to plugin operations: 6→1, 3→2, 2→3, 5→4, 4→6 and 14→9.
						// Type 4 also refreshes the pal list. Type 17 only updates the recommend
						// intervals and, like any unmapped type, is sent without an operation
						// extra.
						if (pushMsg.getType() == 6) {
							intent.putExtra("operation", 1);
						} else if (pushMsg.getType() == 3) {
							intent.putExtra("operation", 2);
						} else if (pushMsg.getType() == 2) {
							intent.putExtra("operation", 3);
						} else if (pushMsg.getType() == 5) {
							intent.putExtra("operation", 4);
						} else if (pushMsg.getType() == 4) {
							intent.putExtra("operation", 6);
							EventBus.getInstance().post(new RefreshVideoPalEvent());
						} else if (pushMsg.getType() == 14) {
							intent.putExtra("operation", 9);
						} else if (pushMsg.getType() == 17) {
							PowerRecommendHelper.setTimeIntervals(pushMsg.getTimeIntervals());
						}
						VideoReceiver.send(intent);
						// After the plugin broadcast, the parsed event itself is posted for other
						// subscribers.
						EventBus.getInstance().post(pushMsg);
					}

				} catch (JsonSyntaxException e) {
					e.printStackTrace();
					if (Logger.DEBUG) {
						Logger.info("GTIntentService", "sendMessage -> " + "json格式错误");
					}
				}

			}
			break;

		default:
			break;
		}

		if (Logger.DEBUG) {
			Logger.info("GTIntentService", "sendMessage -> " + "what = " + message.what
					+ "\n" + "obj = " + message.obj);
		}
	}

	/**
	 * 获取视频插件中的 Activity 数量
	 */
	public static int getVideoActivityCount() {
		// Reads the open activity count of the video plugin by reflection. It loads the plugin's
		// application class through RePlugin's class loader, calls its static getInstance and then
		// getActivityCount. It returns 0 when the plugin is missing, when its loader is null or
		// when any reflective step throws, so callers treat those cases as no chat running.
		Class<?> pluginClass;
		if (AppUtils.isPluginInstalled(YYApplication.getInstance(), "com.huizheng.lasq.video")) {
			ClassLoader cl = RePlugin
					.fetchClassLoader("videoPlugin");
			if (cl != null) {
				try {
					pluginClass = cl
							.loadClass("com.huizheng.lasq.video.YYApplication");
					Method method = pluginClass.getDeclaredMethod("getInstance");
					Object invoke = method.invoke(null);
					// getActivityCount is looked up on the runtime class of the instance rather
					// than on the loaded class.
					pluginClass = invoke.getClass();
					method = pluginClass
							.getDeclaredMethod("getActivityCount");
					invoke = method.invoke(invoke);
					if(Logger.DEBUG){
						Log.e("TAG", "sss---invoke： " + invoke);
					}
					// A result that is not an Integer throws here, and the catch below turns that
					// into a result of 0.
					return (Integer) invoke;
				} catch (Exception e) {
					if(Logger.DEBUG){
						e.printStackTrace();
						Logger.error(e);
					}
				}
			}
		}
		return 0;
	}

	/**
	 * Saves the fetched box, then refreshes the unread count and badge once the save succeeds, and
	 * saves the PushMsg to the head menu table. It then acts on the original type. Type 7 shows
	 * the message window when no plugin chat is open. Otherwise, when the stored gender is 0, the
	 * plugin is installed and no chat is open, 13 starts a voice chat and any other type a video
	 * chat on the saved channel, with a msg-box flag set.
	 */
	private void showPushWindow(PushMsg pushMsg, int type) {
		if (Logger.DEBUG) {
			Logger.info("getAppSatus startWindow：" + AppUtils.getAppStatus());
		}
		if (pushMsg == null) {
			Logger.log("Test", "lbs-startWindow--消息提醒--pushMessage == null");
			return;
		}
		MsgBox msgBox = pushMsg.getMsgBox();
		if (msgBox == null) {
			Logger.log("Test", "lbs-startWindow--消息提醒--msgBox == null");
			return;
		}
		// The box is wrapped in a one-element list because saveMsgBoxes takes a list.
		ArrayList<MsgBox> msgBoxs = new ArrayList<MsgBox>();
		msgBoxs.add(msgBox);
			final UserBase userBase = msgBox.getUserBase();
			if (userBase == null) {
				Logger.log("Test", "lbs-startWindow--消息提醒--userBase == null");
				return;
			}
			final DataLoader dataLoader = DataLoader.getInstance();
			// The count, badge and list refresh run in the save callback so they see the new box;
			// the window logic below runs without waiting for the save.
			dataLoader.saveMsgBoxes(msgBoxs,new DataLoader.DbSaveCallback() {

				@Override
				public void onSaveOk() {
					dataLoader.queryNewMsgCount(new DataLoader.DataCallback() {

						@Override
						public void callBack(Object object) {
							updateCount((Integer) object);
						}

						public void updateCount(Integer newMsgCount) {
							EventBus.getInstance().post(
									new UpdateMsgCountEvent(newMsgCount));
							AppUtils.setBadgeCount(newMsgCount);
						}
					});
					// The list refresh is posted only while the message box screen is visible.
					if (AppPreferences.getInstance().isMsgBoxVisible()) {
						EventBus.getInstance().post(new RefreshMsgBoxEvent());
					}
					DBHeadMenu.Tool.save(pushMsg);
				}
			});

			if(Logger.DEBUG){
				Log.e("TAG", "pushMsgType:"+type);
			}
			
			// type here is the original push type, not the stored PushMsg type of 11.
			if (type == 7) {
				if (getVideoActivityCount() == 0) {
					showMessageWindow(userBase, pushMsg.getText());
				}
			} else if (AppPreferences.getInstance().getGender() == 0) {
				if (AppUtils.isPluginInstalled(YYApplication.getInstance(), "com.huizheng.lasq.video")) {
					if (getVideoActivityCount() == 0) {
						if(type == 13){
							YYApplication.getInstance().startVoiceChat(AppPreferences.getInstance().getVideoChannel(), userBase.getId(), userBase.getNickName(), userBase.getImage().getImageUrl(), AppPreferences.getInstance().getGender(), -1, 1, 0, "", null);
							AppPreferences.getInstance().putBoolean("voiceInviteMsgBox", true);
						} else {
							YYApplication.getInstance().startVideoChat(AppPreferences.getInstance().getVideoChannel(), userBase.getId(), userBase.getNickName(), userBase.getImage().getImageUrl(), AppPreferences.getInstance().getGender(), -1, false, 0, 1, 0, "", null);
							AppPreferences.getInstance().putBoolean("videoInviteMsgBox", true);
						}
					} else {
						Logger.info("收到策略邀请信，正在聊天中，不在进行提示");
					}
				}
			}
	}

	/**
	 * Opens the message window with no call data: no channel or owner id, noPwdState 0, video mode
	 * and an empty purchase url.
	 */
	private void showMessageWindow(UserBase userBase, String msg) {
		startMessageWindow(userBase, msg, null, null, 0, false, "");
	}
	
	/**
	 * Always sends a local com.lbs.windowInfo broadcast with the nickname, user and content. It
	 * then starts WindowActivity when the screen is locked, or WindowTopActivity when the screen
	 * is unlocked and the video plugin is not on top. It starts nothing when the plugin is on top.
	 * An empty channel or ownedId is left out of every intent.
	 */
	private void startMessageWindow(UserBase userBase, String msg, String channel, String ownedId, int noPwdState, boolean isVoiceChat, String continueBuyUrl) {
		Logger.log("Test", "lbs-startWindow--消息提醒");
		Context context = YYApplication.getInstance();
		String text = userBase.getNickName();
		Intent intent = new Intent("com.lbs.windowInfo");
		intent.putExtra("text", text);
		intent.putExtra("user", userBase);
		intent.putExtra("content", msg);
		if (!StringUtils.isEmpty(channel)) {
			intent.putExtra("channel", channel);
		}
		if (!StringUtils.isEmpty(ownedId)) {
			intent.putExtra("ownedId", ownedId);
		}
		intent.putExtra("noPwdState", noPwdState);
		intent.putExtra("continueBuyUrl", continueBuyUrl);
		intent.putExtra("isVoiceChat", isVoiceChat);
		LocalBroadcastManager.getInstance(context).sendBroadcast(intent);

		KeyguardManager km = (KeyguardManager) context
				.getSystemService(Context.KEYGUARD_SERVICE);
		try {
			boolean screenLock = false;
			// isKeyguardLocked needs Jelly Bean, so on older versions only
			// inKeyguardRestrictedInputMode decides the locked case.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
				screenLock = km.isKeyguardLocked();
			} else {
				screenLock = false;
			}
			if (screenLock || km.inKeyguardRestrictedInputMode()) {
				if (Logger.DEBUG) {
					Logger.log("Test", "lbs-锁屏消息提醒:" + text);
				}
					Intent lockScreenIntent = new Intent(YYApplication.getInstance(),
							WindowActivity.class);
					// FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
					// application context, not from an activity.
					lockScreenIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					lockScreenIntent.putExtra("text", text);
					lockScreenIntent.putExtra("user", userBase);
					lockScreenIntent.putExtra("content", msg);
					if (!StringUtils.isEmpty(channel)) {
						lockScreenIntent.putExtra("channel", channel);
					}
					if (!StringUtils.isEmpty(ownedId)) {
						lockScreenIntent.putExtra("ownedId", ownedId);
					}
					lockScreenIntent.putExtra("noPwdState", noPwdState);
					lockScreenIntent.putExtra("continueBuyUrl", continueBuyUrl);
					lockScreenIntent.putExtra("isVoiceChat", isVoiceChat);
					context.startActivity(lockScreenIntent);
			} else {
				if (Logger.DEBUG) {
					Logger.log("Test", "lbs-后台未锁屏消息2222" + isVideoAppBackground());
				}
				// When the plugin's activity is already on top, the local broadcast sent above is
				// the only notice.
				if (isVideoAppBackground()) {
					Intent intentTop = new Intent(YYApplication.getInstance(),
							WindowTopActivity.class);
					intentTop.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					intentTop.putExtra("user", userBase);
					intentTop.putExtra("content", msg);
					if (!StringUtils.isEmpty(channel)) {
						intentTop.putExtra("channel", channel);
					}
					if (!StringUtils.isEmpty(ownedId)) {
						intentTop.putExtra("ownedId", ownedId);
					}
					intentTop.putExtra("noPwdState", noPwdState);
					intentTop.putExtra("continueBuyUrl", continueBuyUrl);
					intentTop.putExtra("isVoiceChat", isVoiceChat);
					context.startActivity(intentTop);
				}
			}
		} catch (Exception e) {
			// An exception from the keyguard check or an activity start is printed and swallowed,
			// after the broadcast has already gone out.
			e.printStackTrace();
		}

	}

	/**
	 * Checks whether the top activity of the first running task belongs to the video plugin
	 * package, and returns true when it does not. Any exception, such as one from an empty task
	 * list, leaves the default of true.
	 */
	private boolean isVideoAppBackground() {
		boolean isBackground = true;
		try {
			Context context = BaseApplication.getAppContext();
			// packageName is used only in the debug log.
			String packageName = context.getPackageName();
			ActivityManager am = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);
			List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(20);
			if (Logger.DEBUG) {
				Logger.info("getAppSatus size：" + tasks.size());
				Logger.info("getAppSatus pageName：" + packageName);
				Logger.info("getAppSatus topActivity：" + tasks.get(0).topActivity.getPackageName());
			}
			if ("com.huizheng.lasq.video".equals(tasks.get(0).topActivity.getPackageName())) {
				isBackground = false;
			}
		} catch (Exception e) {
		}
		return isBackground;
	}

}
