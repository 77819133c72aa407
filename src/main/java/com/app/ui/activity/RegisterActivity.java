/*
 * Runs the sign-up screen. Picking a gender row sets the gender and opens an age picker, and the
 * chosen age triggers a random-profile request. Depending on that reply, the user either confirms
 * an editable profile dialog or is registered directly. A successful register call stores session
 * and feature flags in application and preference singletons, then either fetches the registration
 * Q&A or goes straight to HomeActivity. Error -77 on register sends the user to phone verification
 * instead. The gender, age and user fields carry state between the dialogs and the asynchronous
 * callbacks, and one close broadcast lets the home launch shut this screen and any other listener.
 */
package com.app.ui.activity;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.app.R;
import com.app.YYApplication;
import com.app.account.AccountDatabase;
import com.app.api.RequestManager;
import com.app.model.AccountInfo;
import com.app.model.LocationInfo;
import com.app.model.RegRedPacketCfg;
import com.app.model.RegRedPacketInfo;
import com.app.model.User;
import com.app.model.request.GetRegisterQARequest;
import com.app.model.request.RegisterRequest;
import com.app.model.request.UserRandomInfoRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetRegisterQAResponse;
import com.app.model.response.GetYuanfenResponse;
import com.app.model.response.InitAppResponse;
import com.app.model.response.RegisterResponse;
import com.app.model.response.UserRandomInfoResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.AppUtils;
import com.app.util.cache.AppPreferences;
import com.app.widget.dialog.NewAgePickerDialog;
import com.app.widget.dialog.RegisterInfoDialog;
import com.chat.ChatManager;
import com.sp.core.SessionStore;
import com.yy.AppSession;
import com.yy.BaseApplication;
import com.yy.util.Logger;
import com.yy.util.time.TimeUtils;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.widget.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册
 */
@SuppressWarnings("deprecation")
public class RegisterActivity extends YYBaseActivity implements View.OnClickListener, ResponseCallback {

    /**
     * Set from the register response and reused when the Q&A or getYuanfen reply arrives later, so
     * those callbacks see null if register gave no user.
     */
    private User user = null;
    /**
     * Gender codes sent to the server; the gender field starts at 0, so a register without a tap
     * counts as men.
     */
    private static final int GENDER_MEN = 0;
    private static final int GENDER_WOMEN = 1;
    private TextView registBottomTready;
    private FrameLayout webViewLayout;

