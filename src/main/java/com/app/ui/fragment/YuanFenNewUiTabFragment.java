/*
 * Runs a home tab that lists members two per row, pages them, and manages a timed "super say
 * hello" header along with several pay and sign-up entry points. Server pages from
 * /search/getYuanfen are stored in YYApplication and then read back in local pages through
 * loadYuanfenPage. Each local page re-enters onSuccess under the internal name "localYuanfen" to
 * be bound, so index counts local pages and loadPageNum counts server pages. Every request
 * answered to this fragment lands in onSuccess or onFailure, which branch on the API path. Flags
 * such as isInit, isRefresh and isCloseDialog carry state from request start to the bind step.
 * init() must run first, because most methods use the views it finds.
 */
package com.app.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.data.DataPool;
import com.app.event.ChangeMatcherEvent;
import com.app.event.EventScrollTop;
import com.app.event.EventVoiceRecording;
import com.app.event.NearbyMenuClose;
import com.app.event.RefreshYuanFenAdvertEvent;
import com.app.event.SayHelloEvent;
import com.app.event.ShowSuperRecommendResultEvent;
import com.app.event.ShowSuperSayHelloEvent;
import com.app.event.UploadUserImageEvent;
import com.app.model.AdapterModeMember;
import com.app.model.Advert;
import com.app.model.Area;
import com.app.model.IdNamePair;
import com.app.model.Image;
import com.app.model.LocationInfo;
import com.app.model.MatcherInfo;
import com.app.model.NiceGirlCfg;
import com.app.model.NiceGirlInfo;
import com.app.model.NoPasswordStatus;
import com.app.model.OtherCfg;
import com.app.model.ReplyCfg;
import com.app.model.SuperSayHelloCfg;
import com.app.model.SuperSayHelloInfo;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.Yuanfen;
import com.app.model.request.AliPayAgencyRequest;
import com.app.model.request.CheckPositionRequest;
import com.app.model.request.GetSayHelloTypeRequest;
import com.app.model.request.GetSuperRecommendRequest;
import com.app.model.request.GetYuanfenRequest;
import com.app.model.request.GoNoPasswordPayRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.UploadMyInfoRequest;
import com.app.model.response.AliPayAgencyResponse;
import com.app.model.response.CheckPositionResponse;
import com.app.model.response.ConsumePropsResponse;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetSuperMenuResponse;
import com.app.model.response.GetSuperSayHelloTypeResponse;
import com.app.model.response.GetYuanfenResponse;
import com.app.model.response.GoNoPasswordPayResponse;
import com.app.model.response.IsHaveAgencyResponse;
import com.app.model.response.IsHaveServiceResponse;
import com.app.model.response.SayHelloResponse;
import com.app.model.response.UploadMyInfoResponse;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.app.util.cache.MessageFileCache;
import com.app.widget.UploadUserImage;
import com.app.widget.dialog.CommonDiaLog;
import com.app.widget.dialog.CustomDialog;
import com.app.widget.dialog.HaveHeadUserVoice;
import com.app.widget.dialog.ManUploadPortrait;
import com.app.widget.dialog.NiceGirlDialog;
import com.app.widget.dialog.SuperRecommendResultDialog;
import com.app.widget.dialog.SuperSayHelloDialog2;
import com.app.widget.viewflow.Layout58;
import com.app.widget.viewflow.MatchItemViewHolder;
import com.app.widget.viewflow.YuanFenAdLayout;
import com.app.widget.viewflow.YuanFenBannerAdLayout;
import com.app.widget.viewflow.YuanFenLabelLayout;
import com.baidu.location.BDLocation;
import com.yy.event.EventListener;
import com.yy.ui.fragment.ActionBarFragment;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.Logger;
import com.yy.util.http.ResponseCallback;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.text.StringUtils;
import com.yy.util.time.TimeUtils;
import com.yy.widget.LoadingDialog;
import com.yy.widget.pullrefresh.TowHeadRefreshListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the ResponseCallback for its own requests, so their results return to onSuccess and
 * onFailure. It is also the location listener that receives update(), and the pull list's listener
 * for onRefresh and onLoadMore.
 */
