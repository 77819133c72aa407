/*
 * Runs the app's main tabbed home screen. On creation it either exits after a recorded crash, or
 * it registers for events and system broadcasts, starts alarms and push, sends notification
 * launches on to other screens, builds five tabs, and starts the location upload, the message-box
 * preload and the timed popups. Tab switches drive analytics, floating-icon tracking and the
 * scheduling of the say-hello popup. Delayed work runs on three Handlers: showSayHelloWindowsTimer
 * for the say-hello popup, mHandler for the preload and the speed-dating icon chain, and
 * speedDatingDataTimer for the speed-dating poll. onDestroy clears them. Flags such as
 * isShowPkActivity, isLoadSyDialogData and isShowSpeedDialog are shared between network callbacks
 * and lifecycle methods, and the back key leads to an exit dialog whose buttons act on exitType.
 */
package com.app.ui.activity;

import android.Manifest;
import android.animation.ArgbEvaluator;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.support.v4.app.ActivityCompat;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.app.R;
import com.app.YYApplication;
import com.app.account.DataLoader;
import com.app.event.ChangePersanolLetterTabEvent;
import com.app.event.EventScrollTop;
import com.app.event.ShowCouponHintEvent;
import com.app.event.UpdateMsgCountEvent;
import com.app.event.UpdateNewReplyCountEvent;
import com.app.api.RequestManager;
import com.app.listener.LocationUpdateListener;
import com.app.model.DialogCfg;
import com.app.model.LocationInfo;
import com.app.model.MsgBox;
import com.app.model.OtherCfg;
import com.app.model.PayMaleCfg;
import com.app.model.PayUrlCfg;
import com.app.model.PhoneVerificationCfg;
import com.app.model.PopupCfg;
import com.app.model.RegRedPacketCfg;
import com.app.model.RegRedPacketInfo;
import com.app.model.SpeedDatingConfig;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.db.DBTask;
import com.app.model.request.GetMsgBoxListRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.UploadLocationRequest;
import com.app.model.response.CheckNoPasswordResponse;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetMsgBoxListResponse;
import com.app.model.response.GetRegisterQAResponse;
import com.app.model.response.SayHelloResponse;
import com.app.model.response.SayHiPopupDataResponse;
import com.app.model.response.SpeedDatingDataResponse;
import com.app.model.response.TabSwitchCheckResponse;
import com.app.model.response.UploadLocationResponse;
import com.app.receiver.AlarmReceiver;
import com.app.service.PushIntentService;
import com.app.service.PushService;
import com.app.ui.YYBaseActivity;
import com.app.ui.fragment.MySpaceTabFragment;
import com.app.ui.fragment.NearbyBoxFragment;
import com.app.ui.fragment.PersonalLetterTabFragment;
import com.app.ui.fragment.PopularTabFragment;
import com.app.ui.fragment.SearchTabFragment;
import com.app.ui.fragment.YuanFenNewUiTabFragment;
import com.app.util.ActivityHelper;
import com.app.util.ActivityTracker;
import com.app.util.EventBus;
import com.app.util.AppUtils;
import com.app.util.ImageUploadPrompt;
import com.app.util.PowerRecommendHelper;
import com.app.util.TabColorAnimator;
import com.app.util.cache.AppPreferences;
import com.app.widget.PopupSayHelloView;
import com.app.widget.SpeedDatingBannerView;
import com.app.widget.SpeedDatingIconView;
import com.app.widget.dialog.AlipayActivitiesDialog;
import com.app.widget.dialog.CommonDiaLog;
import com.app.widget.dialog.CustomDialog;
import com.app.widget.dialog.RegRedPacketDialog;
import com.app.widget.dialog.SpeedDatingDialog;
import com.app.widget.dialog.WriteLetterDialog;
import com.baidu.location.BDLocation;
import com.floaticon.FloatIconHelper;
import com.floaticon.FloatIconManager;
import com.floaticon.FloatIconTracker;
import com.igexin.sdk.PushManager;
import com.sp.dialog.SendSmsDialog;
import com.sp.util.PhoneInfoUtils;
import com.sp.core.SessionStore;
import com.wbtech.ums.UmsAgent;
import com.wbtech.ums.util.DeviceInfo;
import com.yy.AppSession;
import com.yy.BaseApplication;
import com.yy.event.EventListener;
import com.yy.event.NetworkStateEvent;
import com.yy.model.TabItem;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.ExitHelper;
import com.yy.util.Logger;
import com.yy.util.ToastUtil;
import com.yy.util.ViewUtils;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.util.time.TimeUtils;
import com.yy.widget.TabFragment;

import permissions.dispatcher.PermissionRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as its own callback for several sources: update receives location fixes, getFragment and
 * setConditionShowTag receive fragment hooks, the onEventMainThread overloads receive bus events,
 * and the ResponseCallback methods receive the say-hi data, say-hello and no-password responses
 * that are sent with this as callback.
 */