    /**
     * Finishes this activity on the close action; startHomeActivity broadcasts that same action,
     * so every activity registered for it closes together.
     */
    private final BroadcastReceiver closeActivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.youyuan.CLOSE_ACTIVITY".equals(intent.getAction())) {
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 恢复拉起前存储的状态
        onRestoreInstanceState(savedInstanceState);
        setContentView(R.layout.register_layout);
        initView();
        // Paired with unregisterReceiver in onDestroy; removing either side leaks the receiver or
        // makes unregister throw.
        registCloseActivityReceiver();
        // The generated PermissionsDispatcher helper runs needs() once the permission is held, and
        // otherwise routes to showRationale, denied or neverAskAgain.
        RegisterActivityPermissionsDispatcher.needsWithPermissionCheck(this);    //请求手机权限
    }

    private void registCloseActivityReceiver() {
        IntentFilter filter = new IntentFilter("com.youyuan.CLOSE_ACTIVITY");
        registerReceiver(closeActivityReceiver, filter);
    }

    /**
     * 申请手机权限
     */
    public void needs() {
        //权限被允许
        YYApplication.getInstance().initSdk();
        // The initApp reply comes back to this activity's onSuccess and onFailure; onSuccess has
        // no branch for that API name, and onFailure only toasts a non-empty message for it.
        com.wbtech.ums.UmsAgent.init(mContext);
        //初始化设置
        RequestManager.getInstance().initApp(InitAppResponse.class, this);
    }

    public void showRationale(permissions.dispatcher.PermissionRequest request) {
        // Proceeds at once without showing any explanation, so the system permission prompt is
        // simply shown again.
        request.proceed();
    }

    public void denied() {
        //拒绝权限
        AppUtils.showToast("您已经禁止了电话权限");
    }

    /**
     * Not cancelable, so the user must pick one of the two buttons: open this app's system
     * settings page, or dismiss.
     */
    public void neverAskAgain() {
        new AlertDialog.Builder(this).setPositiveButton("好的", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // ACTION_APPLICATION_DETAILS_SETTINGS needs a "package:<name>" URI to open this
                // app's page rather than a generic list.
                Uri uri = Uri.fromParts("package", getPackageName(), null);
                intent.setData(uri);
                startActivity(intent);
                dialog.cancel();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        }).setCancelable(false)
                .setMessage("您已经禁止了电话权限,需要手动开启,不开启可能影响应用正常使用")
                .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwarding to the dispatcher is what makes it call needs(), denied() or neverAskAgain()
        // after the user answers.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //转发给权限调度器
        RegisterActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    private RadioButton btnMen = null;
    private RadioButton btnWomen = null;
    private int gender = 0;
    /**
     * Set only by the age picker; later reused by the profile dialog callback and by the -77
     * verification route.
     */
    private int age;

    /**
     * Wires the views: login swaps to LoginActivity and finishes this screen, the protocol link
     * opens the agreement page, and both gender rows go to onClick.
     */
    private void initView() {
        TextView loginBtn = (TextView) findViewById(R.id.btn_login);
        loginBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                com.wbtech.ums.UmsAgent.onEvent(mContext, "loginBtnClick");
                Intent intent = new Intent(mContext, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        findViewById(R.id.btn_protocal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTreadyPage();
            }
        });
        findViewById(R.id.btn_men_layout).setOnClickListener(this);
        findViewById(R.id.btn_women_layout).setOnClickListener(this);
        btnMen = (RadioButton) findViewById(R.id.btn_men);
        btnWomen = (RadioButton) findViewById(R.id.btn_women);
        webViewLayout = (FrameLayout) findViewById(R.id.webView_reg);
    }

    /**
     * 获取验证码
     */
    private void verification(int age) {
        // Reached only from onFailure on error -77. It forwards the launch "id" extra, age and
        // gender, and does not finish this screen, so the user can come back here.
        if (gender == GENDER_WOMEN) {
            com.wbtech.ums.UmsAgent.onEvent(mContext, "womenEntranceBtnClick");
        } else {
            com.wbtech.ums.UmsAgent.onEvent(mContext, "menEntranceBtnClick");
        }
        Intent intent = new Intent(mContext, PhoneVerificationActivity.class);
        intent.putExtra("id", getIntent().getStringExtra("id"));
        intent.putExtra("userage", age);
        intent.putExtra("userGender", gender);
        startActivity(intent);
    }

    /**
     * 重置本地的提示计数
     */
    private void resetInfo() {
        // Called after every register success: it clears the prompt counter and the last-time
        // value, and writes 0 under the login-count key only when the stored count already reads
        // 0.
        AppPreferences.getInstance().putInt("showCount", 0);
        if (AppPreferences.getInstance().getLoginCount() == 0) {
            AppPreferences.getInstance().putInt(AppPreferences.getInstance().getLoginCountKey(), 0);
        }
        AppPreferences.getInstance().setLastTime(0L);
    }

    // 服务端注册
    private void userRegister(int age) {
        // The device id comes from the "<package>_dna" preferences and is an empty string when it
        // was never stored.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "_dna",
                Context.MODE_PRIVATE);
        String deviceId = sharedPreferences.getString("device_id", "");

        LocationInfo location = YYApplication.getInstance().getLocation();
        // The launch "id" extra is passed through unchanged and may be null.
        RegisterRequest request = new RegisterRequest(age, gender, getIntent().getStringExtra("id"), location, deviceId);
        RequestManager.getInstance().send(request, RegisterResponse.class, this);
    }

    // 服务端注册(用户修改部分选择项后注册)
    private void userRegister(int age, User user) {
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + "_dna",
                Context.MODE_PRIVATE);
        String deviceId = sharedPreferences.getString("device_id", "");

        LocationInfo location = YYApplication.getInstance().getLocation();
        // Same as the plain register, plus the birthday, diploma, work, income, height,
        // disposition and hobby lists taken from the user edited in RegisterInfoDialog.
        RegisterRequest request = new RegisterRequest(age, gender, getIntent().getStringExtra("id"), location, deviceId,
                user.getBirthday(), user.getDiploma(), user.getWork(), user.getIncome(), user.getHeight(),
                user.getListDisposition(), user.getListHobby());
        RequestManager.getInstance().send(request, RegisterResponse.class, this);
    }

    //注册信息确认前获取用户基本信息
    private void getUserRandomInfo(int age) {
        LocationInfo location = YYApplication.getInstance().getLocation();
        // Gender is persisted here, before registration, so it is stored even if the user backs
        // out later.
        AppPreferences.getInstance().setGender(gender);
        UserRandomInfoRequest request = new UserRandomInfoRequest(age, gender, location);
        RequestManager.getInstance().send(request, UserRandomInfoResponse.class, this);
    }

    private void setBottomTreadyEvent() {
        String text = getString(R.string.regist_bottom_text_1);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        // Colors from character index 10 to the end of the string, so the string resource must be
        // at least 10 characters long or setSpan throws.
        stringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(
                R.color.login_action_area_regist_btn_text_color)), 10, text.length(),
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        registBottomTready.setText(stringBuilder);
        registBottomTready.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startTreadyPage();
            }
        });
    }

    private void startTreadyPage() {
        String urlPrefix = "http://hd.protocol-host.example/html/protocol/index.html?protocol=";
        // The agreement URL is the fixed prefix followed by the application's protocol version as
        // the query value.
        showWebViewActivity(urlPrefix + YYApplication.getInstance().getProtocolVersion(), "使用协议");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(closeActivityReceiver);
    }

    @Override
    public void onResponeStart(final String apiName) {
        // Both register and qqLogin show "正在注册", random info shows "加载中", and any other API shows
        // no new dialog.
        if ("/user/register".equals(apiName)) {
            showLoadingDialog("正在注册");
        } else if ("/user/qqLogin".equals(apiName)) {
            showLoadingDialog("正在注册");
        } else if ("/speedDating/getUserRandomInfo".equals(apiName)) {
            showLoadingDialog("加载中");
        }
        LoadingDialog loadingDialog = getLoadingDialog();
        if (loadingDialog != null) {
            // Back-cancel aborts only the register request; for the other APIs, pressing back does
            // not cancel the request.
            loadingDialog.setOnBackCancelListener(new LoadingDialog.OnBackCancelListener() {
                @Override
                public void onBackCancel(DialogInterface dialog) {
                    if ("/user/register".equals(apiName)) {
                        RequestManager.getInstance().cancel(RegisterActivity.this, apiName);
                    }
                }
            });
        }
    }

    @Override
    public void onLoading(String api, long count, long current) {
    }

    @Override
    public void onSuccess(String apiName, Object responseObj) {
        if ("/user/register".equals(apiName)) {
            if (responseObj instanceof RegisterResponse) {
                RegisterResponse response = (RegisterResponse) responseObj;

                // Stored in the field before branching so that the later Q&A callback can pass it
                // to setData.
                user = response.getUser();
                SessionStore.getInstance().setShowSendDialog(response.isShowSendDialog());
                if (response != null) {
                    // Clears red-packet info left by an earlier registration, so a response
                    // without it leaves none set.
                    RegRedPacketCfg.getInstance().setRegRedPacketInfo(null);
                    RegRedPacketInfo info = response.getRegRedPacket();
                    if (info != null) {
                        RegRedPacketCfg.getInstance().setRegRedPacketInfo(info);
                    }
                }

                if (response.getThirdAdConfig() != null) {
                    YYApplication.getInstance().setThirdAdConfig(response.getThirdAdConfig());
                }
                YYApplication.getInstance().setAppDirect(response.getIsAppDirectFlag());
                YYApplication.getInstance().setThirdAdConfig(response.getThirdAdConfig());
                //判断是否显示“基于全球定位系统”
                AppPreferences.getInstance().setShowLbs(response.getIsShowLBS());
                if (user != null) {
                    // 存储登录时间
                    AppPreferences.getInstance().saveLoginTime(user.getAccount(),
                            TimeUtils.format("yyyy-MM-dd HH:mm:ss"));

                    final String id = getIntent().getStringExtra("id");
                    try {
                        // The member id is the numeric launch id minus 1000000, e.g. "1000123"
                        // gives "123". A null or non-numeric id throws NumberFormatException,
                        // which is caught, and no member id is saved.
                        AppPreferences.getInstance().saveMemberId(user.getAccount(), String.valueOf(Integer.parseInt(id) - 1000000));
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }

                    // Chat is initialised only when the response carried a user.
                    ChatManager.init(mContext);
                }

                YYApplication.getInstance().setLoggedIn(true);

                YYApplication.getInstance().setSayHelloButlerDialog(response.getIsShowSayHelloButlerDialog());
                YYApplication.getInstance().setUploadPhotoUserInfo(response.getIsUploadPhotoUserInfoFlag());
                YYApplication.getInstance().setVideoDatingFlag(response.getIsShowVideoDating());
                YYApplication.getInstance().setCompleteInfoUrl(response.getWorkFloatUrl());
                YYApplication.getInstance().setOneYuanFlag(response.getIsShowOneYuanDialog());
                AppPreferences.getInstance().setUserToken(response.getToken());
                // When the switch is 1, navigation waits for the Q&A reply: both its success and
                // its failure call setData(true, user). Otherwise the user list is stored and home
                // opens at once.
                if (response.getIsQaSwitch() == 1) {
                    RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
                    getRegisterQA();
                } else {
                    YYApplication.getInstance().setUserList(response.getListUser());
                    setData(true, user);
                }
                // Runs after either branch, even when setData has already called finish() in the
                // else branch.
                regSuccessLoadWhiteList();
            }
            // Runs for any register success, even when the response object is not a
            // RegisterResponse.
            resetInfo();
        } else if ("/user/qqLogin".equals(apiName)) {
            // QQ登录结果在此不做处理
        } else if ("/recommend/getRegisterQA".equals(apiName)) {
            if (responseObj instanceof GetRegisterQAResponse) {
                GetRegisterQAResponse response = (GetRegisterQAResponse) responseObj;
                YYApplication.getInstance().setRegisterQA(response);
            }
            // Home is opened with the ask4info flag whether or not the reply had the expected
            // type.
            setData(true, user);
        } else if ("/search/getYuanfen".equals(apiName)) {
            if (responseObj instanceof GetYuanfenResponse) {
                GetYuanfenResponse response = (GetYuanfenResponse) responseObj;
                YYApplication.getInstance().setYuanfen(response);
            }
            setData(false, user);
        } else if ("/speedDating/getUserRandomInfo".equals(apiName)) {//闪恋接口
            // The loading dialog is dismissed before inspection; a reply of another class or a
            // null response ends here with nothing further shown.
            dismissLoadingDialog();
            if (responseObj instanceof UserRandomInfoResponse) {
                UserRandomInfoResponse response = (UserRandomInfoResponse) responseObj;
                if (response != null) {
                    // Type "1" with a user shows the confirm dialog, and confirming registers with
                    // the edited fields. Type "1" without a user, or any other type, registers
                    // directly with the picked age and gender.
                    if ("1".equals(response.getType())) {
                        User user = response.getUser();
                        if (user != null) {
                            final RegisterInfoDialog registerInfoDialog = RegisterInfoDialog.newInstance(user);
                            registerInfoDialog.setListener(new RegisterInfoDialog.Listener() {
                                @Override
                                public void onEnterYuanfenClick(User user) {
                                    if (user != null) {
                                        userRegister(age, user);
                                    }
                                }
                            });
                            registerInfoDialog.show(getSupportFragmentManager(), this);
                        } else {
                            userRegister(age);
                        }
                    } else {
                        userRegister(age);
                    }
                }
            }
        }
    }

    /**
     * 注册成功后加载白名单
     */
    private void regSuccessLoadWhiteList() {
        // Adds a WebView to the webView_reg layout and, only when isLoadWhiteList() allows it,
        // loads the white-list page with the session header and then reloads it.
        final WebView webView = new WebView(mContext);
        if (webView != null && webViewLayout != null) {
            webViewLayout.addView(webView);

            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onPageFinished(WebView webView, String url) {
                    Logger.log("webView", "onPageFinished");
                }

                @Override
                public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
                    Logger.log("webView", "onPageStarted");
                }
            });
            if (isLoadWhiteList()) {
                Logger.log("Test", "加载白名单");
                loadUrl(webView, assemblyUrl("/sppay/whiteMobileService.jsp", true));
                webView.reload();
            }
        }
    }

    private void loadUrl(WebView webView, String url) {
        if (webView == null) {
            return;
        }
        // The sessionId header is added only when the session has a non-empty id; otherwise the
        // page loads without extra headers.
        Map<String, String> header = new HashMap<String, String>();
        String sessionId = AppSession.getInstance().getSessionId();
        if (!StringUtils.isEmpty(sessionId)) {
            header.put("sessionId", sessionId);
        }

        final String baseUrl = BaseApplication.getInstance().getBaseUrl();
        // urlFormat is told whether the URL already starts with the app's base URL.
        webView.loadUrl(urlFormat(url.startsWith(baseUrl), url), header);
    }

    public void saveUserRedPocketCfg(String key, int cfg) {
        SharedPreferences preferences = getSharedPreferences("redpocket_cfg", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, cfg);
        // commit() writes synchronously, so the value is on disk when this returns.
        editor.commit();
    }

    /**
     * 请求注册问答
     */
    private void getRegisterQA() {
        // The cast picks the send overload that takes a GetRegisterQARequest; the request body
        // itself is null.
        RequestManager.getInstance().send((GetRegisterQARequest) null, GetRegisterQAResponse.class, this);
    }

    /**
     * Navigation comes last because startHomeActivity finishes this activity; the flag, the saved
     * account and the version check are done first.
     */
    private void setData(boolean ask4Info, User user) {
        interceptInfo();
        saveUserInfo(user);
        isCheckVersion();
        startHomeActivity(ask4Info);
    }

    /**
     * 保存截留信息
     */
    private void interceptInfo() {
        AppPreferences.getInstance().setInterceptInfo(false);
    }

    /**
     * ask4Info adds from=ask4info, which is true after the register and Q&A paths and false after
     * getYuanfen. The close broadcast also reaches this activity, and finish() is called directly
     * as well.
     */
    private void startHomeActivity(boolean ask4Info) {
        Intent intent = new Intent(mContext, HomeActivity.class);
        intent.putExtra("id", getIntent().getStringExtra("id"));
        if (ask4Info) {
            intent.putExtra("from", "ask4info");
        }
        YYApplication.getInstance().onEnterHome();
        dismissLoadingDialog();
        startActivity(intent);
        sendBroadcast(new Intent("com.youyuan.CLOSE_ACTIVITY"));
        finish();
    }

    /**
     * The account is written only when the user has a non-empty account, saving its password,
     * member id and the current time.
     */
    private void saveUserInfo(User user) {
        if (user != null) {
            AccountInfo pAccountInfo = new AccountInfo();
            pAccountInfo.setPassword(user.getPassword());
            pAccountInfo.setAccount(user.getAccount());
            if (!StringUtils.isEmpty(pAccountInfo.getAccount())) {
                pAccountInfo.setMemberId(user.getId());
                pAccountInfo.setTime(TimeUtils.format("yyyy-MM-dd HH:mm:ss"));
                AccountDatabase db = AccountDatabase.getInstance(mContext);
                db.saveAccount(pAccountInfo);
            }
        }
    }

    @Override
    public void onFailure(String apiName, Throwable error, int errorNo, String strMsg) {
        // -77 on register means an SMS check is needed, so the user goes to verification instead
        // of seeing an error.
        if ("/user/register".equals(apiName) && -77 == errorNo) {
            dismissLoadingDialog();
            // 显示短信验证码界面
            verification(age);
        } else {
            // The server message is shown for any failing API; the generic text is used only for
            // register when the message is empty.
            if (!StringUtils.isEmpty(strMsg)) {
                AppUtils.showToast(strMsg);
            } else if ("/user/register".equals(apiName)) {
                AppUtils.showToast("注册失败，请重新注册！" + (Logger.debug ? "：" + strMsg : ""));
            }
            // Q&A and getYuanfen failures still complete login and open home, so a missing extra
            // never blocks the user.
            if ("/recommend/getRegisterQA".equals(apiName)) {
                setData(true, user);
            } else if ("/search/getYuanfen".equals(apiName)) {
                setData(false, user);
            } else if ("/user/register".equals(apiName) || "/speedDating/getUserRandomInfo".equals(apiName)) {
                dismissLoadingDialog();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the men row logs its event here; the women event is logged later in verification().
        // The age picker opens after either tap.
        int id = v.getId();
        if (id == R.id.btn_men_layout) {
            com.wbtech.ums.UmsAgent.onEvent(mContext, "menEntranceBtnClick");
            gender = GENDER_MEN;
            btnMen.setChecked(true);
            btnWomen.setChecked(false);

        } else if (id == R.id.btn_women_layout) {
            gender = GENDER_WOMEN;
            btnMen.setChecked(false);
            btnWomen.setChecked(true);
        }
        showAgeSelectDialog();
    }

    private void showAgeSelectDialog() {
        // Avoids showing a dialog fragment on an activity that is already closing.
        if (isFinishing()) {
            return;
        }
        NewAgePickerDialog ageDialog = NewAgePickerDialog.newInstance();
        ageDialog.setListener(new NewAgePickerDialog.Listener() {

            @Override
            public void onValue(String value) {
                // The age is the first two characters of the picked value, so a value starting
                // "25" gives 25. A value shorter than two characters or not starting with digits
                // throws here.
                age = Integer.valueOf(value.substring(0, 2));
                getUserRandomInfo(age);
            }

            @Override
            public void onCancel() {

            }
        });
        ageDialog.show(getSupportFragmentManager(), "dialog");
    }
}