public class YuanFenNewUiTabFragment extends MyFragment implements EventListener, ResponseCallback,
        TowHeadRefreshListView.XListViewListener {

    /**
     * Page size sent with every GetYuanfenRequest; the first load, refresh and load-more all pass
     * this value.
     */
    public static final int initSize = 100;
    /** 缘分列表适配器 */
    private YFMemberAdapter adapter;
    /** 当前加载的本地分页页码 */
    private int index = 1;
    /** 缘分页根视图 */
    private View view;
    /** 广告 */
    private Advert advert;

    /**
     * Service id of the last no-password payment started from this page. It is read when
     * /pay/goNoPasswordPayApp answers with a flag other than 1 or 2, to open the apply page for
     * that same service.
     */
    private String temporaryServiceId;

    /**
     * Member chosen for the last greeting that went through /pay/getSayHelloType. The type
     * response, the dialog options and the /pay/consumeProps response all greet this member, and
     * the response branches check it for null first.
     */
    private UserBase temporaryUser;

    /**
     * Host activity, cast once in onCreate. Every dialog, loading indicator and web view opened
     * here goes through it.
     */
    private HomeActivity mContext;
    private User user;
    private long mAdverInterval;
    private Runnable mRunnable;
    /** 为1时打招呼成功后显示第二种提示语 */
    private int rightSign;

    /**
     * Area sent with each GetYuanfenRequest. It is set from getYFArea on first show and after a
     * matcher change, and replaced by the new area when the user accepts the location-change
     * dialog.
     */
    private Area mArea = null;
    /**
     * When true, the next local page bound in onSuccess first shows the portrait and voice
     * prompts, then clears the adapter before appending. Set by refreshYuanFenData and by the
     * cache path; cleared right after the clear.
     */
    private boolean isRefresh = false;
    /**
     * Marks a load the user waits on. While it is set, onResponeStart shows the loading dialog; a
     * successful yuanfen response then turns it into isCloseDialog so the dialog closes after
     * binding.
     */
    private boolean isInit = false;
    /**
     * Tells the end of the localYuanfen branch to dismiss the loading dialog; it is reset to false
     * as soon as that is done.
     */
    private boolean isCloseDialog = false;
    /**
     * Server page number of the last GetYuanfenRequest. It is incremented before each request and
     * reset to 0 on refresh, so the next request asks for page 1. A failure or null body steps it
     * back so the same page is asked again. A value of 1 in the success branch clears and replaces
     * the stored data.
     */
    private int loadPageNum = 0;
    /**
     * False while a page load is in flight. onLoadMore returns early until it is true again, so
     * only one load-more runs at a time.
     */
    private boolean isLoadNetDataCompleted = true;
    private int scrollPos = -1;
    private int scrollTop = -1;
    /**
     * Set in onDestroy; delayed runnables and the label click check it before starting a reload.
     */
    private boolean isOnDestroy = false;
    /**
     * Set when the cache path starts the list's auto refresh; onResume then finishes that refresh
     * and clears the flag.
     */
    private boolean isStartAutoRefresh = false;
    /**
     * Last member tapped in the list. A SayHelloEvent with the same id marks this member as
     * greeted and redraws the list.
     */
    private UserBase onClickMember = null;
    private int mIndex = -1;
    /**
     * Asks the next bind of a non-empty local page to scroll to the top. Only the matcher-change
     * reload in onVisible sets it.
     */
    private boolean isRefreshTop = false;
    private boolean isShowFreeRecommendDialog = false;

    /**
     * Returns the matcher change stored by the event handler, or null after onVisible has consumed
     * it.
     */
    public ChangeMatcherEvent getMatcherEvent() {
        return matcherEvent;
    }

    /**
     * Pending matcher change from the event bus. onVisible(false) reloads with the new area when
     * getIsChange() is true, then sets this back to null.
     */
    private ChangeMatcherEvent matcherEvent;
    private ActionBarFragment fragmentActionBarContainer;
    /** 有头像用户上传语音对话框 */
    private HaveHeadUserVoice voiceDialog;
    /** 判断是否有上传图片事件 */
    private boolean isUploadEnvent;
    /** 当前选中的分区标签id */
    private int tagId = -1;
    /***
     * 签约图标
     */
    private ImageView imSignIcon;
    /**
     * isLotSign 1：未签约时显示未签约图标 其他不显示
     */
    private int isLotSign;
    /**
     * isLotTelephoneBill 1：已签约时检查服务状态 其他不显示
     */
    private int isLotTelephoneBill;
    /**
     * isLotEntrance 1：点击签约图标进入免费消息页 其他进入支付引导页
     */
    private int isLotEntrance;

    /**
     * 缘分页头部超级推荐菜单项Layout
     */
    private RelativeLayout superMenuLayout;
    /**
     * 缘分页头部超级推荐菜单项内容标题View
     */
    private TextView superMenuTitleView;
    /**
     * 超级招呼列首Layout
     */
    private View mSuperMenuHead = null;
    /**
     * 招呼结果页倒计时Handler
     */
    private Handler mHandler = new Handler();
    /**
     * 倒计时时间变量 单位:秒
     */
    private long mResidualTime;
    /**
     * 倒计时时、分、秒显示View
     */
    private TextView hourView;
    private TextView minuteView;
    private TextView secondView;
    /**
     * 本次操作要向多少人发送招呼
     */
    private int mTotalNum = 0;
    /**
     * 本次操作已经向多少人发送招呼
     */
    private int mStartNum = 0;
    /**
     * 向多少人操作发送招呼的时间间隔
     */
    private long mIntervalTime = 0;
    /**
     * 发送招呼标题版式
     */
    private String mTitleFormat = "招呼发送中，已发送给%s人";
    /**
     * 发送招呼标题显示颜色
     */
    private int mTitleColor = Color.parseColor("#fff47d");
    /**
     * 超级招呼结果页倒计时Runnable
     */
    private Runnable residualTimeRun = new Runnable() {
        @Override
        public void run() {
            // Each tick formats the remaining seconds as hour, minute and second joined by a
            // full-width colon, then splits on that same character. For example, 3725 gives
            // "1：2：5", so the separator here and in formatLongToTimeStr must match.
            String timeStr = formatLongToTimeStr(mResidualTime);
            String[] timeArr = timeStr.split("：");
            for (int i = 0; i < timeArr.length; i++) {
                if (i == 0 && hourView != null) {
                    String hour = timeArr[0];
                    // Single digits get a leading zero, so 1, 2 and 5 show as 01, 02 and 05. Parts
                    // already two characters long are shown unchanged.
                    hourView.setText(hour.length() == 2 ? hour : "0" + hour);
                }
                if (i == 1 && minuteView != null) {
                    String minute = timeArr[1];
                    minuteView.setText(minute.length() == 2 ? minute : "0" + minute);
                }
                if (i == 2 && secondView != null) {
                    String second = timeArr[2];
                    secondView.setText(second.length() == 2 ? second : "0" + second);
                }
            }
            // Reposts itself every second while time remains. The decrement at the end runs after
            // the repost, so the tick that shows zero is the last. It leaves mResidualTime at -1,
            // and the positive check in onDestroy then saves nothing.
            if (mHandler != null) {
                if (mResidualTime > 0) {
                    mHandler.postDelayed(this, 1000);
                } else {
                    /**移除倒计时更新器*/
                    mHandler.removeCallbacks(this);
                    /**清除已经保存的退出时间，为下次进入客户端做准备*/
                    AppPreferences.getInstance().setExitTime(0);
                    /**隐藏显示超级招呼结果页*/
                    if (superMenuLayout != null) {
                        // When time runs out, the header is hidden before anything else. The saved
                        // response decides whether a result dialog follows.
                        superMenuLayout.setVisibility(View.GONE);
                        // Reads back the response saved when the super menu was granted; without
                        // it, no result event is posted.
                        GetSuperMenuResponse superMenuResp = AppPreferences.getInstance().getSuperMenuResponse();

                        if (superMenuResp != null) {
                            // Type 2 means the sent-count title is animating, so its runnable is
                            // removed when the countdown ends. The /setting/getSuperRecommendNew
                            // handler saves this type.
                            if (superMenuResp.getType() == 2) {
                                mHandler.removeCallbacks(sendUserNumRun);
                            }
                            // The result dialog is opened by this class's own
                            // ShowSuperRecommendResultEvent handler, which checks the saved
                            // response again.
                            EventBus.getInstance().post(new ShowSuperRecommendResultEvent());
                        }

                    }

                    // The header row is taken out of the list only when both app settings allow
                    // it. Otherwise the header view stays in the list with its menu layout hidden.
                    if (AppUtils.isNewSuperMenu() && AppUtils.isSuperMenuHeadRemovable() && mSuperMenuHead != null) {
                        mListView.removeHeaderView(mSuperMenuHead);
                    }
                    isShowFreeRecommendDialog = false;
                }
            }
            mResidualTime--;
        }
    };
    /**
     * 已经向每一个人发送招呼的数量统计Runnable
     */
    private Runnable sendUserNumRun = new Runnable() {
        @Override
        public void run() {
            // Counts one more greeted member per tick and redraws the title with that count
            // highlighted. It reposts at mIntervalTime until the count passes mTotalNum. For
            // example, with mTotalNum 60 the title runs from 1 to 60, and the 61st tick removes
            // the runnable.
            mStartNum++;
            if (Logger.DEBUG) {

                Logger.verbose("显示超级招呼isUserInfoTaskFinish sendUserNumRun mStartNum=" + mStartNum);
            }
            if (mHandler != null) {
                if (mStartNum <= mTotalNum) {
                    if (superMenuTitleView != null) {
                        // mTitleFormat takes one %s for the count. A format with no placeholder
                        // shows the same text on every tick, because String.format ignores surplus
                        // arguments.
                        String title = String.format(mTitleFormat, String.valueOf(mStartNum));
                        superMenuTitleView.setText(StringUtils.getColoredText(title, null, String.valueOf(mStartNum), -1,
                                mTitleColor));
                    }
                    mHandler.postDelayed(this, mIntervalTime);
                } else {
                    mHandler.removeCallbacks(this);
                }
            }
        }

    };
    /**
     * 头部显示分区标签布局
     */
    private YuanFenLabelLayout labelLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast ties this fragment to HomeActivity. onAttach separately casts the same activity
        // to getYuanFenFragment.
        mContext = (HomeActivity) getActivity();
    }

    @Override
    public void setInitialSavedState(Fragment.SavedState state) {
        super.setInitialSavedState(state);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated once and kept across view recreation. On later calls it is
        // first detached from its old parent, because a view that already has a parent cannot be
        // added to another container.
        if (view == null) {
            view = inflater.inflate(ResourceIds.Layout.yuanfen_layout, container, false);
        }
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        return view;
    }

    /**
     * 收到关闭事件时关闭头部菜单
     *
     * @param event
     */
    public void onEventMainThread(NearbyMenuClose event) {
        // Only a close event closes the host's head menu; a null event, or one whose isClose() is
        // false, is ignored.
        if (event != null && event.isClose()) {
            mContext.closeHeadMenuHome();
        }
    }

    /**
     * 有头像但未设置语音的用户弹出上传语音对话框
     */
    private void showHasHeadUserVoice() {
        // Shows the voice upload dialog only when all of these hold: the user has a real head
        // image, the reply config enables it, display mode is 1, and no voice URL is configured.
        ReplyCfg replyCfg = AppUtils.getReplyCfg();
        if (replyCfg != null) {
            if (isHaveHead() && replyCfg.getHasImgUploadVoice() == 1
                    && AppPreferences.getInstance().getDisplayMode() == 1) {
                String voiceUrl = replyCfg.getVoiceUrl();
                if (TextUtils.isEmpty(voiceUrl)) {
                    // voiceDialog is never reset to null, so this dialog is shown at most once for
                    // each fragment instance.
                    if (voiceDialog == null) {
                        voiceDialog = HaveHeadUserVoice.newInstance();
                        voiceDialog.show(getActivity().getSupportFragmentManager(), "dialog");
                    }

                }
            }
        }

    }

    /**
     * 判断用户是否设置头像（有些用户的头像生成失败，默认显示一下两张图片）
     */
    private boolean isHaveHead() {
        // Returns true only when the current user's image URL is present, does not end with either
        // default avatar file name, and does not contain the third placeholder name. A missing
        // app, user, image or URL gives false.
        boolean isHaveHead = false;
        YYApplication app = YYApplication.getInstance();
        if (app != null) {
            User user = app.getCurrentUser();
            if (user != null && user.getImage() != null) {
                String imageUrl = user.getImage().getImageUrl();
                if (imageUrl != null && !imageUrl.endsWith("girl122.png") && !imageUrl.endsWith("man122.png") && !imageUrl.contains("nohead1.png")) {
                    isHaveHead = true;
                }
            }
        }

        return isHaveHead;
    }

    @Override
    public boolean isSaveState() {
        return false;
    }

    @Override
    protected void onVisible(boolean isVisibleToUser) {
        // 显示超级招呼入口
        if (AppPreferences.getInstance().getDisplayMode() == 0) {
            // In display mode 0, the super say-hello entry is re-evaluated on every visibility
            // change. showInterceptDialog shows or hides it according to the config and the header
            // state.
            showInterceptDialog();
        }
        // Becoming visible runs the full setup in onInitCreated. The other path reloads page 1
        // with a fresh area if a matcher change arrived, and clears the app's
        // location-dialog-cancelled flag so position prompts can appear again. Otherwise it only
        // reloads the banner.
        if (isVisibleToUser) {
            onInitCreated();
        } else {
            if (matcherEvent != null && matcherEvent.getIsChange()) {
                mArea = getYFArea();
                mContext.showLoadingDialog("获取缘分信息中...");
                isRefreshTop = true;
                // isRefreshTop makes the first bound page scroll back to the top. isInit makes the
                // response turn into a dialog dismissal once the page is bound.
                refreshYuanFenData();
                YYApplication.getInstance().setLocationDialogCanceled(false);
                matcherEvent = null;
                isInit = true;
            } else {
                loadAdvertise();
            }
        }
        // Points the host's head menu at this page's menuLinear on every visibility change;
        // menuLinear is found in init().
        mContext.setHeadMenuLinear(menuLinear);
        // 更新头像
        if (isUploadEnvent) {
            // An upload event recorded while the page was away refreshes the bottom view's head
            // image once and clears the flag; onResume does the same.
            isUploadEnvent = false;
            if (userImage != null) {
                userImage.refreshUserHead();
            }
        }
    }

    public void onInitCreated() {
        // Order matters. The area is needed by the first request, and init() must find the views
        // and set the adapter before any cached or network page is bound.
        mArea = getYFArea();
        YYApplication app = YYApplication.getInstance();
        init();
        GetYuanfenResponse apiGetYuanfen = app.getYuanfenResponse();
        if (Logger.DEBUG) {
            Logger.verbose("onSuccess bind data apiGetYuanfen " + apiGetYuanfen);
        }

        // 没有缓存数据时从网络加载
        if (apiGetYuanfen == null) {
            // No cached response in YYApplication, so server page 1 and the banner are fetched.
            // Otherwise the cached response is paged locally.
            loadYuanFenData(initSize);
            loadAdvertise();
            if (Logger.DEBUG) {
                Logger.info("onActivityCreated callBack " + "==initSize===>" + initSize);
            }
        } else {
            loadYuanfenCache();
        }

        // Registers for the onEventMainThread handlers in this class; onDestroy unregisters.
        EventBus.getInstance().register(this);
        // 检查位置信息
        app.registerLocationListener(this);
        // If a location is already known, the listener is dropped at once and the position check
        // is sent now. Otherwise update() sends it when the first fix arrives.
        LocationInfo myLocation = app.getLocationInfo();
        if (myLocation != null) {
            app.unregisterLocationListener(this);
            CheckPositionRequest request = new CheckPositionRequest(myLocation);
            RequestManager.getInstance().request(request, CheckPositionResponse.class, this);
        }
    }

    /**
     * 收到位置更新后检查位置是否变化
     */
    @Override
    public void update(BDLocation location) {
        // Unregisters first, so only the first fix triggers a check. The request uses the app's
        // stored LocationInfo, not the BDLocation passed in.
        YYApplication app = YYApplication.getInstance();
        app.unregisterLocationListener(this);
        CheckPositionRequest request = new CheckPositionRequest(app.getLocationInfo());
        RequestManager.getInstance().request(request, CheckPositionResponse.class, this);
    }

    /**
     * 广告加载网络请求或者广告数据绑定
     */
    private void loadAdvertise() {
        if (Logger.DEBUG) {
            // trace[1] is the frame of whoever called loadAdvertise; it is used only in the debug
            // log to show which path asked for the banner.
            StackTraceElement[] trace = (new Throwable()).getStackTrace();
            Logger.warn(String.format("[%s] %s", trace[1].getFileName() + "->" + trace[1].getMethodName() + "->"
                    + trace[1].getLineNumber() + ":", "getAdvert" + " loadAdvertise"));
        }
        // The banner layout's getAdvert is the only work done here; every banner reload in this
        // class comes through this method.
        banner.getAdvert();
    }

    private void loadYuanfenCache() {
        // Rebuilds the list from the response cached in YYApplication. Its list groups are added
        // to the app's local store, and local page 1 is requested through a callback.
        final YYApplication app = YYApplication.getInstance();
        final GetYuanfenResponse apiGetYuanfen = app.getYuanfenResponse();
        if (apiGetYuanfen != null) {
            app.addListGroup(apiGetYuanfen.getListGroup());
            // The index is reset to 1 because the adapter is about to be filled from the first
            // local page.
            index = 1;
            app.loadYuanfenPage(index, new YYApplication.ResultCallback<ArrayList<AdapterModeMember>>() {
                public void onResult(final ArrayList<AdapterModeMember> page) {
                    if (Logger.DEBUG) {
                        Logger.verbose("loadYuanfenCache loadYuanfenCache===>" + page + ", apiGetYuanfen.isLocalData() "
                                + apiGetYuanfen.isLocalData() + ", isOnDestroy "
                                + isOnDestroy);
                    }
                    if (page != null && page.size() > 0) {
                        // Data restored from local storage is shown at once, then refreshed 1.5 s
                        // later through the list's auto refresh, unless the fragment has been
                        // destroyed by then. Data from this session instead reloads the banner and
                        // sets isRefresh, so binding replaces whatever the adapter holds.
                        if (apiGetYuanfen.isLocalData() && mListView != null) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (!isOnDestroy) {
                                        isStartAutoRefresh = true;
                                        mListView.autoRefresh(
                                                MessageFileCache.getLastModifiedText(mContext));
                                    }
                                }
                            }, 1500);
                        } else {
                            loadAdvertise();
                            isRefresh = true;
                        }

                        // The cached page is bound through the same path as pages read after a
                        // network load.
                        onSuccess("localYuanfen", page);
                    } else {
                        // An empty local page falls back to a network request plus a banner
                        // reload.
                        loadYuanFenData(initSize);
                        loadAdvertise();
                    }
                }
            });
        }
    }

    private void loadYuanFenData(int pageSize) {
        if (Logger.DEBUG) {
            StackTraceElement[] trace = (new Throwable()).getStackTrace();
            Logger.debug(String.format("[%s] %s", trace[1].getFileName() + "->" + trace[1].getMethodName() + "->"
                    + trace[1].getLineNumber() + ":", "loadYuanFenData:" + loadPageNum));
        }
        // Closes the load-more gate and advances to the next server page before sending. onSuccess
        // and onFailure reopen the gate, and failure steps the page back. For example, after a
        // refresh loadPageNum goes from 0 to 1, so page 1 is requested.
        isLoadNetDataCompleted = false;
        loadPageNum++;
        // The query's province id is saved to preferences with each request when an area is known.
        if (mArea != null) {
            AppPreferences.getInstance().setProvinceId(mArea.getProvinceId());
        }
        // tagId is the label chosen in the label bar; it stays -1 until a label is tapped, and
        // every later request, including load-more, keeps using it.
        RequestManager.getInstance().request(
                new GetYuanfenRequest(mArea, loadPageNum, pageSize, tagId),
                GetYuanfenResponse.class, false, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A pending voice-bean pay flag re-runs the sign icon check once, then clears the flag.
        if (YYApplication.getInstance().getVoiceBeanPayFlag() == 1) {
            showVoiceBeanPay();
            YYApplication.getInstance().setVoiceBeanPayFlag(0);
        }
        // Finishes the auto refresh started by loadYuanfenCache, if one is pending, and clears the
        // flag so this runs once.
        if (isStartAutoRefresh && mListView != null) {
            mListView.finishAutoRefresh();
            isStartAutoRefresh = false;
        }
        if (isUploadEnvent) {
            isUploadEnvent = false;
            if (userImage != null) {
                userImage.refreshUserHead();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Banner auto scroll runs between onStart and onPause and is also stopped when the page
        // becomes hidden; setUserVisibleHint does not restart it.
        if (banner != null) {
            banner.stopAutoScroll();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (banner != null) {
            banner.startAutoScroll();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (banner != null) {
            if (!isVisibleToUser) {
                banner.stopAutoScroll();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // A countdown still running is saved together with the current time, so init() can resume
        // it. On the next start, the whole seconds elapsed are subtracted from the saved value.
        if (mResidualTime > 0) {

            long exitTime = System.currentTimeMillis();

            if (Logger.DEBUG) {
                Logger.info("superMenu", "客户端关闭时间:" + exitTime + ", 剩余秒数:" + mResidualTime);
            }
            AppPreferences.getInstance().setResidualTime(mResidualTime);
            AppPreferences.getInstance().setExitTime(exitTime);
        }
        if (mHandler != null) {
            // Passing null drops both countdown runnables along with any pending refresh or
            // scroll-to-top posts on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
        isOnDestroy = true;
        // Cancels pending requests registered under this fragment, then detaches from the event
        // bus and location updates.
        RequestManager.getInstance().cancelAll(this);
        EventBus.getInstance().unregister(this);
        YYApplication.getInstance().unregisterLocationListener(this);
    }

    private YuanFenBannerAdLayout banner;
    /**
     * Pull-to-refresh list whose first header is the super menu row. Both pull refresh and
     * load-more call back into this fragment.
     */
    private TowHeadRefreshListView mListView;
    private TextView title;
    /** 底部弹出用户上传图片或声音布局 */
    public UploadUserImage userImage;
    /**
     * Shown in place of the list when a load fails with no rows to show. Tapping it retries from
     * page 1.
     */
    private TextView net_error;
    /** 宿主Activity，用于回传本页面 */
    private getYuanFenFragment host;
    /** 头部动态菜单布局 */
    private LinearLayout menuLinear;
    private int lastVisibleItemPosition;
    /**
     * Pixels the first row must move up past its starting offset before the title hides; see the
     * scroll listener in init().
     */
    private static int OFFESTY = 20;
    private ArrayList<Advert> mListAdv;

    private void init() {
        // Finds the views under the kept root view. The fields set here are read by most other
        // methods, which rely on init() having run.
        banner = (YuanFenBannerAdLayout) view.findViewById(ResourceIds.Id.banner);
        mListView = (TowHeadRefreshListView) view.findViewById(ResourceIds.Id.yuanfen_list_view);
        title = (TextView) view.findViewById(ResourceIds.Id.id_topview);

        title.setCompoundDrawablesWithIntrinsicBounds(null, null, null, ActionBarFragment.getTitleBottomDrawable());
        menuLinear = (LinearLayout) view.findViewById(ResourceIds.Id.dynamic_menu_view);
        title.setText(ResourceIds.StringIds.str_yuan_fen);
        // Load-more starts disabled and is enabled when a local page is bound, so the list cannot
        // ask for more before anything is shown.
        mListView.setPullRefreshEnable(true);
        mListView.setPullLoadEnable(false);
        mListView.setXListViewListener(this);
        mListView.setRefreshTime(TimeUtils.formatCurrentTime("yyyy-MM-dd HH:mm"));
        // The super menu header is inflated here and kept in mSuperMenuHead. showSuperMenu fills
        // it, and residualTimeRun may remove it from the list.
        mSuperMenuHead = LayoutInflater.from(mContext).inflate(ResourceIds.Layout.yuanfen_item_super_menu_layout,
                null);
        mListView.addHeaderView(mSuperMenuHead);
        // Hides the title once the list is pushed up more than OFFESTY pixels from where the
        // current first row started. It shows the title again on a pull back of at least 5 pixels
        // at the very top. Only the first three positions are tracked.
        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            private int startScroll;
            private int startItem;
            private int endScroll;
            private int scrollTop;

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem,
                                 int visibleItemCount, int totalItemCount) {
                // A new first row restarts the measurement, so the distance is always taken within
                // one row.
                if (startItem != firstVisibleItem) {
                    startScroll = 0;
                    endScroll = 0;
                }
                // 向上滑动超过一定距离隐藏标题，回到顶部时显示标题
                if (view.getChildAt(0) != null  && firstVisibleItem < 3) {
                    // startScroll is captured on the first callback for the row, and the
                    // difference from it drives the decision. For example, a start of 10 and a
                    // current offset of 35 give 25, which is above 20, so the title hides.
                    if (startScroll == 0) {
                        startScroll = Math.abs(view.getChildAt(0).getTop());
                    }
                    endScroll = Math.abs(view.getChildAt(0).getTop());
                    if (endScroll - startScroll > OFFESTY && title.getVisibility() == View.VISIBLE) {
                        title.setVisibility(View.GONE);
                    } else if (endScroll - startScroll <= -5 && firstVisibleItem <= 0) {
                        title.setVisibility(View.VISIBLE);
                    } else {
                        // Only when neither threshold is crossed does the listener remember this
                        // row as the one being measured.
                        startItem = firstVisibleItem;
                    }
                }
            }


            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // When scrolling stops, the first visible position and its top offset are
                // recorded. The title is forced back at position 0, and the measurement is reset
                // for the next gesture.
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
                    scrollPos = mListView.getFirstVisiblePosition();
                    if (adapter != null && adapter.getCount() > 0) {
                        View itemView = mListView.getChildAt(0);
                        scrollTop = itemView == null ? 0 : itemView.getTop();
                    }
                    if (scrollPos == 0 && title.getVisibility() == View.GONE) {
                        title.setVisibility(View.VISIBLE);
                    }
                    startScroll = 0;
                    endScroll = 0;
                }
            }
        });
        // The adapter survives repeated init() calls, so members already loaded are kept when the
        // views are set up again.
        if (adapter == null) {
            adapter = new YFMemberAdapter();
        }
        AppPreferences appPreferences = AppPreferences.getInstance();
        float userInfoHeight = mContext.getResources().getDimension(
                ResourceIds.Dimen.yf_new_ui_user_info_height);
        float padding = mContext.getResources().getDimension(
                ResourceIds.Dimen.yf_item_padding);
        float listViewPadding = mContext.getResources().getDimension(
                ResourceIds.Dimen.yf_list_view_padding);
        // Two items share each row after the list padding and item padding are taken off both
        // sides. For example, a 1080 px screen with 16 px list padding and 8 px item padding gives
        // (1080 − 32 − 16) / 2 = 516 px wide, and 516 plus the info height tall.
        float itemWidth = (appPreferences.getScreenWidth() - listViewPadding * 2
                - padding * 2)
                / 2;
        adapter.setItemWidthHeight(Math.round(itemWidth),
                Math.round(itemWidth + userInfoHeight));
        mListView.setAdapter(adapter);

        /** 上次退出客户端时超级招呼结果页仍在倒计时，则继续显示剩余时间 */
        long exitTime = AppPreferences.getInstance().getExitTime();
        // An exit time of 0 means no countdown was saved. Otherwise the whole seconds since exit
        // are subtracted from the saved remainder. For example, 180 s saved and 50 s away gives
        // 130, which restarts the header; 200 s away gives a negative value, and nothing is shown.
        if (exitTime > 0) {
            long currTime = System.currentTimeMillis();
            long diffTime = currTime - exitTime;
            /** 单位:秒 */
            long residualTime = AppPreferences.getInstance().getResidualTime();
            long rTime = residualTime - diffTime / 1000;
            if (Logger.DEBUG) {
                Logger.info("superMenu", "重新进入客户端获取上次离开时间:" + exitTime);
                Logger.info("superMenu", "当前时间:" + currTime);
                Logger.info("superMenu", "时间差:" + diffTime + ", 相差秒数:" + (diffTime / 1000));
                Logger.info("superMenu", "页眉需要展示时间:" + residualTime + ", 剩余时间秒:" + rTime);
                Logger.info("superMenu", "currTime:" + TimeUtils.formatTime(currTime, "yyyy-MM-dd HH:mm:ss")
                        + ", exitTime:" + TimeUtils.formatTime(exitTime, "yyyy-MM-dd HH:mm:ss"));
            }
            if (rTime > 0) {
                showSuperMenu(rTime);
            }
        }
        net_error = (TextView) view.findViewById(ResourceIds.Id.search_fragment_net_error_tv);

        net_error.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A retry tap reloads page 1 under the loading dialog and marks the dialog to
                // close once the page is bound.
                isCloseDialog = true;
                mContext.showLoadingDialog("获取缘分信息中...");
                refreshYuanFenData();
            }
        });
        labelLayout = (YuanFenLabelLayout) view.findViewById(ResourceIds.Id.labelLayout);

        labelLayout.setOnItemClickListener(new YuanFenLabelLayout.OnLabelClickListener() {

            @Override
            public void onItemClick(View result, Object data) {
                // A label tap makes its tag id the filter for every following request, highlights
                // the tapped view and reloads from page 1. Data that is not a LabelItem is
                // ignored.
                if (data != null && data instanceof YuanFenLabelLayout.LabelItem) {
                    tagId = ((YuanFenLabelLayout.LabelItem) data).getTagId();
                    labelLayout.setCurrentState((TextView) result);

                    mContext.showLoadingDialog("数据加载中...");
                    if (!isOnDestroy) {
                        refreshYuanFenData();
                    }
                }
            }
        });

        // Both helpers use views found above, so they run last.
        showUpLoadUserImage();
        showVoiceBeanPay();
    }

    private void showVoiceBeanPay() {
        // Looked up once and reused by the response handlers that later show or hide it.
        if (imSignIcon == null) {
            imSignIcon = (ImageView) view.findViewById(ResourceIds.Id.im_yuanfen_sign_icon);
        }
        GetConfigInfoResponse getConfigInfoResponse = YYApplication.getInstance().getConfigInfo();
        if (getConfigInfoResponse != null) {
            OtherCfg otherCfg = getConfigInfoResponse.getOtherCfg();
            if (otherCfg != null) {
                isLotSign = otherCfg.getIsLotSign();
                isLotTelephoneBill = otherCfg.getIsLotTelephoneBill();
                isLotEntrance = otherCfg.getIsLotEntrance();
                // Visibility is decided asynchronously. If either flag is 1, /pay/isHaveAgency is
                // sent, and its answer leads to the unsigned icon, a service check, or hiding.
                // With both flags off, the icon is hidden now. Without config, the icon is left as
                // it is.
                if (isLotSign == 1 || isLotTelephoneBill == 1) {
                    RequestManager.getInstance().checkIsHaveAgency(IsHaveAgencyResponse.class, this);
                } else {
                    // 签约图标不显示
                    imSignIcon.setVisibility(ViewGroup.GONE);
                }
            }
        }
    }

    public int getScrollY() {
        // Approximates the scroll offset as the rows above times the first row's height, plus how
        // far that row is scrolled off. The result is exact only when all rows share one height.
        // For example, position 3, height 500 and top −120 give 1620; with no child it returns 0.
        View firstChild = mListView.getChildAt(0);
        if (firstChild == null) {
            return 0;
        }
        int firstVisiblePosition = mListView.getFirstVisiblePosition();
        int top = firstChild.getTop();
        return -top + firstVisiblePosition * firstChild.getHeight();
    }

    public void locationChanged(final Area area) {
        Resources res = mContext.getResources();
        String title = res.getString(ResourceIds.StringIds.setting_userinfo_youyuan_hint);
        String messageBefore = res.getString(ResourceIds.StringIds.str_location_changed_tips);
        String messageNext = res.getString(ResourceIds.StringIds.str_location_changed_is_ok);

        // The old province name comes from the member's own area. When only the id is known, the
        // name is looked up in the province list by comparing the id as a string, for example 11
        // against "11". Entries with an empty id are skipped.
        Area memberArea = getMemberArea();
        int provinceId = 0;
        String provinceName = "";
        if (memberArea != null) {
            provinceName = memberArea.getProvinceName();
            provinceId = memberArea.getProvinceId();
        }
        if (StringUtils.isEmpty(provinceName) && provinceId > 0) {

            ArrayList<IdNamePair> list = DataPool.getInstance(mContext).getProvinceList();
            if (list != null && list.size() > 0) {
                for (IdNamePair pair : list) {
                    if (!StringUtils.isEmpty(pair.getId())) {
                        if (pair.getId().equals(String.valueOf(provinceId))) {
                            provinceName = pair.getName();
                            Logger.info("for() ======provinceName=== " + provinceName);
                            break;
                        }
                    }

                }

            }
        }
        // The message names the old province only when a name was found; the last line names the
        // new area.
        String message = !StringUtils.isEmpty(provinceName)
                ? messageBefore + "\" " + provinceName + " \"" : messageBefore;
        CommonDiaLog dialog = CommonDiaLog.newInstance(1, new String[]{title,
                        message,
                        messageNext + "\" " + area.getProvinceName() + " \""},
                new CommonDiaLog.CommonDialogListener() {

                    @Override
                    public void onClickOk() {
                        // Accepting saves the new area to the profile, makes it the query area and
                        // reloads page 1. isInit makes the loading dialog close once the new page
                        // is bound.
                        mContext.showLoadingDialog("获取缘分信息中...");
                        isInit = true;
                        uploadMyInfo(area);
                        mArea = area;
                        refreshYuanFenData();
                    }

                    @Override
                    public void onClickCancal() {
                        // The cancel is stored app-wide, and the position-check branch in
                        // onSuccess reads it to stop prompting. onVisible clears it when it
                        // handles a matcher change.
                        YYApplication.getInstance().setLocationDialogCanceled(true);
                    }
                });

        // The prompt appears only on the tab with id 1000, and not while the custom greeting
        // dialog is showing. Otherwise it is dropped, not queued.
        if (mContext.getCurrentTabId() == 1000) {
            if (mContext != null && !mContext.isFinishing()) {
                CustomDialog dialogs = CustomDialog.getInstance();
                if (dialogs != null) {
                    if (Logger.DEBUG) {
                        Logger.info("登录 自定义招呼CustomDialog isShow " + dialogs.isShowing());
                    }
                    if (CustomDialog.getInstance().isShowing()) {
                        return;
                    }
                }
                dialog.show(mContext.getSupportFragmentManager(), "dialog");
            }

        } else {
            if (Logger.DEBUG) {
                Logger.warn("非缘分tab不显示位置更改提示框");
            }
        }

    }

    private void uploadMyInfo(Area area) {
        // The area is written to the cached user first, so getMemberArea and getYFArea already
        // return it before the server answers.
        UploadMyInfoRequest request = new UploadMyInfoRequest();
        YYApplication app = YYApplication.getInstance();
        if (app != null) {
            User user = app.getCurrentUser();
            if (user != null) {
                user.setArea(area);
            }
        }
        request.setArea(area);
        RequestManager.getInstance().request(request, UploadMyInfoResponse.class, this);
    }

    @Override
    public void onResponeStart(String apiName) {
        // Ignored after detach, since the loading dialog belongs to the host.
        if (!isAdded()) {
            return;
        }
        if ("/search/getYuanfen".equals(apiName)) {
            if(isInit){
                mContext.showLoadingDialog("获取缘分信息中...");
            }
            // Hooks back-key cancellation for this request onto whichever loading dialog the host
            // currently holds.
            setOnBackCancelListener(apiName);
        }
    }

    /**
     * 按返回键关闭加载框时取消对应的请求
     */
    private void setOnBackCancelListener(final String apiName) {
        // Only yuanfen and say-hello requests are cancelled by the back key. A cancelled yuanfen
        // load also clears isInit, so a response arriving later does not mark the dialog for
        // closing.
        LoadingDialog loadingDialog = mContext.getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.setOnBackCancelListener(new LoadingDialog.OnBackCancelListener() {

                @Override
                public void onBackCancel(DialogInterface dialog) {
                    if ("/search/getYuanfen".equals(apiName) || "/msg/sayHello".equals(apiName)) {
                        if("/search/getYuanfen".equals(apiName) && isInit){
                            isInit = false;
                        }
                        RequestManager.getInstance().cancel(YuanFenNewUiTabFragment.this,
                                apiName);
                    }
                }
            });
        }
    }

    @Override
    public void onLoading(String apiName, long count, long current) {
    }

    @Override
    public void onSuccess(String apiName, Object object) {
        if (Logger.DEBUG) {
            Logger.verbose("onSuccess bind data apiName " + apiName + ", object " + object);
            Logger.info("缘分页面加载 apiName ====  " + apiName + ", isRefresh "
                    + isRefresh);
        }
        if ("/search/getYuanfen".equals(apiName)) {
            YYApplication app = YYApplication.getInstance();
            // A null body is handled like a failure: a toast if rows are already shown, otherwise
            // the error view replaces the list.
            if(object == null){
                if(isHaveData()){
                    AppUtils.showToast("获取缘分数据失败！");
                } else {
                    if(mListView != null){
                        mListView.setVisibility(View.GONE);
                    }
                    if (net_error != null) {
                        net_error.setVisibility(View.VISIBLE);
                    }
                }
                // As in onFailure: the same server page is asked again and load-more reopens.
                loadPageNum--;
                isLoadNetDataCompleted = true;
                onLoad();
                mContext.dismissLoadingDialog();
                return;
            }
            if (object instanceof GetYuanfenResponse) {
                if (mListView != null) {
                    mListView.setVisibility(View.VISIBLE);
                }
                if (net_error != null) {
                    net_error.setVisibility(View.GONE);
                }
                // A load the user waits on (isInit) becomes a pending dismissal for the bind step.
                // Background loads set isCloseDialog to false.
                if (isInit) {
                    isCloseDialog = true;
                    isInit = false;
                } else {
                    isCloseDialog = false;
                }
                GetYuanfenResponse response = (GetYuanfenResponse) object;

                /** 加载广告 */
                YuanFenAdLayout.setAdverts(response.getSpAdverts());

                // Server page 1 clears the app's stored data and stores this response; later pages
                // append their list groups. Either way, the local page at the current index is
                // then read back and bound. A load-more that fell through to the network therefore
                // binds the index it was looking for.
                if (loadPageNum == 1) {
                    app.clearYuanfenData();
                    app.setYuanfenResponse(response);
                } else {
                    app.addListGroup(response.getListGroup());
                }
                app.loadYuanfenPage(index, new YYApplication.ResultCallback<ArrayList<AdapterModeMember>>() {
                    public void onResult(final ArrayList<AdapterModeMember> page) {
                        onSuccess("localYuanfen", page);
                    }
                });
            }
            // The praise prompt follows a yuanfen response only when the app's praise flag is 1
            // and AppUtils allows it; the flag is then cleared, so the prompt shows once per flag.
            if (app.getPraiseFlag() == 1) {
                if (AppUtils.canShowPraise()) {
                    showPraiseDialog();
                    app.setPraiseFlag(0);
                }
            }
        } else if ("localYuanfen".equals(apiName)) {
            // Each bound list page re-enables load-more, which init() disabled.
            if(object instanceof ArrayList){
                if(mListView != null){
                    mListView.setPullLoadEnable(true);
                }
                if (Logger.DEBUG) {
                    Logger.verbose("onSuccess bind data adapter " + adapter);
                }
                // The portrait and voice prompts follow only a full refresh, not load-more.
                if (isRefresh) {
                    showManUploadPortraitDialog();
                    showHasHeadUserVoice();
                }
                if (adapter != null) {
                    // On refresh, the adapter is emptied before the new page is appended and the
                    // dialog is marked for closing. Without the clear, page 1 would be appended
                    // after the old rows.
                    if (isRefresh) {
                        adapter.clearData();
                        isRefresh = false;
                        isCloseDialog = true;
                    }
                    ArrayList<AdapterModeMember> result = (ArrayList<AdapterModeMember>) object;
                    // setData appends, so pages accumulate in the order they are bound. An empty
                    // page adds nothing, but the indicators below still stop.
                    if (result != null && result.size() > 0) {
                        adapter.setData(result);
                        adapter.notifyDataSetChanged();
                        if(isRefreshTop){
                            setListViewTop();
                            isRefreshTop = false;
                        }
                    }
                }
            }
            // Every local bind stops the pull and load-more indicators and reopens the load-more
            // gate, even when the object was not a list.
            onLoad();
            if(isCloseDialog){
                isCloseDialog = false;
                mContext.dismissLoadingDialog();
            }
            isLoadNetDataCompleted = true;
        } else if ("/setting/uploadMyInfo".equals(apiName)) {
            if (object instanceof UploadMyInfoResponse) {
                Logger.info("上传资料成功");
                UploadMyInfoResponse response = (UploadMyInfoResponse) object;
                // An isSucceed of 0 shows the server message; the loading dialog closes either
                // way.
                if (response.getIsSucceed() == 0) {
                    AppUtils.showToast(response.getMsg());
                }
                mContext.dismissLoadingDialog();
            }
        }

        // Sign icon chain, checked as a separate if. An existing agency (status 1) leads to a
        // service check only when the bill flag is 1. Otherwise the unsigned icon shows only when
        // the sign flag is 1. Every other outcome hides the icon.
        if ("/pay/isHaveAgency".equals(apiName)) {
            if (object instanceof IsHaveAgencyResponse) {
                IsHaveAgencyResponse isHaveAgencyResponse = (IsHaveAgencyResponse) object;
                if (isHaveAgencyResponse.getStatus() == 1) {
                    // 已签约，检查服务状态
                    if (isLotTelephoneBill == 1) {
                        RequestManager.getInstance().checkIsHaveService(IsHaveServiceResponse.class, this);
                    } else {
                        // 签约图标不显示
                        imSignIcon.setVisibility(ViewGroup.GONE);
                    }
                } else {
                    // 未签约时显示未签约图标
                    if (isLotSign == 1) {
                        showUnsignedIcon();
                    } else {
                        // 签约图标不显示
                        imSignIcon.setVisibility(ViewGroup.GONE);
                    }
                }
            }
        } else if ("/pay/isHaveService".equals(apiName)) {
            if (object instanceof IsHaveServiceResponse) {
                IsHaveServiceResponse isHaveServiceResponse = (IsHaveServiceResponse) object;
                // An active service (status 1) hides the icon; any other status shows the
                // signed-but-unpaid icon.
                if (isHaveServiceResponse.getStatus() == 1) {
                    imSignIcon.setVisibility(ViewGroup.GONE);
                } else {
                    showSignedUnpaidIcon();
                }
            }
        } else if ("/setting/checkPosition".equals(apiName)) {
            if (!(object instanceof CheckPositionResponse))
                return;
            CheckPositionResponse checkPositionResponse = (CheckPositionResponse) object;
            Area area = checkPositionResponse.getArea();
            if (area != null) {
                // A province change is prompted only if the user has not cancelled before, the
                // member's own area is known, and the new province id is positive and different
                // from it.
                if (!YYApplication.getInstance().isLocationDialogCanceled()) {
                    int provinceId = area.getProvinceId();

                    Area matchArea = getMemberArea();
                    // 如果检测到位置变换了 弹框提示用户
                    if (matchArea != null && provinceId != matchArea.getProvinceId() && provinceId > 0) {
                        locationChanged(area);
                    }
                }
            }
        } else if ("/setting/getSuperRecommendNew".equals(apiName)) {
            // The server's type is overwritten with 2 before saving, and residualTimeRun reads
            // that saved type. Posting ShowSuperSayHelloEvent starts the header countdown through
            // this class's handler.
            if (object instanceof GetSuperMenuResponse) {
                GetSuperMenuResponse response = (GetSuperMenuResponse) object;

                /** 手动设置超级招呼类型 */
                response.setType(2);
                /** 保存此次服务端返回结果并展示超级招呼列首 */
                AppPreferences.getInstance().setSuperMenuResponse(response);
                Logger.log("neo", "领取超级页眉成功!!!!");
                EventBus.getInstance().post(new ShowSuperSayHelloEvent());
            }

            // The loading dialog closes whether or not the body parsed.
            if (null != mContext) {
                mContext.dismissLoadingDialog();
            }

        } else if ("/pay/aliPayAgencyApp".equals(apiName)) {
            if (object instanceof AliPayAgencyResponse) {
                AliPayAgencyResponse aliPayAgencyResponse = (AliPayAgencyResponse) object;
                if (null != aliPayAgencyResponse) {
                    // Flag 2 means msg holds the payment URL to open; other flags are only logged.
                    if (aliPayAgencyResponse.getFlag() == 2) {
                        // 返回支付宝链接时拉起支付宝
                        String msg = aliPayAgencyResponse.getMsg();
                        if (!StringUtils.isEmpty(msg)) {
                            alipayCollection(msg);
                        }
                    } else {
                        Logger.log("neo", "aliPayAgency接口请求有误");
                    }
                }

            }
        } else if ("/pay/goNoPasswordPayApp".equals(apiName)) {
            if (object instanceof GoNoPasswordPayResponse) {
                GoNoPasswordPayResponse goNoPasswordPayResponse = (GoNoPasswordPayResponse) object;
                if (null != goNoPasswordPayResponse) {
                    NoPasswordStatus noPasswordStatus = goNoPasswordPayResponse.getNoPasswordStatus();
                    if (null != noPasswordStatus) {
                        String flag = noPasswordStatus.getFlag();
                        String msg = noPasswordStatus.getMsg();
                        if (!StringUtils.isEmpty(flag) && !StringUtils.isEmpty(msg)) {
                            // Flags 1 and 2 end with the server message as a toast. Any other
                            // number opens the apply page for the service saved when the request
                            // was sent, if one was saved.
                            int responseFlag = Integer.valueOf(flag);
                            if (responseFlag == 1 || responseFlag == 2) {
                                AppUtils.showToast(msg);
                            } else {
                                if (null != temporaryServiceId) {
                                    mContext.showWebViewActivity("/pay/getServiceApplyMode.gy?serviceId=" + temporaryServiceId, "有密支付");
                                }

                            }
                        }
                    }
                }
            }
        } else if ("/pay/consumeProps".equals(apiName)) {
            if (object instanceof ConsumePropsResponse) {
                ConsumePropsResponse consumePropsResponse = (ConsumePropsResponse) object;
                if (null != consumePropsResponse) {
                    int errorCode = consumePropsResponse.getErrorCode();
                    if (null != temporaryUser) {
                        // errorCode 1 means the prop was spent, and the greeting is sent to
                        // temporaryUser. 2 and other codes are only logged.
                        if (errorCode == 1) {
                            adapter.sayHello(temporaryUser);
                        } else if (errorCode == 2) {
                            Logger.log("neo", "令牌不足");
                        } else {
                            Logger.log("neo", "接口请求失败");
                        }
                    }
                }
            }
        } else if ("/pay/getSayHelloType".equals(apiName)) {
            if (object instanceof GetSuperSayHelloTypeResponse) {
                GetSuperSayHelloTypeResponse getSuperSayHelloTypeResponse = (GetSuperSayHelloTypeResponse) object;
                // Answer to the greeting-type query for temporaryUser. With payType 0 the greeting
                // goes out directly; any other type opens NiceGirlDialog with the token and
                // greeting counts. Without a NiceGirlInfo config, nothing happens.
                if (null != getSuperSayHelloTypeResponse && null != temporaryUser) {
                    int payType = getSuperSayHelloTypeResponse.getPayType();
                    int tokenNum = getSuperSayHelloTypeResponse.getTokenNum();
                    int helloNumber = getSuperSayHelloTypeResponse.getHelloNumber();
                    Logger.log("neo", "uid = " + temporaryUser.getId());
                    Logger.log("neo", "类型 = " + payType + "，令牌数 = " + tokenNum + "," + "招呼数 = " + helloNumber);
                    final NiceGirlInfo niceGirlInfo = NiceGirlCfg.getInstance().getNiceGirlInfo();
                    if (null != niceGirlInfo) {
                        if (payType != 0) {
                            new NiceGirlDialog(payType, tokenNum, helloNumber, new NiceGirlDialog.OnNiceGirlClickListener() {
                                @Override
                                public void onClickOk1() {
                                    // rightSign 1 makes a successful greeting show the second
                                    // message; sayHello resets it to 0.
                                    rightSign = 1;
                                    adapter.sayHello(temporaryUser);
                                }

                                @Override
                                public void onClickOk2() {
                                    // Sets rightSign for the second success message, then spends a
                                    // prop. The greeting itself is sent from the /pay/consumeProps
                                    // branch when errorCode is 1.
                                    rightSign = 1;
                                    // 调用令牌接口
                                    RequestManager.getInstance().consumeProps(ConsumePropsResponse.class, YuanFenNewUiTabFragment.this);
                                }

                                @Override
                                public void onClickOk3() {

                                    // Starts a no-password payment for the configured service and
                                    // remembers its id for the response handler. An empty id gives
                                    // an error toast instead.
                                    String threeServiceid = niceGirlInfo.getThreeServiceid();
                                    if (!StringUtils.isEmpty(threeServiceid)) {
                                        temporaryServiceId = threeServiceid;
                                        RequestManager.getInstance().request(new GoNoPasswordPayRequest(threeServiceid),
                                                GoNoPasswordPayResponse.class,
                                                YuanFenNewUiTabFragment.this);
                                    } else {
                                        AppUtils.showToast("抱歉，服务参数有误");
                                    }

                                }

                                @Override
                                public void onClickOk4() {
                                    String threeUrl = niceGirlInfo.getThreeUrl();
                                    int fourType = niceGirlInfo.getFourType();
                                    // fourType 1 and 2 read different configured strings, each
                                    // expected as exactly three non-empty parts joined by @, such
                                    // as "a@b@c". Those three parts become the agency request. Any
                                    // other shape, or any other fourType, opens the web pay page
                                    // at threeUrl.
                                    if (fourType == 1) {
                                        String fourServiceid = niceGirlInfo.getFourServiceid();
                                        String[] split = fourServiceid.split("@");
                                        if (split.length == 3) {
                                            String s1 = split[0];
                                            String s2 = split[1];
                                            String s3 = split[2];
                                            if (!StringUtils.isEmpty(s1) && !StringUtils.isEmpty(s2) && !StringUtils.isEmpty(s3)) {
                                                AliPayAgencyRequest request = new AliPayAgencyRequest(s1, s2, s3);
                                                RequestManager.getInstance().request(request, AliPayAgencyResponse.class, YuanFenNewUiTabFragment.this);
                                            } else {
                                                mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                            }
                                        } else {
                                            mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                        }

                                    } else if (fourType == 2) {

                                        String fourServiceid2 = niceGirlInfo.getFourServiceid2();
                                        String[] split2 = fourServiceid2.split("@");
                                        if (split2.length == 3) {
                                            String s4 = split2[0];
                                            String s5 = split2[1];
                                            String s6 = split2[2];
                                            if (!StringUtils.isEmpty(s4) && !StringUtils.isEmpty(s5) && !StringUtils.isEmpty(s6)) {
                                                AliPayAgencyRequest request = new AliPayAgencyRequest(s4, s5, s6);
                                                RequestManager.getInstance().request(request, AliPayAgencyResponse.class, YuanFenNewUiTabFragment.this);
                                            } else {
                                                mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                            }
                                        } else {
                                            mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                        }


                                    } else {
                                        mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                    }
                                }

                                @Override
                                public void onClickOk5() {
                                    // The fifth option sends the greeting directly.
                                    adapter.sayHello(temporaryUser);
                                }
                            }).show(mContext.getSupportFragmentManager(), "NiceGirlDialog");

                        } else {
                            adapter.sayHello(temporaryUser);
                        }
                    }

                } else {
                    Logger.log("neo", "没有数据");
                }

            }
        }

    }

    /**
     * 显示求好评对话框
     */
    private void showPraiseDialog() {
        // Dialog type 17 receives the title, message, an empty third entry and the two button
        // labels. OK opens the app market; cancel does nothing.
        String title = "应用求好评";
        String ok = "立即前往";
        String cancel = "残忍拒绝";
        String message = "喜欢有缘吗？喜欢就给个好评吧~";
        CommonDiaLog commonDiaLogPraise = CommonDiaLog.newInstance(17, new String[]{
                        title, message,
                        "", ok, cancel},
                new CommonDiaLog.CommonDialogListener() {

                    @Override
                    public void onClickOk() {
                        AppUtils.goToMarket();
                    }

                    @Override
                    public void onClickCancal() {
                    }
                });
        commonDiaLogPraise.show(getChildFragmentManager(), "dialog");
    }

    /**
     * 没有头像的男性用户提示上传头像
     */
    private void showManUploadPortraitDialog() {
        // Shown only for a user without a usable thumbnail URL and with gender 0, when the app's
        // upload flag is 1 and the tab with id 1000 is current.
        YYApplication app = YYApplication.getInstance();
        if (app != null) {
            User user = app.getCurrentUser();
            if (user != null) {
                Image image = user.getImage();
                if (image == null || !AppUtils.isUrl(image.getThumbnailUrl())) {
                    if (user.getGender() == 0) {
                        if (app.getUploadPortraitFlag() == 1) {
                            if (Logger.DEBUG) {
                                Logger.info("登录 缘分showManUploadPortraitDialog" + mContext.getCurrentTabId());
                            }
                            if (mContext.getCurrentTabId() == 1000) {
                                ManUploadPortrait.getInstance().showDialog(getFragmentManager(),mContext);
                            }

                        }
                    }
                }
            }
        }
    }

    @Override
    public void onFailure(String apiName, Throwable error, int status, String msg) {
        // A failed yuanfen load clears isInit without touching the list; otherwise it tells the
        // list that load-more failed. When index is 1, the pull indicator also stops.
        if ("/search/getYuanfen".equals(apiName)) {
            if (isInit) {
                isInit = false;
            } else {
                mListView.onLoadFailed();
            }
            if(index == 1){
                mListView.stopRefresh();
            }
            // With rows on screen, the error is a toast (the server text when present). With none,
            // the list is replaced by the retry view.
            if (isHaveData()) {
                if (!StringUtils.isEmpty(msg)) {
                    AppUtils.showToast(msg);
                } else {
                    AppUtils.showToast("获取缘分数据失败！" + (Logger.DEBUG ? "：" + msg : ""));
                }
            } else {
                Logger.log("Test", "LOAD_ERROR");
                mListView.setVisibility(View.GONE);
                net_error.setVisibility(View.VISIBLE);
            }
            // Steps loadPageNum back so the next attempt asks for the same server page, and
            // reopens the load-more gate.
            loadPageNum--;
            isLoadNetDataCompleted = true;
        } else if ("/setting/uploadMyInfo".equals(apiName)) {
            Logger.info("上传资料失败");
            mContext.dismissLoadingDialog();
        }
        // Every failure except the advert request closes the loading dialog, so a failed
        // uploadMyInfo dismisses it twice.
        if(!"/search/getAdvert".equals(apiName)){
            mContext.dismissLoadingDialog();
        }
    }

    private boolean isHaveData() {
        // Reports whether the adapter already holds rows; callers use it to choose between a toast
        // and the full-screen error view.
        if (adapter != null && adapter.getCount() != 0) {

            return true;
        }
        return false;
    }

    public void startAdvertisePage(String url) {
        // Opens the URL in the host's web view under the VIP title string.
        mContext.showWebViewActivity(url, getString(ResourceIds.StringIds.str_title_update_vip));
    }

    private void onLoad() {
        // Resets both list indicators and stamps the current time in the pull header.
        mListView.stopRefresh();
        mListView.stopLoadMore();
        mListView.setRefreshTime(TimeUtils.formatCurrentTime("yyyy-MM-dd HH:mm"));
    }

    @Override
    public void onRefresh() {
        // Pulls within one second of the last are ignored. The reload is posted to the handler and
        // skipped if the fragment has been destroyed by then.
        if (!AppUtils.isFastDoubleClick(1000)) {
            mHandler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (!isOnDestroy) {
                        refreshYuanFenData();
                    }
                }
            }, 1);
        }
    }

    public void onEventMainThread(EventVoiceRecording event) {
        if (event instanceof EventVoiceRecording) {
        }
    }

    /**
     * 处理打招呼、匹配条件变化、广告刷新、头像上传和回到顶部等事件
     */
    public void onEventMainThread(Object event) {
        // A SayHelloEvent affects only onClickMember, the last tapped member, and only when the
        // ids match.
        if (event instanceof SayHelloEvent) {
            SayHelloEvent e = (SayHelloEvent) event;
            if (onClickMember != null && onClickMember.getId().equals(e.getUserId())) {
                onClickMember.setSayHello(true);
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } else if (event instanceof ChangeMatcherEvent) {
            // The matcher change is only stored here; onVisible applies it.
            matcherEvent = (ChangeMatcherEvent) event;
        } else if (event instanceof RefreshYuanFenAdvertEvent) {
            loadAdvertise();
        } else if (event instanceof UploadUserImageEvent) {
            UploadUserImageEvent e = (UploadUserImageEvent) event;
            // Only a true upload flag is recorded. The head image refresh happens on the next
            // visibility change or resume.
            if (e.isUpload()) {
                isUploadEnvent = e.isUpload();
            }
        } else if(event instanceof  EventScrollTop){
            EventScrollTop e = (EventScrollTop) event;
            // Type 1 scrolls the list to the top; other types are ignored.
            if(e.getType() == 1){
                setListViewTop();
            }
        }
    }

    /**
     * 从第一页重新加载缘分数据和广告
     */
    private void refreshYuanFenData() {
        // Restarts paging: local index 1 and server page 0, so the request asks for page 1, which
        // clears stored data. isRefresh makes the adapter clear at bind time.
        index = 1;
        isRefresh = true;
        loadPageNum = 0;
        loadYuanFenData(initSize);
        loadAdvertise();
    }

    @Override
    public void onLoadMore() {
        Logger.verbose("isLoadNetDataCompleted ====onLoadMore()====== " + isLoadNetDataCompleted
                + " >>>>>>>>>> index ==== " + index);
        // Ignored within 500 ms of the last call or while a load is in flight. The next local page
        // is tried first. Only when it is empty is the next server page fetched, and the success
        // handler then reads this same index again.
        if (AppUtils.isFastDoubleClick(500) || !isLoadNetDataCompleted) {
            return;
        }
        index += 1;
        isLoadNetDataCompleted = false;
        YYApplication.getInstance().loadYuanfenPage(index, new YYApplication.ResultCallback<ArrayList<AdapterModeMember>>() {
            public void onResult(final ArrayList<AdapterModeMember> page) {
                if (page != null && page.size() > 0) {
                    onSuccess("localYuanfen", page);
                } else {
                    loadYuanFenData(initSize);
                }
            }
        });
    }

    public static Area getYFArea() {
        // The matcher area is used when its province id is not 0. Otherwise the member's own area
        // is returned, which may be null.
        Area matcherInfoArea = getMathcerInfoArea();
        if (matcherInfoArea != null) {
            if (matcherInfoArea.getProvinceId() != 0) {
                return matcherInfoArea;
            } else {
                return getMemberArea();
            }
        } else {
            return getMemberArea();
        }
    }

    private static Area getMathcerInfoArea() {
        // Null when there is no user, no matcher info or no area.
        User user = YYApplication.getInstance().getCurrentUser();
        if (user != null) {
            MatcherInfo matchInfo = user.getMatcherInfo();
            if (matchInfo != null) {
                Area area = matchInfo.getArea();
                if (area != null) {
                    return area;
                }
            }
        }
        return null;
    }

    /**
     * Null when no user is logged in; otherwise whatever area the cached user holds.
     */
    private static Area getMemberArea() {
        User user = YYApplication.getInstance().getCurrentUser();
        if (user != null) {
            return user.getArea();
        }
        return null;
    }

    /**
     * 底部弹窗试图对象初始化以及调用给底部弹窗赋值
     */
    private void showUpLoadUserImage() {
        // Wires the bottom upload view to the host activity; it starts hidden.
        userImage = (UploadUserImage) view.findViewById(ResourceIds.Id.popup_upload_image_view);
        userImage.setYybase(mContext);
        ReplyCfg replyCfg = AppUtils.getReplyCfg();
        if (replyCfg != null && !isHaveHead() && replyCfg.getNoImgUploadVoice() == 1
                && AppPreferences.getInstance().getDisplayMode() == 1
                && TextUtils.isEmpty(replyCfg.getVoiceUrl())) {
            userImage.setVisibility(View.GONE);
        } else {
            userImage.setVisibility(View.GONE);
        }
        userImage.getTimerTask();
        // This hands the fragment to the host activity. onAttach must have run first, so that
        // host is set.
        host.getFragment(this);


    }

    /**
     * Returns the bottom upload view set in showUpLoadUserImage, or null before init() has run.
     */
    public UploadUserImage getUserImage() {
        return userImage;
    }

    @Override
    public void onAttach(Activity activity) {
        // The cast runs before super.onAttach. A host that does not implement getYuanFenFragment
        // throws here.
        host = (getYuanFenFragment) activity;
        super.onAttach(activity);
    }

    /**
     * Adapter whose items are AdapterModeMember rows, each holding two members. It also handles
     * the say-hello button clicks and sends the final greeting request for the paid flows.
     */
    private class YFMemberAdapter extends BaseAdapter implements View.OnClickListener {

        /**
         * Grows through setData and is emptied only by clearData during a refresh.
         */
        private ArrayList<AdapterModeMember> listMembers = new ArrayList<AdapterModeMember>();
        private int mItemWidth = 0;
        private int mItemHeight = 0;
        private Drawable sayHelloDefaultDrawable = null;
        private Drawable sayHelloFocusedDrawable = null;
        private Drawable itemDefaultDrawable = null;
        private InputFilter[] mInputFilters = null;
        private Drawable lableRealName = null;
        private Drawable lableMedalStar1 = null;
        private Drawable lableMedalStar2 = null;
        private Drawable lableMedalStar3 = null;
        private Drawable lableMedalStar4 = null;
        private Drawable lableMedalStar5 = null;
        private Drawable lableMedalMailMember = null;
        private Drawable lableMedalDoubi = null;
        private Drawable lableMedalVip = null;
        private String ageFormat = null;
        private String heightFormat = null;
        private String area = "";
        private LayoutInflater inflater;

        public YFMemberAdapter() {
            YYApplication app = YYApplication.getInstance();
            inflater = LayoutInflater.from(mContext);
            mInputFilters = new InputFilter[]{new TextInputFilter(5)};
            // Drawables and format strings are loaded once per adapter rather than once per row.
            sayHelloDefaultDrawable = app.getResources().getDrawable(ResourceIds.Drawable2.yf_say_hello_icon);
            sayHelloFocusedDrawable = app.getResources().getDrawable(ResourceIds.Drawable2.yf_say_hello_focused_icon);
            itemDefaultDrawable = app.getResources().getDrawable(ResourceIds.Drawable2.yf_new_ui_image_def_bg);
            lableRealName = app.getResources().getDrawable(ResourceIds.Drawable2.real_name_ico);
            lableMedalStar1 = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_star_01);
            lableMedalStar2 = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_star_02);
            lableMedalStar3 = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_star_03);
            lableMedalStar4 = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_star_04);
            lableMedalStar5 = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_star_05);
            lableMedalMailMember = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_mail_member);
            lableMedalDoubi = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_doubi);
            lableMedalVip = app.getResources().getDrawable(ResourceIds.Drawable2.medal_icons_vip);
            ageFormat = app.getString(ResourceIds.StringIds.str_age_unit_format);
            heightFormat = app.getString(ResourceIds.StringIds.str_height_unit_format);

        }

        private void setData(ArrayList<AdapterModeMember> data) {
            listMembers.addAll(data);
        }

        private void clearData() {
            area = "";
            listMembers.clear();
        }

        @Override
        public int getCount() {
            return listMembers != null ? listMembers.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            // Positions at or past the end return null instead of throwing.
            return listMembers != null && position < getCount() ? listMembers
                    .get(position) : null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // Each row maps "memberMode1" and "memberMode2" to the two members drawn side by side.
            // Tapping either records it as onClickMember, so a later SayHelloEvent can mark it.
            AdapterModeMember mode = (AdapterModeMember) getItem(position);
            HashMap<String, Yuanfen> itemMap = mode.getItemMap();
            MatchItemViewHolder holder = MatchItemViewHolder.bind(mContext,
                    convertView);
            View view = holder.getRootView();
            if (itemMap != null) {
                holder.bindUsers(itemMap.get("memberMode1").getUserBase(), itemMap
                        .get("memberMode2").getUserBase(), this, new Layout58.OnItemClickListener<UserBase>() {

                    @Override
                    public void onItemClick(UserBase member, View view) {
                        onClickMember = member;
                    }
                });
            }

            // Advert views are added to the row view that is returned.
            YuanFenAdLayout.addAdvertView(getActivity(), (ViewGroup) view, position);
            return view;
        }

        private void bindItem(RelativeLayout itemLayout,
                              ImageView sayHello,
                              Yuanfen yuanfen) {
            UserBase member = yuanfen.getUserBase();
            if (member != null) {
                itemLayout.setTag(ResourceIds.Id.member_obj, member);
                itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserBase mea = (UserBase) v
                                .getTag(ResourceIds.Id.member_obj);
                        // 跳转到用户空间
                        Intent it = new Intent(mContext, MemberSpaceActivity.class);
                        onClickMember = mea;
                        it.putExtra("userBase", mea);
                        startActivity(it);
                        com.wbtech.ums.UmsAgent.onEvent(YYApplication.getInstance(), "yfToUserInfo");
                    }
                });
                itemLayout.setBackgroundDrawable(itemDefaultDrawable);
                Image image = member.getImage();
                if (image != null) {
                    String imageUrl = image.getImageUrl();
                    itemLayout.setTag(imageUrl);
                    if (!StringUtils.isEmpty(imageUrl)) {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(imageUrl, ImageLoadHelper.getBackgroundListener(itemLayout),
                                        mItemWidth, mItemWidth,
                                        true, 10);
                    }
                }

                if (member.isSayHello()) {
                    sayHello.setImageDrawable(sayHelloFocusedDrawable);
                } else {
                    sayHello.setImageDrawable(sayHelloDefaultDrawable);
                }
                sayHello.setTag(member);
                sayHello.setOnClickListener(this);

            }
        }

        private void setLayoutParams(ViewGroup.LayoutParams params1,
                                     ViewGroup.LayoutParams params2) {
            if (mItemWidth != 0 && mItemHeight != 0) {
                if (params1 != null) {
                    params1.width = mItemWidth;
                    params1.height = mItemWidth;
                    Logger.info("params1.width == " + params1.width);

                }
                if (params2 != null) {
                    params2.width = mItemWidth;
                    params2.height = mItemWidth;
                    Logger.info("params2.width == " + params2.width);

                }
            }
        }

        /**
         * Called from init(). The width is the square image size, and the height adds the user
         * info strip.
         */
        public void setItemWidthHeight(int itemWidth, int itemHeight) {
            mItemWidth = itemWidth;
            mItemHeight = itemHeight;
        }

        @Override
        public void onClick(View v) {
            com.wbtech.ums.UmsAgent.onEvent(mContext, "sayHello");
            Object obj = v.getTag();
            // A tapped greeting button carries its member as the tag. Already greeted members get
            // a toast. When NiceGirlInfo is present and totalFlag is 1, the member is remembered
            // and the greeting type is fetched first. Otherwise the greeting goes out at once.
            if (obj != null && obj instanceof UserBase) {
                final UserBase mea = (UserBase) obj;
                if (!mea.isSayHello()) {
                    // 超级招呼开关
                    final NiceGirlInfo niceGirlInfo = NiceGirlCfg.getInstance().getNiceGirlInfo();
                    if (null != niceGirlInfo) {
                        int totalFlag = niceGirlInfo.getTotalFlag();
                        // 1为后台控制打开 0关闭 ，为0直接调用原始招呼接口
                        if (totalFlag == 1) {
                            if (null != mea) {
                                String uid = mea.getId();
                                if (!StringUtils.isEmpty(uid)) {
                                    // 调用招呼类型接口：/pay/getSayHelloType
                                    temporaryUser = mea;
                                    GetSayHelloTypeRequest request = new GetSayHelloTypeRequest(uid);
                                    RequestManager.getInstance().request(request, GetSuperSayHelloTypeResponse.class, YuanFenNewUiTabFragment.this);
                                }
                            }
                        } else {
                            sayHello(mea);
                        }
                    } else {
                        sayHello(mea);
                    }
                } else {
                    AppUtils.showToast("已打招呼");
                }
            }
        }

        /**
         * Sends the greeting with its own callback. Success marks the member greeted and shows one
         * of two completion messages, depending on rightSign. A refusal or failure unmarks the
         * member, shows the message and closes the dialog. The list is redrawn in every case.
         */
        public void sayHello(final UserBase mea) {
            String uid = mea.getId();
            RequestManager.getInstance().request(new SayHelloRequest(uid, 1), SayHelloResponse.class,
                    new ResponseCallback() {
                        @Override
                        public void onSuccess(String apiName, Object object) {
                            if ("/msg/sayHello".equals(apiName)) {
                                if (object instanceof SayHelloResponse) {
                                    SayHelloResponse response = (SayHelloResponse) object;
                                    if (Logger.DEBUG) {
                                        Logger.verbose("打招呼是否成功：" + response.getIsSucceed());
                                    }
                                    if (response.getIsSucceed() == 1) {
                                        mea.setSayHello(true);
                                        if (rightSign == 1) {
                                            mContext.onCompleteLoadingDialog(mContext
                                                            .getResources().getString(
                                                                    ResourceIds.StringIds.str_sayed_hello_message2),
                                                    mContext.getResources().getDrawable(
                                                            ResourceIds.Drawable2.say_hello_completed_icon));
                                            rightSign = 0;
                                        } else {
                                            mContext.onCompleteLoadingDialog(mContext
                                                            .getResources().getString(
                                                                    ResourceIds.StringIds.str_sayed_hello_message),
                                                    mContext.getResources().getDrawable(
                                                            ResourceIds.Drawable2.say_hello_completed_icon));
                                        }
                                    } else {
                                        mea.setSayHello(false);
                                        AppUtils.showToast(response.getMsg());
                                        mContext.dismissLoadingDialog();
                                    }
                                    notifyDataSetChanged();
                                }
                            }
                        }

                        @Override
                        public void onResponeStart(String apiName) {
                            // The loading text appears only while attached. Back-key cancellation
                            // is hooked the same way as for yuanfen loads.
                            if (isAdded()) {
                                if ("/msg/sayHello".equals(apiName)) {
                                    mContext.showLoadingDialog("打招呼中...");
                                }
                                setOnBackCancelListener(apiName);
                            }
                        }

                        @Override
                        public void onLoading(String apiName, long count,
                                              long current) {
                        }

                        @Override
                        public void onFailure(String apiName, Throwable error,
                                              int status, String msg) {
                            if ("/msg/sayHello".equals(apiName)) {
                                mea.setSayHello(false);
                                notifyDataSetChanged();
                                mContext.dismissLoadingDialog();
                                if (!StringUtils.isEmpty(msg)) {
                                    AppUtils.showToast(msg);
                                }
                            }
                        }
                    });
        }

        public class ViewHolder {
            private ImageView userImage0;
            private ImageView userImage1;
            private ImageView sayHello0;
            private ImageView sayHello1;
            private RelativeLayout itemLayout0, itemLayout1;
        }

        private void setIcon(TextView lable, UserBase userBase) {
            if (null == userBase) {
                return;
            }
            if (AppPreferences.getInstance().getDisplayMode() == 0) {
                if (userBase.getIsAuthentication() == 1) {
                    if (lableRealName == null) {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                ResourceIds.Drawable2.real_name_ico,
                                0);
                    } else {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, lableRealName, null);
                    }
                } else {
                    if (userBase.getLevel() > 0) {
                        Drawable lableMedalStar = null;
                        switch (userBase.getLevel()) {
                            case 1:
                                lableMedalStar = lableMedalStar1;
                                break;
                            case 2:
                                lableMedalStar = lableMedalStar2;
                                break;
                            case 3:
                                lableMedalStar = lableMedalStar3;
                                break;
                            case 4:
                                lableMedalStar = lableMedalStar4;
                                break;
                            case 5:
                                lableMedalStar = lableMedalStar5;
                                break;
                        }
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, lableMedalStar, null);
                    } else {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, null, null);
                    }
                }
            } else {
                if (userBase.getIsMonthly() == 1) {
                    if (lableMedalMailMember == null) {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                ResourceIds.Drawable2.medal_icons_mail_member,
                                0);
                    } else {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, lableMedalMailMember, null);
                    }
                } else if (userBase.getIsBeanUser() == 1) {
                    if (lableMedalDoubi == null) {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                ResourceIds.Drawable2.medal_icons_doubi,
                                0);
                    } else {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, lableMedalDoubi, null);
                    }
                } else if (userBase.getIsVipUser() == 1) {
                    if (lableMedalVip == null) {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                0,
                                0,
                                ResourceIds.Drawable2.medal_icons_vip,
                                0);
                    } else {
                        lable.setCompoundDrawablesWithIntrinsicBounds(
                                null, null, lableMedalVip, null);
                    }
                } else {
                    lable.setCompoundDrawablesWithIntrinsicBounds(
                            null, null, null, null);
                }
            }
        }
    }

    /**
     * Input filter that cuts text to a maximum length and marks the cut with "...".
     */
    class TextInputFilter implements InputFilter {
        private int mMax;

        public TextInputFilter(int max) {
            mMax = max;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            // Room left is the limit minus what remains of dest after the replaced range. For max
            // 5, dest "abc" and an insert of "hello", keep is 2, so "he..." is returned. Input
            // that fits returns null, keeping it unchanged; no room returns an empty string.
            int keep = mMax - (dest.length() - (dend - dstart));
            if (keep <= 0) {
                return "";
            } else if (keep >= end - start) {
                return null; // keep original
            } else {
                keep += start;
                // Stepping back over a high surrogate keeps a surrogate pair from being split. If
                // that leaves nothing, the input is dropped.
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                StringBuffer sb = new StringBuffer(source.subSequence(start,
                        keep));
                sb.append("...");
                return sb;
            }
        }
    }

    /**
     * Implemented by the host activity, which receives this fragment through getFragment.
     */
    public interface getYuanFenFragment {
        public void getFragment(YuanFenNewUiTabFragment list);

    }

    public void onEventMainThread(ShowSuperSayHelloEvent event) {
        // 从后台拿时间
        SuperSayHelloInfo superSayHelloInfo = SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
        if (null != superSayHelloInfo) {
            // The configured countdown is in minutes, so 5 becomes 300 seconds. A value of 0, or
            // no config at all, means 3 minutes (180 seconds).
            int sustainTime = superSayHelloInfo.getCountdownTime();
            if (sustainTime == 0) {
                sustainTime = 3;
            }
            showSuperMenu((long) sustainTime * 60);
        } else {
            // 默认是3分钟
            showSuperMenu(3 * 60);
        }
    }

    /**
     * 显示超级招呼类型点击结果气泡
     *
     * @param event
     */
    public void onEventMainThread(ShowSuperRecommendResultEvent event) {
        // No dialog is shown while the host is finishing or when no super menu response was saved.
        if (null != mContext) {
            if (mContext.isFinishing()) {
                return;
            } else {
                GetSuperMenuResponse superMenuResponse = AppPreferences.getInstance().getSuperMenuResponse();
                if (null == superMenuResponse) {
                    return;
                }
            }
            SuperRecommendResultDialog dialog = new SuperRecommendResultDialog(new SuperRecommendResultDialog.OnResultClickListener() {
                @Override
                public void onClickBtnOk1() {
                    // 进行支付
                    SuperSayHelloInfo superSayHelloInfo = SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
                    // The first button pays for fourServiceid1 through the no-password flow; the
                    // second re-evaluates the super say-hello entry.
                    if (null != superSayHelloInfo) {
                        String fourServiceid1 = superSayHelloInfo.getFourServiceid1();
                        if (!StringUtils.isEmpty(fourServiceid1)) {
                            temporaryServiceId = fourServiceid1;
                            // 调用支付接口，拉起H5的对话框
                            RequestManager.getInstance().request(new GoNoPasswordPayRequest(fourServiceid1), GoNoPasswordPayResponse.class, YuanFenNewUiTabFragment.this);
                        } else {
                            AppUtils.showToast("抱歉，服务参数有误");
                        }
                    }

                }

                @Override
                public void onClickBtnOk2() {
                    showInterceptDialog();
                }
            });
            dialog.showDialog(getChildFragmentManager());
            if (Logger.DEBUG) {
                Logger.info("显示超级推荐结果页");
            }
        }
    }

    /**
     * 超级推荐菜单初始化 用户头像、显示倒计时剩余时间、定时刷新超级招呼已经完成的次数
     */
    private void showSuperMenu(long residualTime) {
        /** 显示结果页时隐藏超级招呼领取入口 */
        if(view != null){
            // The entry button is hidden whenever the result header is shown, so the two do not
            // appear together.
            RelativeLayout btn_super_say_hello = (RelativeLayout) view.findViewById(ResourceIds.Id.btn_super_say_hello);
            if(btn_super_say_hello != null){
                btn_super_say_hello.setVisibility(View.GONE);
            }
        }
        superMenuLayout = (RelativeLayout) mSuperMenuHead.findViewById(ResourceIds.Id.super_menu_layout);

        // Does nothing while the header is already visible, so a second grant cannot restart a
        // running countdown.
        if (superMenuLayout.getVisibility() != View.VISIBLE) {
            ImageView superMenuImg = (ImageView) mSuperMenuHead.findViewById(ResourceIds.Id.menu_user_img);

            User user = YYApplication.getInstance().getCurrentUser();
            if (null != user) {
                Bitmap defaultBitmap = BitmapUtil.decodeResource(YYApplication.getInstance(),
                        ResourceIds.Drawable2.loading_user_icon_default);
                Bitmap manDefaultBitmap = BitmapUtil.decodeResource(YYApplication.getInstance(),
                        ResourceIds.Drawable2.man_user_round_icon_default);
                // The header shows the user's main image, falling back to the first listed image,
                // and from the full URL to the thumbnail. A 70 dp square is requested. With no
                // usable URL, the default round icon is shown.
                Image image = user.getImage();
                boolean isDownImage = false;
                if (image == null) {
                    if (user.getListImage() != null
                            && user.getListImage().size() > 0) {
                        image = user.getListImage().get(0);
                    }
                }

                if (image != null) {
                    String imageUrl = image.getImageUrl();
                    if (!AppUtils.isUrl(imageUrl))
                        imageUrl = image.getThumbnailUrl();
                    if (AppUtils.isUrl(imageUrl)) {
                        superMenuImg.setImageBitmap(defaultBitmap);
                        int imgWidth = (int) BitmapUtil.applyDimension(mContext,
                                TypedValue.COMPLEX_UNIT_DIP, 70);
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(imageUrl, ImageLoadHelper.getImageListener(superMenuImg, defaultBitmap, defaultBitmap),
                                        imgWidth, imgWidth, true);
                        isDownImage = true;
                    }
                }
                if (!isDownImage) {
                    superMenuImg.setImageBitmap(manDefaultBitmap);
                }
            }
            hourView = (TextView) mSuperMenuHead.findViewById(ResourceIds.Id.tv_time_hour);
            minuteView = (TextView) mSuperMenuHead.findViewById(ResourceIds.Id.tv_time_minute);
            secondView = (TextView) mSuperMenuHead.findViewById(ResourceIds.Id.tv_time_second);
            // The countdown value is set before scrolling to the top and before either runnable is
            // posted.
            mResidualTime = residualTime;
            setListViewTop();
            if (mHandler == null) {
                mHandler = new Handler();
            }

            superMenuTitleView = (TextView) mSuperMenuHead.findViewById(ResourceIds.Id.super_menu_text);
            GetSuperMenuResponse getSuperMenuResponse = AppPreferences.getInstance().getSuperMenuResponse();
            if (null != getSuperMenuResponse) {
                int seeMeNum = getSuperMenuResponse.getSeeMeNum();
                // The target count is a random number between seeMeNum times the configured min
                // and max multiples, or 6 and 9 when either multiple is 0. For example, seeMeNum
                // 10 gives 60 to 90. It is saved back into the stored response. If seeMeNum is not
                // positive, mTotalNum keeps its previous value.
                if (seeMeNum > 0) {
                    // 默认取看我人数的6到9倍之间的随机数，后台配置了倍数时使用配置值
                    int currentMinNum = seeMeNum * 6;
                    int currentMaxNum = seeMeNum * 9;
                    SuperSayHelloInfo superSayHelloInfo = SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
                    if (null != superSayHelloInfo) {
                        int minMultiple = superSayHelloInfo.getResultMinNum();
                        int maxMultiple = superSayHelloInfo.getResultMaxNum();
                        if (minMultiple != 0 && maxMultiple != 0) {
                            currentMinNum = seeMeNum * minMultiple;
                            currentMaxNum = seeMeNum * maxMultiple;
                        }
                    }
                    int[] ranNum = AppUtils.randomNumbers(currentMinNum, currentMaxNum, 1);
                    if (ranNum.length > 0) {
                        // 本次要发送招呼的人数
                        mTotalNum = ranNum[0];
                        getSuperMenuResponse.setTotalNume(mTotalNum);
                        AppPreferences.getInstance().setSuperMenuResponse(getSuperMenuResponse);
                    }
                }
                mStartNum = 0;
                SuperSayHelloInfo superSayHelloInfo=SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
                if(superSayHelloInfo != null) {
                    String superMenuTitle = superSayHelloInfo.getSuperMenuTxt();
                    if(!StringUtils.isEmpty(superMenuTitle)) {
                        mTitleFormat = superMenuTitle;
                    }
                }
                String title = String.format(mTitleFormat, String.valueOf(mStartNum));
                superMenuTitleView.setText(StringUtils.getColoredText(title, null, String.valueOf(mStartNum), -1,
                        mTitleColor));
                // The interval spreads the count over the countdown in whole seconds: 180 s over
                // 60 people gives 3 s, or 3000 ms. Integer division makes it 0 when the count
                // exceeds the seconds, and a count of 0 uses 5 ms.
                if (mTotalNum != 0) {
                    mIntervalTime = (mResidualTime / mTotalNum) * 1000;
                } else {
                    mIntervalTime = 5L;
                }

                mHandler.postDelayed(sendUserNumRun, mIntervalTime);

            } else {
                // Without a saved response, the title shows the fixed string and no sent-count
                // runnable is posted.
                superMenuTitleView.setText(ResourceIds.StringIds.str_super_menu_text);
            }

            superMenuLayout.setVisibility(View.VISIBLE);
            // The countdown starts immediately and then ticks once per second.
            mHandler.postDelayed(residualTimeRun, 0);


        }

    }

    /**
     * 将秒数转换为 时：分：秒 格式的字符串
     *
     * @param time 秒数
     * @return String
     */
    public String formatLongToTimeStr(Long time) {
        // Splits seconds into hours, minutes and seconds without padding; 3725 gives 1, 2 and 5.
        // Only the int part of the Long is used.
        int hour = 0;
        int minute = 0;
        int second = time.intValue();
        if (second >= 60) {
            minute = second / 60; // 取整
            second = second % 60; // 取余
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        return (hour + "：" + minute + "：" + second);
    }

    public void alipayCollection(String resultUrl) {
        // Opens the returned URL with ACTION_VIEW only when the payment app's package is installed
        // and the URL contains "alipay". A URL without it is shown as a toast, and an empty one
        // gives a failure toast.
        if (!StringUtils.isEmpty(resultUrl)) {
            if (isMobile_spExist()) {
                int indexOfAlipay = resultUrl.indexOf("alipay");
                if (indexOfAlipay > -1) {
                    Uri alipayUri = Uri.parse(resultUrl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, alipayUri);
                    startActivity(intent);
                } else {
                    AppUtils.showToast(resultUrl);
                }
            } else {
                AppUtils.showToast("对不起，请您安装支付宝");
            }
        } else {
            AppUtils.showToast("支付宝免密支付失败");
        }
    }

    public boolean isMobile_spExist() {
        // Scans every installed package for the payment app's package name, comparing
        // case-insensitively.
        List<PackageInfo> infos = YYApplication.getInstance().getPackageManager().getInstalledPackages(0);
        for (int i = 0; i < infos.size(); i++) {
            String packageName = infos.get(i).packageName;
            if (packageName.equalsIgnoreCase("com.eg.android.AlipayGphone")) {
                return true;
            }
        }

        return false;
    }

    /**
     * 显示未签约图标
     */
    private void showUnsignedIcon() {
        // The unsigned icon opens the signing pop-up page in a web dialog.
        imSignIcon.setBackgroundResource(ResourceIds.Drawable2.yuanfen_unsign_icon);
        imSignIcon.setVisibility(View.VISIBLE);
        imSignIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                com.wbtech.ums.UmsAgent.onEvent(getActivity(), "ubt_yuanfen_package_icon");
                mContext.showWebViewDialogActivity2("/pay/getPaySigningPop.gy"
                        , "语音豆复购", "webview_flag_yuanfen");
            }
        });

    }

    /**
     * 显示签约未支付图标
     */
    private void showSignedUnpaidIcon() {
        imSignIcon.setBackgroundResource(ResourceIds.Drawable2.yuanfen_sign_icon);
        imSignIcon.setVisibility(View.VISIBLE);
        imSignIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With isLotEntrance 1, the tap opens the free message page; otherwise it opens
                // the pay guide. Both log the same click event.
                if (isLotEntrance == 1) {
                    com.wbtech.ums.UmsAgent.onEvent(getActivity(), "ubt_phone_fee_icon");
                    mContext.showWebViewDialogActivity2("/pay/getNofeeMessage.gy"
                            , "语音豆复购", "webview_flag_yuanfen");
                } else {
                    com.wbtech.ums.UmsAgent.onEvent(getActivity(), "ubt_phone_fee_icon");

                    mContext.showWebViewDialogActivity2("/pay/getPayGuide.gy"
                            , "语音豆复购", "webview_flag_yuanfen");
                }
            }
        });

    }

    private void showInterceptDialog() {
        // Shows the super say-hello entry only when the config's totalFlag is 1 and its title is
        // not empty. It hides the entry while the result header is visible, and any totalFlag
        // other than 1 hides it. A missing config or an empty title leaves it as it is.
        if (view != null) {
            RelativeLayout btn_super_say_hello = (RelativeLayout) view.findViewById(ResourceIds.Id.btn_super_say_hello);

            if (btn_super_say_hello != null) {
                final SuperSayHelloInfo superSayHelloInfo = SuperSayHelloCfg.getInstance().getSuperSayHelloInfo();
                if (null != superSayHelloInfo) {
                    int totalFlag = superSayHelloInfo.getTotalFlag();
                    if (totalFlag == 1) {
                        String totalTitle = superSayHelloInfo.getTotalTitle();
                        if (superSayHelloInfo != null && !StringUtils.isEmpty(totalTitle)) {
                            if (superMenuLayout != null) {
                                if (superMenuLayout.getVisibility() == View.VISIBLE) {
                                    if (btn_super_say_hello.getVisibility() == View.VISIBLE) {
                                        btn_super_say_hello.setVisibility(View.GONE);
                                    }
                                } else {
                                    if (btn_super_say_hello.getVisibility() == View.GONE) {
                                        btn_super_say_hello.setVisibility(View.VISIBLE);
                                    }
                                }
                            } else {
                                if (btn_super_say_hello.getVisibility() == View.GONE) {
                                    btn_super_say_hello.setVisibility(View.VISIBLE);
                                }
                            }

                            btn_super_say_hello.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The first two options both request the super menu grant with
                                    // argument 4; its success saves the response and starts the
                                    // countdown. Options 4 and 5 start no-password payments for
                                    // the two configured services. Option 3 chooses between an
                                    // agency request and the web page by threePayType.
                                    SuperSayHelloDialog2.newInstance(new SuperSayHelloDialog2.OnSuperSayHelloClickListener() {

                                        @Override
                                        public void onClickOk1() {
                                            GetSuperRecommendRequest request = new GetSuperRecommendRequest(4);
                                            RequestManager.getInstance().request(request,
                                                    GetSuperMenuResponse.class,
                                                    YuanFenNewUiTabFragment.this);
                                        }

                                        @Override
                                        public void onClickOk2() {
                                            GetSuperRecommendRequest request = new GetSuperRecommendRequest(4);
                                            RequestManager.getInstance().request(request,
                                                    GetSuperMenuResponse.class,
                                                    YuanFenNewUiTabFragment.this);
                                        }

                                        @Override
                                        public void onClickOk3() {
                                            String threeUrl = superSayHelloInfo.getThreeUrl();
                                            int threePayType = superSayHelloInfo.getThreePayType();

                                            // threePayType 1 and 2 each read a three-part agency
                                            // string joined by @. Any other type or shape falls
                                            // back to the web pay page at threeUrl.
                                            if (threePayType == 1) {
                                                // 支付宝代扣支付1
                                                String[] threeAlipayAgency = superSayHelloInfo.getThreeAlipayAgency1().split("@");
                                                if (threeAlipayAgency.length == 3) {
                                                    String s1 = threeAlipayAgency[0];
                                                    String s2 = threeAlipayAgency[1];
                                                    String s3 = threeAlipayAgency[2];
                                                    if (!StringUtils.isEmpty(s1) && !StringUtils.isEmpty(s2) && !StringUtils.isEmpty(s3)) {
                                                        AliPayAgencyRequest request = new AliPayAgencyRequest(s1, s2, s3);
                                                        RequestManager.getInstance().request(request, AliPayAgencyResponse.class, YuanFenNewUiTabFragment.this);
                                                    } else {
                                                        mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                                    }

                                                } else {
                                                    mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                                }
                                            } else if (threePayType == 2) {
                                                // 支付宝代扣支付2
                                                String[] split = superSayHelloInfo.getThreeAlipayAgency2().split("@");
                                                if (split.length == 3) {
                                                    String s1 = split[0];
                                                    String s2 = split[1];
                                                    String s3 = split[2];
                                                    if (!StringUtils.isEmpty(s1) && !StringUtils.isEmpty(s2) && !StringUtils.isEmpty(s3)) {
                                                        AliPayAgencyRequest request = new AliPayAgencyRequest(s1, s2, s3);
                                                        RequestManager.getInstance().request(request, AliPayAgencyResponse.class, YuanFenNewUiTabFragment.this);
                                                    } else {
                                                        mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                                    }
                                                } else {
                                                    mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                                }
                                            } else {
                                                mContext.showWebViewActivity(threeUrl, "新版付费选择页");
                                            }
                                        }

                                        @Override
                                        public void onClickOk4() {
                                            String fourServiceid1 = superSayHelloInfo.getFourServiceid1();
                                            if (!StringUtils.isEmpty(fourServiceid1)) {
                                                temporaryServiceId = fourServiceid1;
                                                // 调用支付接口，拉起H5的对话框
                                                RequestManager.getInstance().request(new GoNoPasswordPayRequest(fourServiceid1), GoNoPasswordPayResponse.class,
                                                        YuanFenNewUiTabFragment.this);
                                            } else {
                                                AppUtils.showToast("抱歉，服务参数有误");
                                            }
                                        }

                                        @Override
                                        public void onClickOk5() {
                                            String fourServiceid2 = superSayHelloInfo.getFourServiceid2();
                                            if (!StringUtils.isEmpty(fourServiceid2)) {
                                                temporaryServiceId = fourServiceid2;
                                                // 调用支付接口，拉起H5的对话框
                                                RequestManager.getInstance().request(new GoNoPasswordPayRequest(fourServiceid2), GoNoPasswordPayResponse.class,
                                                        YuanFenNewUiTabFragment.this);
                                            } else {

                                                AppUtils.showToast("抱歉，服务参数有误");
                                            }
                                        }
                                    }).show(getActivity().getSupportFragmentManager(), "superSayHelloDialog2");

                                }
                            });
                        }
                    } else {
                        btn_super_say_hello.setVisibility(View.GONE);

                    }
                }
            }
        }

    }

    /**
     * 滚动到列表顶部并显示标题
     */
    private void setListViewTop() {
        if (mListView != null) {

            // Jumps to position 0, then shows the title through a 1 ms post, so it runs after the
            // current message finishes.
            mListView.setSelection(0);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    title.setVisibility(View.VISIBLE);
                }
            }, 1);
        }

    }
}