public class HomeActivity extends YYBaseActivity implements LocationUpdateListener, YuanFenNewUiTabFragment.getYuanFenFragment, EventListener,
		ResponseCallback {
	/**
	 * Tab ids passed to TabFragment and compared with getCurrentTab. Their thousands digit matches
	 * the selectedTab codes used in init (1 match, 2 search, 3 message, 4 my space, 5 nearby),
	 * though nearby is added before my space.
	 */
	public static final int HOME_TAB_YUANFEN = 1000;
	public static final int HOME_TAB_SEARCH = 2000;
	public static final int HOME_TAB_MESSAGE = 3000;
	public static final int HOME_TAB_NEAR_BY = 5000;
	public static final int HOME_TAB_MY_SPACE = 4000;
	/**
	 * Request code for the permission request in initPushCfg; onRequestPermissionsResult does not
	 * check it before initialising push.
	 */
	private static final int REQUEST_PERMISSION = 0;
	/**
	 * API level parsed from Build.VERSION.SDK in onCreate.
	 */
	public int version = 0;
	private TabFragment actionBarFragment;
	private TabColorAnimator evaluator;
	/**
	 * Stays false until the first onResume, so the PK screen and update info are handled by
	 * onResume only from the second resume onward.
	 */
	private boolean isInit = false;
	private YuanFenNewUiTabFragment yuanFen;
	/**
	 * Created lazily by the preload callback or showSpeedIconViewHandler, so both share one queue,
	 * which onDestroy empties.
	 */
	private Handler mHandler = null;
	private Runnable showUploadImageRun = null;
	private LinearLayout commentBar;
	/**
	 * Set in onCreate when pending list members exist; startPkActivity clears it once the PK
	 * screen is actually started.
	 */
	private boolean isShowPkActivity = false;
	/**
	 * The "from" extra of the launching intent; init reads it to choose the starting tab, while
	 * onNewIntent uses its own local value instead.
	 */
	private String from = null;
	/**
	 * Service class handed to PushManager.initialize both in initPushCfg and after a permission
	 * result.
	 */
	private Class userPushService = PushService.class;
	private ArgbEvaluator argbEvaluator = new ArgbEvaluator();
	/**
	 * Set through setConditionShowTag; while non-null, the back key goes to this fragment instead
	 * of opening the exit dialog.
	 */
	private MyFragment searchConditionFragment = null;
	/**
	 * Posted on mHandler one second after preLoadMsgBox finds no cached message-box data;
	 * onDestroy removes and nulls it.
	 */
	private Runnable preloadRunnable = new Runnable() {
		@Override
		public void run() {
			preload();
		}
	};
	/**
	 * Registered in onCreate for five actions and unregistered in onDestroy; each action is
	 * matched by exact string comparison.
	 */
	private BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if ("com.youyuan.CLOSE_HOME_ACTIVITY".equals(action)) {
				HomeActivity.this.finish();
			} else if ("com.yy.SHOW_YESTERDAY_SAYHELLO_DIALOG".equals(action)) {
				showYesterdaySayHelloDialog();
			} else if (Intent.ACTION_HEADSET_PLUG.equals(action)) {
				// The standard headset "state" extra is 0 when unplugged and 1 when plugged in;
				// without the extra the broadcast is ignored.
				if (intent.hasExtra("state")) {
					AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
					if (intent.getIntExtra("state", 0) == 0) {

						if (audioManager != null) {
							// On unplug the route is forced into call mode with the speaker on and
							// voice-call volume at its maximum, so voice audio keeps playing
							// aloud; the mode becomes MODE_IN_COMMUNICATION on API 11+ only while
							// the speaker was off.
							audioManager.setMode(AudioManager.MODE_IN_CALL);
							if (!audioManager.isSpeakerphoneOn()) {
								if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
									audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
								} else {
									audioManager.setMode(AudioManager.MODE_IN_CALL);
								}
								audioManager.setSpeakerphoneOn(true);
								audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL),
										0);
							}
							if (Logger.enabled) {
								Logger.info("PushIntentService", "耳机拔出，扬声器状态：" + audioManager.isSpeakerphoneOn());
							}

						}
					} else if (intent.getIntExtra("state", 0) == 1) {

						if (audioManager != null) {
							audioManager.setSpeakerphoneOn(false);// 外放状态关闭手机扬声器
							if (Logger.enabled) {
								Logger.info("PushIntentService", "耳机已插入，扬声器状态：" + audioManager.isSpeakerphoneOn());
							}
						}
					}
					if (Logger.enabled) {
						Logger.info(
								"PushIntentService",
								"isSpeakerphoneOn是否打开扬声器：" + audioManager.isSpeakerphoneOn() + " isWiredHeadsetOn是否连接耳机："
										+ audioManager.isWiredHeadsetOn());
					}

				}

			} else if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(action)) {
				// Same speaker routing as the unplug case above, triggered by the system's
				// audio-becoming-noisy broadcast.
				AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
				audioManager.setMode(AudioManager.MODE_IN_CALL);
				if (!audioManager.isSpeakerphoneOn()) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
					} else {
						audioManager.setMode(AudioManager.MODE_IN_CALL);
					}
					audioManager.setSpeakerphoneOn(true);
					audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL), 0);// 设置最大音量
				}
				if (Logger.enabled) {
					Logger.info("PushIntentService", "ACTION_AUDIO_BECOMING_NOISY 耳机拔出，扬声器状态：" + audioManager.isSpeakerphoneOn());
				}
			} else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
				// EXTRA_NO_CONNECTIVITY is negated, so a broadcast without the extra defaults to
				// false and is posted as connected.
				EventBus.getInstance().post(new NetworkStateEvent(!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)));
			}

		};

	};
	private SpeedDatingBannerView speedDatingBannerView;
	private SpeedDatingIconView speedDatingIconView;

	public LinearLayout getCommentBar() {
		return commentBar;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (YYApplication.lock == null)
			YYApplication.lock = new Object();
		setHeadMenuPaddingTop(-1);
		super.onCreate(savedInstanceState);
		version = Integer.valueOf(android.os.Build.VERSION.SDK);
		// Called directly with the bundle, which is null on a fresh launch.
		onRestoreInstanceState(savedInstanceState);
		FloatIconManager.init(this);
		FloatIconHelper.init(this);
		FloatIconTracker.init(this);
		PowerRecommendHelper.init(this);
		YYApplication application = YYApplication.getInstance();
		AppPreferences preferences = AppPreferences.getInstance();
		boolean isAppCrash = preferences.isAppCrash();
		// The crash flag is cleared before exiting, so the next launch starts normally.
		if (isAppCrash) {
			preferences.setAppCrash(false);
			exit();
		} else {
			// Set false here and true in onDestroy, so the preference tells whether this activity
			// has been destroyed.
			preferences.putBoolean("homeActivityOnDestroy", false);
			EventBus.getInstance().register(this);
			// The generated dispatcher calls needs, showRationale, denied or neverAskAgain
			// depending on the permission state.
			HomeActivityPermissionsDispatcher.needsWithPermissionCheck(this);
			IntentFilter filter = new IntentFilter();
			filter.addAction("com.youyuan.CLOSE_HOME_ACTIVITY");
			filter.addAction("com.yy.SHOW_YESTERDAY_SAYHELLO_DIALOG");
			filter.addAction(Intent.ACTION_HEADSET_PLUG);
			filter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
			filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
			registerReceiver(mReceiver, filter);

			AlarmReceiver.startAlarm();
			initPushCfg();
			AppUtils.trackEvent(1, new HashMap<String, String>());
			// User type 1 gets the loop alarm only when the loop flag is 1, and its head menu is
			// hidden; canShowHeadMenu also returns false for this type.
			if (AppPreferences.getInstance().getUserType() == 1) {
				if (YYApplication.getInstance().getLoopFlag() == 1) {
					AlarmReceiver.startLoopAlarm();
				}
				setIsInitViewShowMenu(false);
			}
			sendBroadcast(new Intent("com.youyuan.yyhl.start.fork"));
			String completeInfoUrl = YYApplication.getInstance().getCompleteInfoUrl();
			User user = YYApplication.getInstance().getCurrentUser();
			// Gender 1 users with a non-empty complete-info URL get the web page opened straight
			// away.
			if (user != null && !StringUtils.isEmpty(completeInfoUrl) && user.getGender() == 1) {
				showWebViewActivity(completeInfoUrl, "完善资料");
			}
			from = getIntent().getStringExtra("from");
			ArrayList<UserBase> listMembers = application.getListMembers();
			if (Logger.enabled) {
				Logger.info("from ============>" + from + ", isShowAsk4Info " + preferences.isAsk4InfoShown() + ", isAppCrash "
						+ preferences.isAppCrash() + ", listMembers " + listMembers);
			}
			ActivityTracker.track(this);
			// isPush has already started the follow-up screen when it returns true; here
			// notifications are cleared, and the PK screen is only flagged so that a later
			// onResume starts it.
			if (isPush(from, getIntent()))// 判断是否从推送界面启动
			{
				NotificationManager nManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				nManager.cancelAll();// 取消所有推送信息栏的提示信息
				if (listMembers != null && listMembers.size() > 0)
				{
					isShowPkActivity = true;
				}

			} else if ("ask4info".equals(from) && !preferences.isAsk4InfoShown()) {
				preferences.setAsk4InfoShown(true);
				if (AppPreferences.getInstance().getUserType() == 0) {
					RegRedPacketInfo redPacketInfo = RegRedPacketCfg.getInstance().getRegRedPacketInfo();
					if (redPacketInfo != null && !StringUtils.isEmpty(redPacketInfo.getImageUrl())) {
						RegRedPacketDialog.newInstance().show(getSupportFragmentManager(), "");
					}
					GetRegisterQAResponse registerQA = application.getRegisterQAResponse();
					if (registerQA != null && registerQA.getQaList() != null && !registerQA.getQaList().isEmpty()) {
						Intent intent = new Intent(mContext, MaleAsk4InfoActivity.class);
						startActivity(intent);
					} else {
						PowerRecommendHelper.showRecommendDialog(this, 1);
					}
				} else if (AppPreferences.getInstance().getUserType() == 1) {
					startInterceptWomanInfoActivity(false);
				}
				isShowPkActivity = false;
			} else {
				// Normal launch: type 1 users missing required info are intercepted first;
				// otherwise pending list members start the PK screen at once, else the red-flag
				// service screen opens.
				if (AppPreferences.getInstance().getUserType() == 1 && AppUtils.needInterceptWomanInfo(null))// 拦截完善资料
				{
					startInterceptWomanInfoActivity(true);
				} else {
					if (listMembers != null && listMembers.size() > 0) {
						isShowPkActivity = true;
						startPkActivity();
					} else if (application.getRedNFlag() == 1) {
						Intent intent = new Intent(this, RedNServiceActivity.class);
						startActivity(intent);
					}
				}

			}
			// One-shot listener that removes itself on its first callback.
			application.addListener(new DataLoader.DataCallback<String>() {
				@Override
				public void callBack(String data) {
					if (Logger.enabled) {
						Logger.info("HomeActivity首次登录时间：" + data);
					}
					application.removeListener(this);
				}
			});
			// Builds the layout and tabs; the badge event, the say-hello view and the speed-dating
			// views used later all depend on fields set here.
			init();
			DataLoader.getInstance().loadMsgCount(new DataLoader.DataCallback<Integer>() {
				@Override
				public void callBack(Integer data) {
					EventBus.getInstance().post(new UpdateMsgCountEvent(data));
				}
			});
			LocationInfo info = application.getLocationInfo();
			// A cached location is uploaded at once; otherwise this activity listens for a fix,
			// and update uploads it and removes the listener.
			if (info != null) {
				UploadLocationRequest request = new UploadLocationRequest(info);
				RequestManager.getInstance().sendRequest(request, UploadLocationResponse.class);
			} else {
				application.addListener(this);
				startLocation();
			}
			preLoadMsgBox();
			ActivityHelper.init(this);
			showSendDialog();
			ImageUploadPrompt.showUploadPromptIfNeeded(this);
			if (!"ask4info".equals(from)) {
				showDownloadPluginDialog();
			}
			showFirstVipWelfareWindow();
			// Sent to this activity's own receiver, which calls showYesterdaySayHelloDialog.
			sendBroadcast(new Intent("com.yy.SHOW_YESTERDAY_SAYHELLO_DIALOG"));
			// The first speed-dating request runs 5 seconds after creation.
			startGetSpeedDataRun();
		}

	}

	/**
	 * For gender 0 users, opens the welfare screen whenever the cached isShowVipWelfare flag is 1.
	 * It runs on every tab switch, and tabSwitchCheck refreshes the flag asynchronously, so a new
	 * value takes effect on a later switch.
	 */
	private void showVipWelfareWindow() {
		User user = YYApplication.getInstance().getCurrentUser();
		if (user != null && user.getGender() == 0) {
			GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
			if (getConfigInfoResponse != null) {
				OtherCfg otherCfg = getConfigInfoResponse.getOtherCfg();
				if (otherCfg != null) {
					int isShowVipWelfare = otherCfg.getIsShowVipWelfare();
					if (isShowVipWelfare == 1) {
						startActivity(new Intent(YYApplication.getInstance(), VipWelfareActivity.class));
					}
				}

			}
		}
	}

	/**
	 * Writes the two welfare flags from the response into the cached OtherCfg. Failures and a
	 * missing config are ignored, leaving the old flags in place.
	 */
	private void tabSwitchCheck() {
		RequestManager.getInstance().requestTabSwitchCheck(TabSwitchCheckResponse.class, new ResponseCallback() {
			@Override
			public void onResponeStart(String url) {

			}

			@Override
			public void onLoading(String url, long total, long current) {

			}

			@Override
			public void onSuccess(String url, Object data) {
				if (data instanceof TabSwitchCheckResponse) {
					TabSwitchCheckResponse response = (TabSwitchCheckResponse) data;
					GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
					OtherCfg otherCfg = getConfigInfoResponse != null ? getConfigInfoResponse.getOtherCfg() : null;
					if (otherCfg != null) {
						otherCfg.setIsShowVipWelfare(response.getIsShowVipWelfare());
						otherCfg.setIsShowFirstVipWelfare(response.getIsShowFirstVipWelfare());
					}
				}
			}

			@Override
			public void onFailure(String url, Throwable error, int errorNo, String strMsg) {

			}
		});

	}

	/**
	 * Startup variant: opens the welfare screen only when the regular flag is 0 and the first-time
	 * flag is 1. For example, flags 0/1 open it and flags 1/1 do not.
	 */
	private void showFirstVipWelfareWindow() {
		User user = YYApplication.getInstance().getCurrentUser();
		if (user != null && user.getGender() == 0) {
			GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
			if (getConfigInfoResponse != null) {
				OtherCfg otherCfg = getConfigInfoResponse.getOtherCfg();
				if (otherCfg != null) {
					int isShowVipWelfare = otherCfg.getIsShowVipWelfare();
					int isShowFirstVipWelfare = otherCfg.getIsShowFirstVipWelfare();
					if (isShowVipWelfare == 0 && isShowFirstVipWelfare == 1) {
						startActivity(new Intent(YYApplication.getInstance(), VipWelfareActivity.class));
					}
				}

			}
		}
	}

	public void showDownloadPluginDialog() {
	}

	/**
	 * 发短信弹窗调用
	 */
	private void showSendDialog() {
		// The need-to-send flag is cleared only after the dialog is shown, so without a SIM it
		// stays set and is checked again on the next creation; any exception, such as a refused
		// phone-state read, is logged and dropped.
		SessionStore instance = SessionStore.getInstance();
		boolean needSendSms = instance.needSendSms();
		if (needSendSms) {
			try {
				Logger.verbose("Test", "true->显示");
				// 是否有sim卡
				TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
				String simSerialNumber = PhoneInfoUtils.getSimSerialNumber(telephonyManager);
				boolean notEmpty = !StringUtils.isEmpty(simSerialNumber);
				if (notEmpty) {
					SendSmsDialog.getInstance().show(getSupportFragmentManager(), mContext, AppPreferences.getInstance().getSmsPhone());
					instance.setNeedSendSms(false);
				} else {
					Logger.verbose("Test", "无sim卡--false->不显示");
				}
			} catch (Exception e) {
				Logger.verbose("Test", "showSendDialog->Exception");
			}
		} else {
			Logger.verbose("Test", "false->不显示");
		}
	}

	/**
	 * Switches back to the match tab; does nothing before init has found the tab fragment.
	 */
	public void setChangeTab() {
		if (actionBarFragment != null) {
			actionBarFragment.selectTab(HomeActivity.HOME_TAB_YUANFEN);
		}
	}

	private void startInterceptWomanInfoActivity(boolean isLogin) {
		Intent intent = new Intent(mContext, InterceptWomanInfoActivity.class);
		intent.putExtra("isLogin", isLogin);
		startActivity(intent);

	}

	/**
	 * Push starts here only when the permissions are already held; otherwise it starts from
	 * onRequestPermissionsResult. The intent service is registered in both cases.
	 */
	private void initPushCfg() {
		// 未获得写存储或读手机状态权限时先申请，否则直接初始化个推
		boolean canWriteStorage = false;
		boolean canReadPhoneState = false;
		if (this.getPackageManager().checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE,
				this.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
			canWriteStorage = true;
		}
		if (this.getPackageManager().checkPermission(Manifest.permission.READ_PHONE_STATE,
				this.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
			canReadPhoneState = true;
		}
		// Parsed as (API 23+ and storage denied) or phone-state denied.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !canWriteStorage || !canReadPhoneState) {
			ActivityCompat.requestPermissions(this, new String[] {
					Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE }, REQUEST_PERMISSION);
		} else {
			PushManager.getInstance().initialize(this.getApplicationContext(), userPushService);
		}
		PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), PushIntentService.class);
	}

	@Override
	public void update(BDLocation location) {
		stopLocation();
		if (location != null) {
			LocationInfo info = new LocationInfo(location.getAddrStr(), location.getProvince(), location.getCity(), location.getCityCode(),
					location.getDistrict(), location.getStreet(), location.getStreetNumber(), location.getLatitude(), location.getLongitude(),
					location.getRadius(), location.getOperators(), location.getLocType(), location.getNetworkLocationType());
			YYApplication.getInstance().setLocationInfo(info);
			YYApplication.getInstance().removeListener(this);
			UploadLocationRequest request = new UploadLocationRequest(info);
			RequestManager.getInstance().sendRequest(request, UploadLocationResponse.class);
		}
	}

	/**
	 * 是否从推送界面启动
	 */
	private boolean isPush(String from, Intent intent) {
		boolean isPush = false;
		if (intent == null) {
			// Falls back to the activity's own intent, so the extras below are never read from
			// null.
			intent = getIntent();
		}
		if ("pushNewMessage".equals(from)) {
			isPush = true;
			Intent intent2 = new Intent(mContext, HomeActivity.class);
			intent2.putExtra("from", "showMsgTab");
			startActivity(intent2);
			if (intent.hasExtra("msgId")) {
				String msgId = intent.getStringExtra("msgId");
				UmsAgent.onEventWithValue(mContext, "jpushClick", msgId);
			}

		} else if ("pushNotice".equals(from)) {
			isPush = true;
			Intent intent2 = new Intent(mContext, HomeActivity.class);
			intent2.putExtra("userBase", intent.getSerializableExtra("userBase"));
			intent2.putExtra("from", "adminMessage");
			startActivity(intent2);

		} else if ("pushUserSpace".equals(from)) {
			isPush = true;
			Intent intent2 = new Intent(mContext, MemberSpaceActivity.class);
			intent2.putExtra("userBase", intent.getSerializableExtra("userBase"));
			intent2.putExtra("from", "pushUserSpace");
			startActivity(intent2);

		} else if ("pushWapUrl".equals(from)) {
			isPush = true;
			String recallClickUrl = AppPreferences.getInstance().getRecallClickUrl();
			// Each recall URL is reported and then reset to an empty string, so it is reported
			// once; the same applies to the load URL below.
			if (!StringUtils.isEmpty(recallClickUrl)) {
				Logger.verbose("Test", "点击召回:" + recallClickUrl);
				RequestManager.getInstance().reportUrl(recallClickUrl);
				AppPreferences.getInstance().setRecallClickUrl("");
			} else {
				Logger.verbose("Test", "点击召回recallClickUrl==null");
			}
			String recallLoadUrl = AppPreferences.getInstance().getRecallLoadUrl();
			if (!StringUtils.isEmpty(recallLoadUrl)) {
				RequestManager.getInstance().reportUrl(recallLoadUrl);
				AppPreferences.getInstance().setRecallLoadUrl("");
			} else {
				Logger.verbose("Test", "加载召回recallLoadUrl==null");
			}
			UmsAgent.onEvent(mContext, "recall_click");
			Intent intent2 = new Intent(mContext, WebViewActivity.class);
			intent2.putExtra("from", "pushWapUrl");
			intent2.putExtra("url", intent.getSerializableExtra("url"));
			startActivity(intent2);
			if (Build.VERSION.SDK_INT > Build.VERSION_CODES.DONUT) {
				overridePendingTransition(R.anim.in_from_right, 0);
			}

		} else if ("pushMsgBox".equals(from)) {
			isPush = true;
			Intent intent2 = new Intent(mContext, HomeActivity.class);
			intent2.putExtra("userBase", intent.getSerializableExtra("userBase"));
			intent2.putExtra("from", "pushMsgBoxHome");
			startActivity(intent2);

		}
		return isPush;
	}

	private void startPkActivity() {
		// If a PK game is already playing the flag stays true, and a later onResume tries again.
		if (isShowPkActivity && !YYApplication.getInstance().isPkPlaying()) {
			Intent intent = new Intent(mContext, PKActivity.class);
			startActivity(intent);
			isShowPkActivity = false;
		}
	}

	/**
	 * 初始化全部视图
	 */
	public void init() {
		setContentView(R.layout.new_home_layout);
		actionBarFragment = (TabFragment) getSupportFragmentManager().findFragmentById(R.id.tab_bar_fragment);
		commentBar = (LinearLayout) findViewById(R.id.comment_bar);
		evaluator = new TabColorAnimator(this);
		int selectedTab = 1;
		if ("pushNewMessage".equals(from)) {
			selectedTab = 3;
		} else if ("pushRecall".equals(from)) {
			selectedTab = getIntent().getIntExtra("code", 1);
		}
		ArrayList<TabItem> items = new ArrayList<TabItem>();
		items.add(new TabItem(HOME_TAB_YUANFEN, R.drawable.tab_1_selector, "匹配", R.color.tab_text_color_selector, new YuanFenNewUiTabFragment(),
				selectedTab == 1));
		// The tip state is refreshed before it is read in the condition below.
		WriteLetterDialog.updateTip(this, false);
		// The search slot shows SearchTabFragment when the write-letter tip applies,
		// PopularTabFragment for type 0 users with video dating enabled by flag or preference, and
		// SearchTabFragment otherwise.
		if (YYApplication.getInstance().getWriteLetterFlag() == 1 && WriteLetterDialog.getTipState() == 1) {
			items.add(new TabItem(HOME_TAB_SEARCH, R.drawable.tab_0_selector, "发现", R.color.tab_text_color_selector, new SearchTabFragment(),
					selectedTab == 2));
		} else if (AppPreferences.getInstance().getUserType() == 0
				&& (YYApplication.getInstance().getVideoDatingFlag() == 1 || AppPreferences.getInstance().getInt("isShowVideoDating", 0) == 1)) {
			items.add(new TabItem(HOME_TAB_SEARCH, R.drawable.tab_0_selector, "发现", R.color.tab_text_color_selector, new PopularTabFragment(),
					selectedTab == 2));
		} else {
			items.add(new TabItem(HOME_TAB_SEARCH, R.drawable.tab_0_selector, "发现", R.color.tab_text_color_selector, new SearchTabFragment(),
					selectedTab == 2));
		}
		items.add(new TabItem(HOME_TAB_MESSAGE, R.drawable.tab_3_selector, "消息", R.color.tab_text_color_selector, new PersonalLetterTabFragment(),
				selectedTab == 3));
		items.add(new TabItem(HOME_TAB_NEAR_BY, R.drawable.tab_4_selector, "附近", R.color.tab_text_color_selector, new NearbyBoxFragment(),
				selectedTab == 5));
		items.add(new TabItem(HOME_TAB_MY_SPACE, R.drawable.tab_5_selector, "我的", R.color.tab_text_color_selector, new MySpaceTabFragment(),
				selectedTab == 4));
		actionBarFragment.setTabs(this, items, new TabFragment.TabSwitchListener() {
			@Override
			public void OnFocusChange(int selectedTab, int oldTab) {
				// isShowMessageTab records that the popup was hidden for the message tab. On the
				// next switch the popup is made visible again; otherwise, off the message tab, the
				// say-hello check is rescheduled 30 seconds out.
				if (!isShowMessageTab) {
					if (getCurrentTabId() != HOME_TAB_MESSAGE) {
						if (showSayHelloWindowsTimer == null) {
							showSayHelloWindowsTimer = new Handler();
						}
						if (showSayHelloWindowsRun != null) {
							showSayHelloWindowsTimer.removeCallbacks(showSayHelloWindowsRun);
						}
						showSayHelloWindowsTimer.postDelayed(showSayHelloWindowsRun, 30 * 1000);
						if (Logger.enabled) {
							Logger.warn(PopupSayHelloView.TAG, "延迟一分钟后开始显示打招呼弹窗");
						}

					} else {
						final PopupSayHelloView showSay = (PopupSayHelloView) findViewById(R.id.popup_say_hello_view);
						if (showSay.getVisibility() == View.VISIBLE) {
							isShowMessageTab = true;
							showSay.setVisibility(View.GONE);
							if (Logger.enabled) {
								Logger.warn(PopupSayHelloView.TAG, "消息TAB不显示打招呼弹窗");
							}

						}

					}

				} else {
					isShowMessageTab = false;
					final PopupSayHelloView showSay = (PopupSayHelloView) findViewById(R.id.popup_say_hello_view);
					showSay.setVisibility(View.VISIBLE);
				}
				// The head menu closes on the message and nearby tabs; on other tabs it refreshes
				// except for user type 1.
				if (selectedTab == HOME_TAB_MESSAGE || getCurrentTabId() == HOME_TAB_NEAR_BY) {
					closeHeadMenuHome();
				} else {
					if (AppPreferences.getInstance().getUserType() != 1) {
						refreshHeadMenu();
					}
				}
				User user = YYApplication.getInstance().getCurrentUser();
				if (user != null) {
					// 用户状态更新
					if (user.getIsMonthly() == 1 || user.getBeanCurrencyCount() >= 20) {
						UmsAgent.setUserStatus(mContext, 1);
					} else {
						UmsAgent.setUserStatus(mContext, 0);
					}
				}
				AlarmReceiver.resumeAlarm();
				showVipWelfareWindow();
				switch (selectedTab) {
				case HOME_TAB_YUANFEN:
					evaluator.selectTab(0);
					UmsAgent.onEvent(mContext, "yuanFenTab");
					FloatIconHelper.trackPage(HomeActivity.this, "p1t");
					tabSwitchCheck();
					AppPreferences preferences = AppPreferences.getInstance();
					int openCount = preferences.getTabOpenCount();
					int iconStyle = preferences.getFloatIconStyle();
					// The tracker records the page only when the stored count is exactly 2 before
					// this increment and the icon style is 1; any other combination resets it. The
					// count grows by one on each selection of this tab.
					if (openCount == 2 && iconStyle == 1) {
						FloatIconTracker.trackPage(HomeActivity.this, "p1t");
					} else {
						FloatIconTracker.reset(HomeActivity.this);
					}
					preferences.setTabOpenCount(++openCount);
					PowerRecommendHelper.refresh(HomeActivity.this);
					// The speed-dating icon shows on every tab except messages, where it is
					// hidden; only an icon whose shouldShow is true is touched.
					if (speedDatingIconView != null && speedDatingIconView.shouldShow()) {
						speedDatingIconView.setVisibility(View.VISIBLE);
					}
					break;
				case HOME_TAB_MESSAGE:
					evaluator.selectTab(2);
					if (user != null && user.getGender() == 0) {
						PhoneVerificationCfg.getInstance().phoneAuthCount();
					}
					UmsAgent.onEvent(mContext, "msgBoxTab");
					FloatIconHelper.trackPage(HomeActivity.this, "p3t");
					FloatIconTracker.trackPage(HomeActivity.this, "p3t");
					tabSwitchCheck();
					if (speedDatingIconView != null && speedDatingIconView.shouldShow()) {
						speedDatingIconView.setVisibility(View.GONE);
					}
					break;
				case HOME_TAB_SEARCH:
					evaluator.selectTab(1);
					UmsAgent.onEvent(mContext, "searchTab");
					FloatIconHelper.trackPage(HomeActivity.this, "p2t");
					FloatIconTracker.trackPage(HomeActivity.this, "p2t");
					if (speedDatingIconView != null && speedDatingIconView.shouldShow()) {
						speedDatingIconView.setVisibility(View.VISIBLE);
					}
					break;
				case HOME_TAB_MY_SPACE:
					evaluator.selectTab(4);
					UmsAgent.onEvent(mContext, "mySpaceTab");
					FloatIconHelper.trackPage(HomeActivity.this, "p5t");
					FloatIconTracker.trackPage(HomeActivity.this, "p5t");
					PowerRecommendHelper.refresh(HomeActivity.this);
					if (speedDatingIconView != null && speedDatingIconView.shouldShow()) {
						speedDatingIconView.setVisibility(View.VISIBLE);
					}
					break;
				case HOME_TAB_NEAR_BY:
					evaluator.selectTab(3);
					UmsAgent.onEvent(mContext, "nearbyTab");
					FloatIconHelper.trackPage(HomeActivity.this, "p4t");
					FloatIconTracker.trackPage(HomeActivity.this, "p4t");
					if (speedDatingIconView != null && speedDatingIconView.shouldShow()) {
						speedDatingIconView.setVisibility(View.VISIBLE);
					}
					break;
				default:
					break;
				}
			}
		});
		actionBarFragment.setDoubleClickListener(new TabFragment.TabDoubleClickListener() {

			@Override
			public void onDoubleClick(int index) {
				// Scroll-to-top codes 1, 2 and 4 are posted for match, search and nearby; a double
				// tap on messages or my space does nothing.
				switch (index) {
				case HOME_TAB_YUANFEN:
					EventBus.getInstance().post(new EventScrollTop(1));
					break;
				case HOME_TAB_SEARCH:
					EventBus.getInstance().post(new EventScrollTop(2));
					break;
				case HOME_TAB_NEAR_BY:
					EventBus.getInstance().post(new EventScrollTop(4));
					break;
				default:
					break;
				}

			}
		});
		mShowSayHelloView = (PopupSayHelloView) findViewById(R.id.popup_say_hello_view);
		speedDatingBannerView = (SpeedDatingBannerView) findViewById(R.id.speed_banner_view);
		speedDatingIconView = (SpeedDatingIconView) findViewById(R.id.speed_icon_view);
		GetConfigInfoResponse configInfoResponse = YYApplication.getInstance().getConfigInfo();
		if (configInfoResponse != null) {
			OtherCfg otherCfg = configInfoResponse.getOtherCfg();
			// Coupon state 2 posts an event handled by onEventMainThread(ShowCouponHintEvent),
			// which jumps to the my-space tab; it is posted after setTabs so the tab fragment
			// exists.
			if (otherCfg != null && otherCfg.getCouponState() == 2) {
				EventBus.getInstance().post(new ShowCouponHintEvent());
			}
		}
		// Web view on the home layout whose only load is the whitelist page below; its client only
		// logs page start and finish.
		webViewHome = (WebView) findViewById(R.id.webView_home);
		if (webViewHome != null) {
			webViewHome.setWebViewClient(new WebViewClient() {
				@Override
				public void onPageFinished(WebView view, String url) {
					Logger.verbose("webView", "onPageFinished--webViewHome");
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					Logger.verbose("webView", "onPageStarted--webViewHome");
				}

			});
		}
		homePageLoadWhiteList();
	}

	private WebView webViewHome;

	private void homePageLoadWhiteList() {
		// isLoadWhiteList and assemblyUrl are inherited; the page is loaded with session headers
		// and then reloaded.
		if (webViewHome != null && isLoadWhiteList()) {
			Logger.verbose("Test", "加载白名单");
			loadUrl(webViewHome, assemblyUrl("/sppay/whiteMobileService.jsp", true));
			webViewHome.reload();
		}
	}

	private void loadUrl(WebView webViewLoad, String url) {
		// The session id goes in as a "sessionId" header only when non-empty. urlFormat is told
		// whether the URL already begins with the app's base URL.
		if (webViewLoad != null) {
			Map<String, String> extraHeaders = new HashMap<String, String>();
			String sessionId = AppSession.getInstance().getSessionId();
			if (!StringUtils.isEmpty(sessionId)) {
				extraHeaders.put("sessionId", sessionId);
			}
			url = urlFormat(url.startsWith(BaseApplication.getInstance().getBaseUrl()), url);
			webViewLoad.loadUrl(url, extraHeaders);
		}
	}

	private PopupSayHelloView mShowSayHelloView;

	private void showBottomDialog() {
		// The slide-in animation plays only when isShowSayHelloDialog passes, but the view becomes
		// visible in both cases.
		if (mShowSayHelloView != null) {
			boolean isSayHello = isShowSayHelloDialog();
			if (isSayHello) {
				Animation animationshow = AnimationUtils.loadAnimation(mContext, R.anim.in_from_up);
				mShowSayHelloView.startAnimation(animationshow);
			}
			mShowSayHelloView.setVisibility(View.VISIBLE);
		}
	}

	public void onEventMainThread(ShowCouponHintEvent event) {
		if (actionBarFragment != null) {
			actionBarFragment.selectTab(HomeActivity.HOME_TAB_MY_SPACE, true);
		}
	}

	public boolean isShowSayHelloView() {
		return ViewUtils.isVisible(mShowSayHelloView);
	}

	public View getSayHelloView() {
		return mShowSayHelloView;
	}

	public int getCurrentTabId() {
		// Returns -1 before init has found the tab fragment, which matches no tab id.
		return actionBarFragment == null ? -1 : actionBarFragment.getCurrentTab();
	}

	@Override
	public void setConditionShowTag(MyFragment fragment) {
		searchConditionFragment = fragment;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// super.onKeyDown is not called, and false is returned for every key.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (searchConditionFragment != null) {
				searchConditionFragment.onBackPressed();
			} else {
				exitAppDialog();
			}
		}
		return false;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// exit_flag 1 forces an exit; a crash flag set since creation exits too and returns before
		// any routing.
		int exitFlag = intent.getIntExtra("exit_flag", 0);
		if (Logger.enabled) {
			Logger.info("onNewIntent退出应用" + exitFlag);
		}
		if (exitFlag == 1) {
			setExit(true);
			exit();
		} else {
			AppPreferences pref = AppPreferences.getInstance();
			boolean isCrash = pref.isAppCrash();
			if (isCrash) {
				pref.setAppCrash(false);
				setExit(true);
				exit();
				return;
			}
			// Read from the new intent only; the activity's field "from" and getIntent keep the
			// original launch values.
			String from = intent.getStringExtra("from");
			if (Logger.enabled) {
				Logger.info("onNewIntent from " + from);
			}
			if (isPush(from, intent)) {
				NotificationManager nManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
				nManager.cancelAll();
			} else if ("mySpace".equals(from)) {
				if (actionBarFragment != null) {
					actionBarFragment.selectTab(HomeActivity.HOME_TAB_MY_SPACE);
				}
			} else if ("showMsgTab".equals(from)) {
				if (actionBarFragment != null) {
					actionBarFragment.selectTab(HomeActivity.HOME_TAB_MESSAGE);
				}
				ChangePersanolLetterTabEvent event = new ChangePersanolLetterTabEvent(true, 0);
				EventBus.getInstance().post(event);
			} else if ("adminMessage".equals(from)) {
				Intent intent2 = new Intent(mContext, MessageContentActivity.class);
				intent2.putExtra("userBase", intent.getSerializableExtra("userBase"));
				intent2.putExtra("from", "adminMessage");
				startActivity(intent2);
				if (actionBarFragment != null) {
					actionBarFragment.selectTab(HomeActivity.HOME_TAB_MESSAGE);
				}
			} else if ("pushMsgBoxHome".equals(from)) {
				Intent intent2 = new Intent(mContext, MessageContentActivity.class);
				intent2.putExtra("userBase", intent.getSerializableExtra("userBase"));
				startActivity(intent2);
				if (actionBarFragment != null) {
					actionBarFragment.selectTab(HomeActivity.HOME_TAB_MESSAGE);
				}
			}
		}
		// The extra is keyed by the dialog's simple class name and must hold that same name as its
		// value.
		if (WriteLetterDialog.class.getSimpleName().equals(intent.getStringExtra(WriteLetterDialog.class.getSimpleName()))) {
			WriteLetterDialog.updateTip(this, true);
		}
		super.onNewIntent(intent);
	}

	/**
	 * Cancels requests and alarms, clears the current member and finishes; the process is killed
	 * only on API 8 and below.
	 */
	private void exit() {
		RequestManager.getInstance().cancelAll();
		AlarmReceiver.stopAlarm();
		AlarmReceiver.stopLoopAlarm();
		clearCurrentMember();
		if (mContext != null) {
		}
		finish();
		if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.FROYO) {
			android.os.Process.killProcess(android.os.Process.myPid());
			System.exit(0);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		if (Logger.enabled) {
			Logger.warn("home onResume isInit " + isInit + ", isShowPkActivity " + isShowPkActivity);
		}
		// The first resume only sets isInit, because onCreate has already handled the PK screen;
		// later resumes start a still-flagged PK screen and show update info.
		if (isInit && isShowPkActivity) {
			startPkActivity();
		}
		if (isInit) {
			showUpdateVersionInfo();
		}
		if (!isInit) {
			isInit = true;
		}
		// Runs on every resume, but the one-yuan flag is reset after the dialog is shown, so each
		// set flag yields at most one dialog.
		showOneYuanDialog();
		// isExit is inherited; while exiting, an empty page is tracked instead of the current tab.
		if (!isExit) {
			switch (getCurrentTabId()) {
			case HOME_TAB_YUANFEN:
				FloatIconHelper.trackPage(this, "p1t");
				break;
			case HOME_TAB_SEARCH:
				FloatIconHelper.trackPage(this, "p2t");
				break;
			case HOME_TAB_MESSAGE:
				FloatIconHelper.trackPage(this, "p3t");
				break;
			case HOME_TAB_NEAR_BY:
				FloatIconHelper.trackPage(this, "p4t");
				break;
			case HOME_TAB_MY_SPACE:
				FloatIconHelper.trackPage(this, "p5t");
				break;
			default:
				break;
			}
		} else {
			FloatIconHelper.trackPage(this, "");
		}
		Logger.verbose("Test", "判断是否显示斗米浮标view");
		String completeInfoUrl = YYApplication.getInstance().getCompleteInfoUrl();
		User user = YYApplication.getInstance().getCurrentUser();
		// The floating icon shows only for a logged-in user with a non-empty complete-info URL;
		// otherwise it is hidden.
		if (user != null) {
			if (!StringUtils.isEmpty(completeInfoUrl)) {
				FloatIconManager.show(this);
				Logger.verbose("Test", "显示斗米浮标view");
			} else {
				FloatIconManager.hide(this);
				Logger.verbose("Test", "隐藏斗米浮标view11");
			}
		} else {
			FloatIconManager.hide(this);
			Logger.verbose("Test", "隐藏斗米浮标view22");
		}

	}

	private void showOneYuanDialog() {
		final YYApplication application = YYApplication.getInstance();
		int oneYuanFlag = application.getOneYuanFlag();
		if (oneYuanFlag == 1) {
			GetConfigInfoResponse getConfigInfoResponse = application.getConfigInfo();
			if (getConfigInfoResponse != null) {
				PayUrlCfg payUrlCfg = getConfigInfoResponse.getPayUrlCfg();
				if (payUrlCfg != null) {
					final String oneYuanBuyUrl = payUrlCfg.getOneYuanBuyUrl();
					if (!StringUtils.isEmpty(oneYuanBuyUrl)) {
						CommonDiaLog.newInstance(new CommonDiaLog.CommonDialogListener() {
							@Override
							public void onClickOk() {
								showWebViewActivity(oneYuanBuyUrl, "活动详情");
							}

							@Override
							public void onClickCancal() {

							}
						}).show(getSupportFragmentManager(), "dialog");
						application.setOneYuanFlag(0);
					}
				}
			}
		}
	}

	@Override
	protected boolean isTrace() {
		return false;
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		// Marked before super.onDestroy so the preference reflects destruction even if later
		// teardown throws.
		AppPreferences.getInstance().putBoolean("homeActivityOnDestroy", true);
		super.onDestroy();
		EventBus.getInstance().unregister(this);
		YYApplication.getInstance().removeListener(this);
		if (mReceiver != null) {
			try {
				// Failures from unregistering, such as a receiver that was never registered, are
				// ignored; the field is then nulled.
				unregisterReceiver(mReceiver);
			} catch (Exception e) {
			}
			mReceiver = null;
		}
		PopupSayHelloView showSayHelloView = (PopupSayHelloView) findViewById(R.id.popup_say_hello_view);
		if (showSayHelloView != null) {
			showSayHelloView.release();
		}
		// Pending popup and preload runnables are removed and nulled, and the speed icon and speed
		// dating runs removed, so none can fire on a destroyed activity.
		if (showSayHelloWindowsTimer != null) {
			if (showSayHelloWindowsRun != null) {
				showSayHelloWindowsTimer.removeCallbacks(showSayHelloWindowsRun);
				showSayHelloWindowsRun = null;
			}
			showSayHelloWindowsTimer = null;
		}
		if (mHandler != null) {
			if (preloadRunnable != null) {
				mHandler.removeCallbacks(preloadRunnable);
				preloadRunnable = null;
			}
			if (showUploadImageRun != null) {
				mHandler.removeCallbacks(showUploadImageRun);
				showUploadImageRun = null;
			}
			mHandler.removeCallbacksAndMessages(null);
			mHandler = null;
		}
		if (speedDatingDataTimer != null) {
			speedDatingDataTimer.removeCallbacks(showspeedDatingDialogRun);
		}
		RequestManager.getInstance().cancelAll();
	}

	@Override
	public void onResponeStart(String url) {
	}

	@Override
	public void onLoading(String url, long total, long current) {
	}

	@Override
	public void onSuccess(String url, Object data) {
		if ("/recommend/sayHiPopupData".equals(url)) {
			// Cleared on any say-hi data response, even an empty one, so startShowSyDialogTimer
			// can schedule again.
			isGetListMemberBase = false;
			if (data instanceof SayHiPopupDataResponse) {
				SayHiPopupDataResponse sayHiPopupDataResponse = (SayHiPopupDataResponse) data;
				ArrayList<UserBase> users = sayHiPopupDataResponse.getListUser();
				if (users != null && users.size() > 0) {
					YYApplication.getInstance().setSayHiUsers(users);
					showSayHelloDialog();
				}
			}
		} else if ("/msg/sayHello".equals(url)) {
			// After a hello is sent, the next check is scheduled 60 seconds out if the popup is
			// still eligible.
			boolean showSayDialog = isShowSayHelloDialog();
			if (showSayDialog) {
				startShowSyDialogTimer();
			}
		} else {
			if (data instanceof CheckNoPasswordResponse) {
				CheckNoPasswordResponse checkNoPasswordResponse = ((CheckNoPasswordResponse) data);
				try {
					// Type 0 shows dialog 12; any other type shows dialog 11 only when a
					// particular package is not installed. Dialog errors are printed and dropped.
					if (checkNoPasswordResponse.getType() == 0) {
						CustomDialog.newInstance(12).show(getSupportFragmentManager());
					} else if (!AppUtils.isAppInstalled(YYApplication.getInstance(), "com.huizheng.lasq.video")) {
						CustomDialog.newInstance(11).show(getSupportFragmentManager());
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
		RequestManager.getInstance().removeCallback(this);
		dismissLoadingDialog();
	}

	@Override
	public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
	}

	/**
	 * Whether the popup is enabled, cached from PopupCfg by isShowSayHelloDialog().
	 */
	private boolean isShowSayHelloDialog = false;
	/**
	 * True while a say-hi user request is pending; it blocks startShowSyDialogTimer until
	 * onSuccess clears it.
	 */
	private boolean isGetListMemberBase = false;
	/**
	 * True when the popup was hidden because the message tab was shown, so the next tab switch
	 * restores it.
	 */
	private boolean isShowMessageTab = false;
	/**
	 * True while popup data is loaded and bound; listener callbacks clear it, and until then
	 * showSayHelloDialog does not rebind.
	 */
	private boolean isLoadSyDialogData = false;
	/**
	 * 60,000 ms before a rescheduled check, and 360,000 ms (6 minutes) between repeats from
	 * showSayHelloWindowsRun.
	 */
	private final int SHOW_SAY_HELLO_FIRST_DELAY_MILLIS = 60 * 1000;
	private final int SHOW_SAY_HELLO_DEFAULT_DELAY_MILLIS = 6 * 60 * 1000;

	/**
	 * Returns whether the popup is eligible now. When it is, the popup is placed above the tab bar
	 * and its data is loaded once until a listener callback clears isLoadSyDialogData; the caller
	 * repeats the check while this returns true.
	 */
	private boolean showSayHelloDialog() {
		boolean isShow = isShowSayHelloDialog();
		if (Logger.enabled) {
			// Frame 1 of a fresh stack trace is the caller, logged to show which path requested
			// the popup.
			StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
			String tag = stackTraceElements[1].getFileName() + "->" + stackTraceElements[1].getMethodName() + "->"
					+ stackTraceElements[1].getLineNumber() + ":";
			String message = String.format("[%s] %s", tag, "isShowSayHelloDialog 是否显示打招呼弹窗 ：" + isShow);
			Logger.debug(PopupSayHelloView.TAG, message);
		}
		if (isShow) {
			if (actionBarFragment != null) {
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mShowSayHelloView.getLayoutParams();
				// Bottom margin is 10 dp plus the tab bar height; for example, 30 px for 10 dp and
				// a 150 px bar gives 180 px.
				lp.bottomMargin = AppUtils.dip2px(10.0F) + actionBarFragment.getTabHeight();
				mShowSayHelloView.setLayoutParams(lp);
			}
			if (Logger.enabled) {
				Logger.debug(PopupSayHelloView.TAG, "showSayHelloDialog 是否正在加载数据isLoadSyDialogData： " + isLoadSyDialogData);
			}
			if (isLoadSyDialogData) {
				isShow = true;
			} else {
				isLoadSyDialogData = true;
				mShowSayHelloView.loadData();
				mShowSayHelloView.setOnSayHelloListener(new PopupSayHelloView.SayHelloListener() {
					@Override
					public void onClickSayHello(String data) {
						// Data must look like "<id>_<int>": "123_2" sends a hello for "123" with
						// 2. A second part that is not a number throws NumberFormatException.
						String[] parts = data.split("_");
						SayHelloRequest request = new SayHelloRequest(parts[0], Integer.parseInt(parts[1]));
						RequestManager.getInstance().sendRequest(request, SayHelloResponse.class, HomeActivity.this);
						isLoadSyDialogData = false;
					}

					@Override
					public void onClickNotSayHello(String data) {
						// Declining cancels the queued check and restarts the 60-second timer.
						if (showSayHelloWindowsTimer != null && showSayHelloWindowsRun != null) {
							showSayHelloWindowsTimer.removeCallbacks(showSayHelloWindowsRun);
						}
						startShowSyDialogTimer();
						if (Logger.enabled) {
							Logger.debug(PopupSayHelloView.TAG, "点击onClickNotSayHello了，5分钟后在显示打招呼弹窗");
						}
						isLoadSyDialogData = false;
					}

					@Override
					public void showAllMemberDataOk() {
						isLoadSyDialogData = false;
						runOnUiThread(new Runnable() {

							@Override
							public void run() {
								if (showSayHelloWindowsTimer != null) {
									if (showSayHelloWindowsRun != null) {
										showSayHelloWindowsTimer.removeCallbacks(showSayHelloWindowsRun);
										showSayHelloWindowsRun = null;
									}
									showSayHelloWindowsTimer = null;
								}
							}
						});
					}
				});
			}
		}

		return isShow;
	}

	private Handler showSayHelloWindowsTimer = null;

	private void startShowSyDialogTimer() {
		// No scheduling while the popup is disabled or a user-list request is pending.
		if (isShowSayHelloDialog && !isGetListMemberBase) {
			if (showSayHelloWindowsTimer == null) {
				showSayHelloWindowsTimer = new Handler();
			}
			// A pending run is cancelled first so only one is queued.
			showSayHelloWindowsTimer.removeCallbacks(showSayHelloWindowsRun);
			showSayHelloWindowsTimer.postDelayed(showSayHelloWindowsRun, SHOW_SAY_HELLO_FIRST_DELAY_MILLIS);
		}
	}

	/**
	 * Daily hello limit and the interval between popups, read lazily from PopupCfg; zero means not
	 * loaded yet, so the config is re-read, and the enable flag refreshed, only while either is
	 * still zero.
	 */
	private int mMaxSayHelloCount = 0;
	private int mShowSyDialogTime = 0;

	/**
	 * Eligible only when enabled, a DBTask exists, today's count is below the limit, the message
	 * tab is not current, the popup is hidden, users are cached and the interval has passed. For
	 * example, limit 20, count 5 and a last hello still inside the interval gives false and
	 * schedules a new check instead. On the message tab a visible popup is hidden.
	 */
	private boolean isShowSayHelloDialog() {
		boolean isShow = false;
		YYApplication yyApplication = YYApplication.getInstance();
		if (mMaxSayHelloCount == 0 || mShowSyDialogTime == 0) {
			GetConfigInfoResponse cfgInfo = yyApplication.getConfigInfo();
			if (cfgInfo != null) {
				PopupCfg popupCfg = cfgInfo.getPopupCfg();
				if (popupCfg != null) {
					if (mMaxSayHelloCount == 0) {
						mMaxSayHelloCount = popupCfg.getMaxSayHelloCount();
					}
					if (mShowSyDialogTime == 0) {
						mShowSyDialogTime = popupCfg.getShowPopupInterval();
					}
					isShowSayHelloDialog = popupCfg.getIsShowSayHelloDialog() == 1;
				}
			}
		}
		if (isShowSayHelloDialog) {
			DataLoader mDataLoader = DataLoader.getInstance(mContext);
			DBTask dbTask = mDataLoader.getTask();
			if (dbTask != null) {
				int sayHelloCount = dbTask.getShowSayHelloDialogCount();
				String lastSayHelloTime = dbTask.getLastSayHelloTime();
				if (Logger.enabled) {
					Logger.debug(PopupSayHelloView.TAG, "每天最多打多少个招呼mMaxSayHelloCount " + mMaxSayHelloCount);
					Logger.debug(PopupSayHelloView.TAG, "2次打招呼之间时间间隔mShowSyDialogTime " + mShowSyDialogTime);
					Logger.debug(PopupSayHelloView.TAG, "今天打招呼数sayHelloCount " + sayHelloCount);
					Logger.debug(PopupSayHelloView.TAG, "距离上一次打招呼时间lastSayHelloTime " + lastSayHelloTime);
					Logger.debug(PopupSayHelloView.TAG,
							"距离上次打招呼是否小于3分钟 " + TimeUtils.isLessThanInterval(lastSayHelloTime, mShowSyDialogTime));
				}
				if (sayHelloCount < mMaxSayHelloCount) {
					PopupSayHelloView showSayHelloView = (PopupSayHelloView) findViewById(R.id.popup_say_hello_view);
					if (Logger.enabled) {
						Logger.debug(PopupSayHelloView.TAG, "当前tab " + getCurrentTabId() + ", showSayHelloView getVisibility "
								+ showSayHelloView.getVisibility());
					}
					if (getCurrentTabId() != HOME_TAB_MESSAGE) {
						if (showSayHelloView.getVisibility() != View.VISIBLE) {
							if (isHasSayHiUsers()) {
								boolean withinInterval = TimeUtils.isLessThanInterval(lastSayHelloTime, mShowSyDialogTime);
								if (!withinInterval) {
									isShow = true;
								} else {
									startShowSyDialogTimer();
								}
							}
						}
					} else {
						if (showSayHelloView.getVisibility() == View.VISIBLE) {
							isShowMessageTab = true;
							showSayHelloView.setVisibility(View.GONE);
						}
					}
				} else {
					if (Logger.enabled) {
						Logger.info(PopupSayHelloView.TAG, "打招呼够20个了");
					}
				}
			}
		}
		return isShow;
	}

	/**
	 * An empty cache starts a say-hi data request and returns false; onSuccess then stores the
	 * users and calls showSayHelloDialog again.
	 */
	private boolean isHasSayHiUsers() {
		ArrayList<UserBase> users = YYApplication.getInstance().getSayHiUsers();
		boolean res = false;
		if (users != null && users.size() != 0) {
			if (Logger.enabled) {
				Logger.debug(PopupSayHelloView.TAG, "isShowSayHelloDialog listMemberBase " + (users == null ? "null" : users.size()));
			}
			res = users != null && users.size() > 0;
		} else {
			RequestManager.getInstance().requestData(SayHiPopupDataResponse.class, this);
			isGetListMemberBase = true;
		}
		return res;
	}

	/**
	 * Reply count goes to the nearby tab badge; 11 is passed as the third argument here and for
	 * the message badge.
	 */
	public void onEventMainThread(UpdateNewReplyCountEvent event) {
		if (event != null) {
			int replyCount = event.getMsgCount();
			if (actionBarFragment != null) {
				actionBarFragment.setBadgeCount(HOME_TAB_NEAR_BY, replyCount, 11);
			}
		}
	}

	public void onEventMainThread(UpdateMsgCountEvent event) {
		if (event != null) {
			int msgCount = event.getMsgCount();
			// The count is saved before the badge is set, so it persists even before init.
			AppUtils.saveMsgCount(msgCount);
			if (actionBarFragment != null) {
				actionBarFragment.setBadgeCount(HOME_TAB_MESSAGE, msgCount, 11);
			}
		}
	}

	public void onEventMainThread(NetworkStateEvent event) {
		if (event != null) {
			// Network changes are acted on only while the screen is on.
			PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
			boolean isScreenOn = pm.isScreenOn();
			if (isScreenOn) {
				// Connected: alarms resume, location restarts and a non-empty analytics id is
				// saved. Disconnected: alarms pause and cancel, the current id is saved, the agent
				// switches to the device id and pauses.
				if (event.isConnected()) {
					AlarmReceiver.resumeAlarm();
					startLocation();
					if (!StringUtils.isEmpty(UmsAgent.getUmsId())) {
						AppSession.getInstance().saveUmsId(UmsAgent.getUmsId());
					}
				} else {
					AlarmReceiver.pauseAlarm();
					AlarmReceiver.cancelAlarm();
					AppSession.getInstance().saveUmsId(UmsAgent.getUmsId());
					UmsAgent.setUmsId(DeviceInfo.getDeviceId());
					UmsAgent.onPause(mContext);
				}

			}

		}

	}

	/**
	 * Triggered through the receiver; shown only when the pay config has a no-say-hi dialog and
	 * AppUtils.canShowYesterdayDialog allows it.
	 */
	private void showYesterdaySayHelloDialog() {
		GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
		if (getConfigInfoResponse != null) {
			PayMaleCfg payCfg = getConfigInfoResponse.getPayMaleCfg();
			if (payCfg != null) {
				DialogCfg dialogCfg = payCfg.getNoSayHiDialogCfg();
				if (dialogCfg != null && AppUtils.canShowYesterdayDialog()) {
					CustomDialog.newInstance(3, dialogCfg.getTitle(), dialogCfg.getText(), dialogCfg.getBtnText()).show(
							getSupportFragmentManager());
				}
			}
		}
	}

	/**
	 * Reposts itself every 6 minutes while showSayHelloDialog returns true; the first false ends
	 * the chain until something schedules it again.
	 */
	private Runnable showSayHelloWindowsRun = new Runnable() {
		@Override
		public void run() {
			if (Logger.enabled) {
				Logger.info(PopupSayHelloView.TAG, "后台1分钟或5分钟检测是否打招呼");
			}
			boolean showSayDialog = showSayHelloDialog();
			if (showSayDialog) {
				showSayHelloWindowsTimer.postDelayed(showSayHelloWindowsRun, SHOW_SAY_HELLO_DEFAULT_DELAY_MILLIS);
			}
		}
	};
	/**
	 * Exit dialog mode shared with its button listener: 0 plain confirm, 1 rate prompt, 2
	 * recommendation, 3 hello-count tip; 4 is set when AlipayActivitiesDialog is shown instead.
	 */
	private int exitType = 0;

	/**
	 * With a DBTask, under 20 hellos and under 2 exits shows the hello-count tip (type 3). For
	 * example, 10 hellos praise and 5 hellos encourage. Under 20 hellos with 2+ exits shows the
	 * recommendation once (type 2) while isSeeAgain is 0, then the rate or plain prompt; 20+
	 * hellos go straight to rate or plain.
	 */
	public void exitAppDialog() {
		DataLoader mDataLoader = DataLoader.getInstance();
		DBTask dbTask = mDataLoader.getTask();
		String msg = "";
		if (AlipayActivitiesDialog.shouldShow()) {
			exitType = 4;
			AlipayActivitiesDialog.newInstance().show(getSupportFragmentManager(), "aliPayDialog");
		} else {
			boolean isRateNeeded = AppUtils.isRateNeeded();
			String title = "提示", ok = "", cancel = "", exitTip = "";
			if (dbTask != null) {
				int sayHelloCount = dbTask.getShowSayHelloDialogCount();
				int exitTimes = dbTask.getExitTimes();
				int isSeeAgain = dbTask.getIsSeeAgain();
				// The color int is written into the font tag as its decimal value.
				int color = getResources().getColor(R.color.color_f25e3d);
				if (sayHelloCount < 20) {
					if (exitTimes < 2) {
						title = "提示";
						if (sayHelloCount >= 8) {
							msg = "您今天打了<font color=" + color + ">" + sayHelloCount + "个招呼</font>，好样的，表现真棒！";
						} else {
							msg = "您今天打了<font color=" + color + ">" + sayHelloCount + "个招呼</font>，继续努力哦~";
						}
						exitType = 3;
						ok = "";
						cancel = "";
						exitTip = "确认退出应用吗？";
					} else {
						if (isSeeAgain == 0) {
							title = AppPreferences.getInstance().getUserType() == 0 ? "一大波美女来袭！" : "一大波帅哥来袭！";
							msg = "新鲜出炉，还冒热气呢~";
							exitType = 2;
							ok = "去看看";
							cancel = "确定退出";
							exitTip = "您确定要退出应用么？";
						} else if (isRateNeeded) {
							title = "退出";
							msg = "真要退出吗？要不去给个好评吧！";
							ok = "立即前往";
							cancel = "退出";
							exitType = 1;
							exitTip = "";
						} else {
							title = "提示";
							msg = "确认退出应用吗？";
							exitType = 0;
							ok = "";
							cancel = "";
							exitTip = "";
						}
					}

				} else {
					if (isRateNeeded) {
						title = "退出";
						msg = "真要退出吗？要不去给个好评吧！";
						ok = "立即前往";
						cancel = "退出";
						exitType = 1;
						exitTip = "";
					} else {
						title = "提示";
						msg = "确认退出应用吗？";
						exitType = 0;
						ok = "";
						cancel = "";
						exitTip = "";
					}
				}
			} else {
				if (isRateNeeded) {
					title = "退出";
					msg = "真要退出吗？要不去给个好评吧！";
					ok = "立即前往";
					cancel = "退出";
					exitType = 1;
				} else {
					title = "提示";
					msg = "确认退出应用吗？";
					exitType = 0;
					ok = "";
					cancel = "";
				}
			}
			CommonDiaLog.newInstance(5, new String[] { title, msg, exitTip, ok, cancel }, new CommonDiaLog.CommonDialogListener() {
				@Override
				public void onClickOk() {
					DataLoader mDataLoader = DataLoader.getInstance(mContext);
					DBTask dbTask = mDataLoader.getTask();
					if (dbTask != null) {
						if (exitType == 2) {
							Intent intent = new Intent(mContext, ExitRecommendActivity.class);
							startActivity(intent);
							dbTask.setIsSeeAgain(1);
							mDataLoader.saveTask(dbTask);
						} else if (exitType == 1) {
							AppUtils.gotoRate();
						} else if (exitType == 4) {// 支付宝活动弹窗，在这里计数退出次数
							if (dbTask != null) {
								int exitTimes = dbTask.getExitTimes();
								dbTask.setExitTimes(++exitTimes);
								mDataLoader.saveTask(dbTask);
							}
							setExit(true);
							ExitHelper exitHelper = new ExitHelper(mContext);
							exitHelper.exit(getLocalClassName());
						} else {
							setExit(true);
							int exitTimes = dbTask.getExitTimes();
							dbTask.setExitTimes(++exitTimes);
							mDataLoader.saveTask(dbTask);
							ExitHelper exitHelper = new ExitHelper(mContext);
							exitHelper.exit(getLocalClassName());
							YYApplication.getInstance().setLoginState(false);
							YYApplication.getInstance().setFirstLaunch(false);
						}

					} else {
						if (exitType == 1) {
							AppUtils.gotoRate();
						} else if (exitType == 4) {// 支付宝活动弹窗
							if (dbTask != null) {
								int exitTimes = dbTask.getExitTimes();
								dbTask.setExitTimes(++exitTimes);
								mDataLoader.saveTask(dbTask);
							}
							setExit(true);
							ExitHelper exitHelper = new ExitHelper(mContext);
							exitHelper.exit(getLocalClassName());
						} else {
							setExit(true);
							ExitHelper exitHelper = new ExitHelper(mContext);
							exitHelper.exit(getLocalClassName());
						}
					}
				}

				@Override
				public void onClickCancal() {
					if (exitType == 2 || exitType == 1) {
						if (dbTask != null) {
							int exitTimes = dbTask.getExitTimes();
							dbTask.setExitTimes(++exitTimes);
							mDataLoader.saveTask(dbTask);
						}
						setExit(true);
						ExitHelper exitHelper = new ExitHelper(mContext);
						exitHelper.exit(getLocalClassName());
					} else if (exitType == 4) {// 支付宝活动弹窗
						UmsAgent.onEvent(mContext, "alipay_exit_click");
						GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
						if (getConfigInfoResponse != null) {
							OtherCfg otherCfg = getConfigInfoResponse.getOtherCfg();
							if (otherCfg != null) {
								String exitAliPayUrl = otherCfg.getExitAliPayUrl();
								if (!StringUtils.isEmpty(exitAliPayUrl)) {
									showWebViewActivity(exitAliPayUrl, "");
								}
							}
						}
						AppPreferences.getInstance().setAliPayClickCount(1);
					}
				}
			}).show(getSupportFragmentManager(), "dialog");
		}
	}

	@Override
	protected boolean canShowHeadMenu() {
		// Type 1 users never get the head menu.
		return AppPreferences.getInstance().getUserType() != 1;
	}

	@Override
	public void getFragment(YuanFenNewUiTabFragment yuanFen) {
		if (Logger.enabled) {
			Logger.warn(">>>>>>>>>>>>>>>>>>>>>>>>>>>>yuanFengetFragment");
		}
		this.yuanFen = yuanFen;
	}

	public boolean isYuanFenTab() {
		return getCurrentTabId() == HOME_TAB_YUANFEN;
	}

	/**
	 * 预加载信件数据
	 */
	private void preLoadMsgBox() {
		DataLoader mDataLoader = DataLoader.getInstance();
		mDataLoader.hasMsgBoxData(new DataLoader.DataCallback<Boolean>() {
			@Override
			public void callBack(Boolean data) {
				if (!data) {
					if (mHandler == null) {
						mHandler = new Handler();
					}
					mHandler.postDelayed(preloadRunnable, 1000);
				}
			}
		});
	}

	/**
	 * 预加载信件数据
	 */
	private void preload() {
		// On success the sync markers and unread count are stored, and a non-empty list is saved;
		// after the save, the count is reloaded to update the badge and the head menu refreshes
		// for non-type-1 users. Failures are ignored.
		GetMsgBoxListRequest request = new GetMsgBoxListRequest(1, 200);
		RequestManager.getInstance()
				.sendRequest(request, GetMsgBoxListResponse.class, new ResponseCallback() {
					@Override
					public void onSuccess(String url, Object data) {
						if ("/msg/getMsgBoxList".equals(url)) {
							if (data instanceof GetMsgBoxListResponse) {
								GetMsgBoxListResponse response = ((GetMsgBoxListResponse) data);
								AppPreferences preferences = AppPreferences.getInstance();
								preferences.setLastTime(response.getLastTime());
								preferences.setLastMsgBoxId(response
										.getLastMsgBoxId());
								YYApplication.getInstance().setFriendMsgUnreadNum(response.getFriendMsgUnreadNum());
								ArrayList<MsgBox> msgBoxes = response.getListMsgBox();
								if (msgBoxes != null && msgBoxes.size() > 0) {
									DataLoader.getInstance().saveMsgBoxList(msgBoxes, new DataLoader.DbSaveCallback() {

										@Override
										public void onSaveOk() {
											DataLoader.getInstance().loadMsgCount(new DataLoader.DataCallback<Integer>() {
												@Override
												public void callBack(Integer data) {
													EventBus.getInstance().post(new UpdateMsgCountEvent(data));
												}
											});
											if (AppPreferences.getInstance().getUserType() != 1) {
												refreshHeadMenu();
											}
										}
									});
								}
							}
						}
					}

					@Override
					public void onResponeStart(String url) {
					}

					@Override
					public void onLoading(String url, long total, long current) {
					}

					@Override
					public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
					}
				});
	}

	/**
	 * Called by the permission dispatcher; it still checks phone-state itself and initialises the
	 * application and analytics only when granted.
	 */
	public void needs() {
		boolean hasPermission = ToastUtil.hasPermission(BaseApplication.getInstance(), Manifest.permission.READ_PHONE_STATE);
		if (hasPermission) {
			YYApplication.getInstance().initAfterPermission();
			UmsAgent.init(mContext);
		}
	}

	public void showRationale(PermissionRequest request) {
		// Proceeds at once without an explanation.
		request.proceed();
	}

	public void denied() {
		AppUtils.showToast("您已经禁止了相关权限");
	}

	public void neverAskAgain() {
		// The positive button opens this app's system details settings so the permission can be
		// granted by hand.
		new AlertDialog.Builder(this).setPositiveButton("好的", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				Intent intent = new Intent();
				intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
				intent.setData(Uri.fromParts("package", getPackageName(), null));
				startActivity(intent);
				dialog.cancel();
			}
		}).setNegativeButton("取消", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		}).setCancelable(false).setMessage("您已经禁止了相关权限,需要手动开启,不开启可能影响应用正常使用").show();
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Push is initialised on any permission result, granted or not, before the dispatcher
		// handles the result.
		PushManager.getInstance().initialize(this.getApplicationContext(), userPushService);
		HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
	}

	private void showSpeedDatingBannerView(SpeedDatingConfig config) {
		speedDatingBannerView.showConfig(config);
	}

	private void showSpeedDatingIconView(User user, int seconds) {
		speedDatingIconView.showIcon(user, seconds);
	}

	/**
	 * isShowSpeedDialog is set by each poll with users and cleared here, so one response shows at
	 * most one dialog. The poll continues only through oneKeyClick: flag 1 reposts after
	 * speedRunTime minutes (3 gives 180,000 ms), or after SPEED_RUN_TIME when the time is 0 or
	 * less; otherwise it stops.
	 */
	private void showSpeedDatingDialog(final List<User> users, int closeFlag, int speedRunFlag, int speedRunTime) {
		if (users != null && users.size() > 0 && isShowSpeedDialog) {
			isShowSpeedDialog = false;
			SpeedDatingDialog speedDatingDialog = SpeedDatingDialog.newInstance(users, closeFlag);
			speedDatingDialog.setSpeedDatingListener(new SpeedDatingDialog.SpeedDatingListener() {
				@Override
				public void oneKeyClick(SpeedDatingConfig config) {
					if (config != null) {
						showSpeedDatingBannerView(config);
						showSpeedIconIndex = 3;
						showSpeedIconViewHandler(users, config);
						if (speedRunFlag == 1) {
							if (speedRunTime > 0) {
								Logger.verbose("Test", "返回速配轮询开启，" + speedRunTime + "分钟后执行轮询");
								speedDatingDataTimer.postDelayed(showspeedDatingDialogRun, speedRunTime * 60 * 1000);
							} else {
								Logger.verbose("Test", "返回速配轮询开启，1分钟后执行轮询");
								speedDatingDataTimer.postDelayed(showspeedDatingDialogRun, SPEED_RUN_TIME);
							}
						} else {
							Logger.verbose("Test", "返回速配轮询关闭，关闭轮询");
						}
					}
				}
			});
			speedDatingDialog.show(getSupportFragmentManager(), this);
		}
	}

	/**
	 * Starts at 3, so users at indexes 0 to 2 are never shown by the icon chain; the chain resets
	 * it to 3 when it ends.
	 */
	private int showSpeedIconIndex = 3;

	/**
	 * Every iconJumpTime seconds, off the message tab, shows users[index] for iconShowTime and
	 * advances. For example, iconCount 5 shows indexes 3 and 4, then stops at 5; users must hold
	 * at least iconCount entries. On the message tab it only waits and reposts.
	 */
	private void showSpeedIconViewHandler(final List<User> users, final SpeedDatingConfig speedConfig) {
		if (mHandler == null) {
			mHandler = new Handler();
		}
		// Each run posts the next one on mHandler. Only the end condition below, or onDestroy
		// clearing mHandler's queue, stops it.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Logger.verbose("Test", "showSpeedIconIndex:" + showSpeedIconIndex);
				if (getCurrentTabId() != HOME_TAB_MESSAGE) {
					if ((showSpeedIconIndex + 1) > speedConfig.getIconCount()) {
						showSpeedIconIndex = 3;
						return;
					}
					showSpeedDatingIconView(users.get(showSpeedIconIndex), speedConfig.getIconShowTime());
					showSpeedIconIndex++;
				}
				showSpeedIconViewHandler(users, speedConfig);
			}
		}, speedConfig.getIconJumpTime() * 1000);
	}

	/**
	 * Gate for showSpeedDatingDialog, set true by each poll response that has users.
	 */
	private boolean isShowSpeedDialog = false;
	private Handler speedDatingDataTimer = null;
	/**
	 * 240,000 ms, used when the response gives no positive run time.
	 */
	private final int SPEED_RUN_TIME = 4 * 60 * 1000;
	private Runnable showspeedDatingDialogRun = new Runnable() {
		@Override
		public void run() {
			Logger.verbose("Test", "后台4分钟执行--showspeedDatingDialogRun，获取速配数据");
			getSpeedDatingData();
		}
	};

	/**
	 * Lazily creates the poll Handler; the first request runs after 5,000 ms.
	 */
	private void startGetSpeedDataRun() {
		if (speedDatingDataTimer == null) {
			speedDatingDataTimer = new Handler();
		}
		Logger.verbose("Test", "开启速配数据轮询");
		speedDatingDataTimer.postDelayed(showspeedDatingDialogRun, 5000);
	}

	private void getSpeedDatingData() {
		RequestManager.getInstance().requestSpeedDatingData(SpeedDatingDataResponse.class, new ResponseCallback() {
			@Override
			public void onResponeStart(String url) {

			}

			@Override
			public void onLoading(String url, long total, long current) {

			}

			@Override
			public void onSuccess(String url, Object data) {
				// Only a non-empty user list shows the dialog; an empty list schedules no further
				// poll.
				if ("/speedDating/getSpeedDatingData".equals(url)) {
					if (data instanceof SpeedDatingDataResponse) {
						SpeedDatingDataResponse speedDatingResponse = (SpeedDatingDataResponse) data;
						if (speedDatingResponse != null) {
							int speedRunFlag = speedDatingResponse.getSpeedRunFlag();
							int speedRunTime = speedDatingResponse.getSpeedRunTime();
							List<User> users = speedDatingResponse.getSpeedUsers();
							Logger.verbose("Test", "1111");
							if (users != null && users.size() > 0) {
								isShowSpeedDialog = true;
								int closeFlag = speedDatingResponse.getCloseFlag();
								showSpeedDatingDialog(users, closeFlag, speedRunFlag, speedRunTime);
							}
						}
					}
				}
			}

			@Override
			public void onFailure(String url, Throwable error, int errorNo, String strMsg) {

			}
		});
	}

	public TabFragment getActionBarFragment() {
		return actionBarFragment;
	}
}
