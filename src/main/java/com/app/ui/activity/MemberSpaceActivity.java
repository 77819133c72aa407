/*
 * Shows another member's profile: a swipeable photo pager heading a parallax list, a background
 * image taken from the current photo, and a footer with badges, voice clip, profile text, tags,
 * posts and ads. onCreate requests /user/isPay. onSuccess routes every response by API path; it
 * then requests /space/userInfo, renders the result via setRefreshPageData and fetches
 * /ugc2/userData for the posts. The member field is what is on screen, and doNext replaces it from
 * the nextUserArray queue. isPayed, isLbs and the app's blur-lock switch together decide whether
 * photos past the first are blurred and locked behind a payment prompt.
 */
package com.app.ui.activity;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.event.AttentionNumberEvent;
import com.app.event.AttentionStatus;
import com.app.event.ChangeInfoEvent;
import com.app.event.EventSendAnser;
import com.app.event.NearbyMenuClose;
import com.app.event.SayHelloEvent;
import com.app.event.UploadUserImageEvent;
import com.app.model.Advert;
import com.app.model.GeneralInfo;
import com.app.model.Image;
import com.app.model.NiceGirlCfg;
import com.app.model.NiceGirlInfo;
import com.app.model.NoPasswordStatus;
import com.app.model.OtherCfg;
import com.app.model.PayDialogCfg;
import com.app.model.PayUrlCfg;
import com.app.model.ReplyCfg;
import com.app.model.SeniorMemberCfg;
import com.app.model.Tweet;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.model.request.AliPayAgencyRequest;
import com.app.model.request.AskForPhotosRequest;
import com.app.model.request.CanFollowRequest;
import com.app.model.request.CancelBlackListRequest;
import com.app.model.request.DragBlackListRequest;
import com.app.model.request.FollowRequest;
import com.app.model.request.GetSayHelloTypeRequest;
import com.app.model.request.GoNoPasswordPayRequest;
import com.app.model.request.NextUsersRequest;
import com.app.model.request.ReportRequest;
import com.app.model.request.SayHelloRequest;
import com.app.model.request.SendMessageRequest;
import com.app.model.request.SponsorVideoRequest;
import com.app.model.request.UploadImgRequest;
import com.app.model.request.UserDataRequest;
import com.app.model.request.UserInfoRequest;
import com.app.model.response.AliPayAgencyResponse;
import com.app.model.response.AskForPhotosResponse;
import com.app.model.response.CanFollowResponse;
import com.app.model.response.CancelBlackListResponse;
import com.app.model.response.ConsumePropsResponse;
import com.app.model.response.DragBlackListResponse;
import com.app.model.response.FollowResponse;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.GetServiceTypeResponse;
import com.app.model.response.GetSuperSayHelloTypeResponse;
import com.app.model.response.GoNoPasswordPayResponse;
import com.app.model.response.IsHaveAgencyResponse;
import com.app.model.response.IsNoPasswordResponse;
import com.app.model.response.IsPayResponse;
import com.app.model.response.IsSeniorMemberResponse;
import com.app.model.response.IsShortageOfBeansResponse;
import com.app.model.response.NextUsersResponse;
import com.app.model.response.ReportResponse;
import com.app.model.response.SayHelloResponse;
import com.app.model.response.SendMessageResponse;
import com.app.model.response.SponsorVideoResponse;
import com.app.model.response.UploadImgResponse;
import com.app.model.response.UserDataResponse;
import com.app.model.response.UserInfoResponse;
import com.app.receiver.AlarmReceiver;
import com.app.ui.YYBaseActivity;
import com.app.util.ActivityTracker;
import com.app.util.AppUtils;
import com.app.util.EventBus;
import com.app.util.MoreMenuHelper;
import com.app.util.cache.AppPreferences;
import com.app.video.RecordVideoUser;
import com.app.widget.AutoChangeLinesViewGroup;
import com.app.widget.autoscrollviewpage.NoScrollViewPager;
import com.app.widget.autoscrollviewpage.ParallaxScollListView;
import com.app.widget.dialog.CommonDiaLog;
import com.app.widget.dialog.InterceptInfoDialog;
import com.app.widget.dialog.NiceGirlDialog;
import com.app.widget.dialog.ReportPromptDialog;
import com.app.widget.dialog.SceneSelectionDialog;
import com.app.widget.dialog.ShowContactDialog;
import com.app.widget.dialog.SmPayDialog2;
import com.app.widget.dialog.SmPaySuccessDialog;
import com.app.widget.viewflow.AuthTextView;
import com.app.widget.viewflow.BookLayout;
import com.app.widget.viewflow.Layout58;
import com.app.widget.viewflow.MemberAdLayout;
import com.app.widget.viewflow.MemberSpaceVoiceLayout;
import com.app.widget.viewflow.MemberSpaceYiDunLayout;
import com.app.widget.viewflow.UserSpaceConfigLayout;
import com.birdslove.android.jni.ImageBlur;
import com.floaticon.FloatIconHelper;
import com.sp.core.SessionStore;
import com.sp.core.VideoManager;
import com.wbtech.ums.UmsAgent;
import com.yy.AppSession;
import com.yy.media.OnPlayListener;
import com.yy.task.YYAsyncTask;
import com.yy.util.Logger;
import com.yy.util.SoundPlayer;
import com.yy.util.ToastUtil;
import com.yy.util.file.FileLogger;
import com.yy.util.http.ResponseCallback;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.text.StringUtils;
import com.yy.util.time.TimeUtils;
import com.yy.widget.CannotRecycledImageView;
import com.yy.widget.InsertPictureDialog;
import com.yy.widget.LoadingDialog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 会员高级空间
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class MemberSpaceActivity extends YYBaseActivity implements ResponseCallback {

    /**
     * Request tag handed to loadImageWithTag for every pager photo load, so those image requests
     * are grouped under this activity's name.
     */
    private static final String LOAD_IMG_TAG = "MemberSpaceActivity";

    public static final int FLAG_IMAGE = 0;
    public static final int FLAG_SUCCESS = 2;
    public static final int AUDIO_PLAY = 1;
    public static final int AUDIO_PAUSE = 2;
    public static final int AUDIO_STOP = 3;

    /**
     * Face choice from the last loadVideoPlugin call. It is sent as showFace in
     * SponsorVideoRequest and reused when a state 0 or 5 sponsorVideo response starts the call.
     */
    private boolean isShowFace = false;

    /**
     * Target id of the greeting sent from the online-status row in setUserState. sayHello declares
     * a local variable with the same name, so only setUserState writes this field; releaseResource
     * clears it.
     */
    private String sayHelloMemberId = "";
    /**
     * Loading row inside the list header. It is hidden once member info has been shown, and
     * loadFailView reveals its retry text.
     */
    private View loadView;
    private ParallaxScollListView mListView;
    /**
     * Holds a single blank string. The visible content lives in the header (photo pager) and
     * footer (profile), and this one row only gives the list a body between them.
     */
    private ArrayAdapter<String> adapter;
    private View footView;
    private TextView userNameText;
    private TextView videoThumbnail;

    private ImageButton doubiButton;
    private ImageButton vipButton;
    private ImageButton mailButton;
    private ImageButton starButton;
    private ImageButton starRealNameButton;

    private TextView matcheQuestionText;
    private CannotRecycledImageView imageHead;
    //连麦按钮
    private TextView btnVideoChat;
    private TextView timeTextView;
    private TextView attentionButton;
    private ImageView nextButton;
    private ImageButton mActionBarLeftTop;
    private ImageButton mActionBarRightTop;
    private TextView replyAskContact;

    private View userNameRelayout;
    /**
     * Fully loaded member currently on screen. It starts null (or as the restored object) and is
     * set from each /space/userInfo response. doNext swaps it to a queued user before that user's
     * full info arrives.
     */
    private User member;
    /**
     * Member passed in through the "userBase" extra or restored state. Unlike member, the next
     * button does not replace it, so it keeps the id of the first member opened; the retry text
     * and the isPay chain both request this id.
     */
    private UserBase user;
    private LinearLayout sayHelloLayout;
    /**
     * Page number for NextUsersRequest, starting at 1 and incremented after each nextUsers
     * response. onSuccess advances only when this is not 1, so the first page just fills the queue
     * and later pages also move to the next member.
     */
    private int pageNextNum = 1;
    /**
     * Queue of members the next button walks through. doNext removes entries from the front, and
     * each nextUsers response replaces the whole list.
     */
    private ArrayList<User> nextUserArray;

    /**
     * Voice wave animation, loaded once in initFooterView and shared between the play toggle,
     * stop() and onStop.
     */
    private AnimationDrawable animationDrawable;

    private TextView mTextLoading;
    private ProgressBar mProgressBarLoading;

    /**
     * Background image behind the list, fed by the page listener and by the position 0 image
     * loads. onPageSelected sets its tag to the expected URL, so a listener for a photo already
     * left behind does not overwrite it.
     */
    private CannotRecycledImageView mainBottomImage;
    private ImageView mainBottomImageLock;
    /**
     * Placeholder bitmap decoded once in onCreate. It serves as the default and error image for
     * the background loads and is shown again when the next button is pressed.
     */
    private Bitmap defaultBitmap;
    /**
     * Size requested for full photo loads. onCreate sets screen width and a dimension, and
     * loadImage later recomputes both from the screen width, so the values differ before and after
     * the first pager photo loads.
     */
    private int defaultWidth, defaultHeight;

    private View memberInfoLayout;
    private TextView moreButton;
    private TextView memberInfoText;
    private TextView memberInfoTextMore;
    private ImageView userVoiceImageView;
    private NoScrollViewPager mPager;
    private TextView picCount;
    private TextView titleName;


    private RelativeLayout slideGuideView;
    private PicPageAdapter adapterImageView;



    private SoundPlayer playSound;
    private View voiceRelayout;

    /**
     * Row position supplied by the caller through "position" and sent back in SayHelloEvent.
     * doNext sets it to -1, since the shown member is then a different one.
     */
    private int itemPosition = -1;
    /**
     * Advert list from the latest /space/userInfo response, handed to the footer's MemberAdLayout.
     */
    private List<Advert> adverts;
    /**
     * Value of the "from" extra. "messageChat" and "msgQA" change which buttons init shows and
     * block the head menu; "pushRecall" enables recordRecallSayHello.
     */
    private String keyFrom = null;

    /**
     * Voice-user panel. It receives the opened user in init and each newly shown member in
     * setRefreshPageData.
     */
    private MemberSpaceVoiceLayout voiceLayout;

    /*是否在线*/
    private TextView onlineState;

    /**
     * Set by sayHello just before it sends the button greeting. When a success response arrives
     * with it set, the app-wide greeting count goes up by one, so greetings sent from setUserState
     * (types 7 and 8) leave the count unchanged.
     */
    private boolean isOnClickBtnSayHello = false;

    @Override
    protected boolean onPrepareOptionsPanel(View view, Menu menu) {
        return super.onPrepareOptionsPanel(view, menu);
    }


    private String videoImage = "";
    private String videoUrl = "";
    private RelativeLayout videoLayout;
    /**
     * Mode flag copied from OtherCfg's lbsFlag in onCreate; it stays "0" when no config is loaded.
     * toggle() reads it, and the values "2", "3" and "4" turn on the locked photo and video
     * behaviour.
     */
    private String isLbs = "0";
    /**
     * True once /user/isPay reports a non-zero hasPay, and false while that request is pending. On
     * the normal path, member info is requested only after that answer, so the first render
     * already sees the final value.
     */
    private boolean isPayed = false;
    //当图片处于左右滑动时，该值随着图片的变化而变化
    private int currentIndex = 0;


    /**
     * Size in pixels for the background getBitmap fetch in loadImage and the minimum size given to
     * each pager image: 200 by 200.
     */
    private int thumbnailImageWidth = 200;
    private int thumbnailImageHeight = 200;

    /**
     * Photos shown by the pager, rebuilt by setRefreshPageData for each member. After that it
     * always holds at least one entry: a real photo, the head thumbnail, or a placeholder whose
     * URL is "empty".
     */
    private ArrayList<Image> arrayListImage = null;

    /**
     * Source code passed to VideoManager.startInvite. loadVideoPlugin sets 1 for voice calls (from
     * 9) and 2 otherwise.
     */
    private int spSrc;

    /**
     * Set when /setting/getServiceType reports both readMsg and userBeans as 0. The reply-contact
     * button then opens payment dialog 5 instead of the purchase page, provided dialog 5 is
     * configured and the gender preference is 0.
     */
    private boolean noPay;

    /**
     * Message code handled by myHandler.
     */
    private static final int DISPLAY_HEAD = 1;

    /**
     * Builds the views and starts loading; setHeadMenuPaddingTop runs before super.onCreate. When
     * no member can be found from saved state or the "userBase" extra, it shows a toast and
     * returns early, so no layout, listener or request below is set up, although the EventBus
     * registration has already happened. The extras must be read before init, which decides button
     * visibility from userInfoBtnType and keyFrom.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setHeadMenuPaddingTop(-1);
        super.onCreate(savedInstanceState);
        UmsAgent.onEvent(mContext, "userinfo");
        // This is called by hand so user and member are restored before the views are built.
        onRestoreInstanceState(savedInstanceState);
        FloatIconHelper.init(this);
        EventBus.getInstance().register(this);
        //如果参数为空，从intent中获取
        if (user == null) {
            user = (UserBase) getIntent().getSerializableExtra("userBase");
        }
        //没有会员信息，提示错误
        if (user == null) {
            AppUtils.showToast("没有获取到会员信息");
            return;
        }
        // lbsFlag is copied into isLbs only when both the config and OtherCfg exist; otherwise
        // isLbs stays "0" and toggle() is false.
        GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
        if (info != null) {
            OtherCfg other = info.getOtherCfg();
            if (other != null) {
                String lbs = other.getLbsFlag();
                Logger.log("Test", "payMaleCfg--lbsFlag:" + lbs);
                isLbs = lbs;
            }
        }

        keyFrom = getIntent().getStringExtra("from");
        userInfoBtnType = getIntent().getIntExtra("userInfoBtnType", 0);
        itemPosition = getIntent().getIntExtra("position", -1);
        appDirect = getIntent().getIntExtra("appDirect", 0);
        //构建页面视图
        View contentLayout = LayoutInflater.from(this).inflate(ResourceIds.Layout.member_space_layout, null);
        setContentView(contentLayout);

        // The header holds the loading row, photo counter and pager. The list receives it as its
        // header, so these views are found on headerView rather than on the activity.
        View headerView = LayoutInflater.from(this).inflate(ResourceIds.Layout.member_space_header, null);
        loadView = headerView.findViewById(ResourceIds.Id.load_view);
        // The list itself, and the background views below, live in the activity layout.
        mListView = (ParallaxScollListView) findViewById(ResourceIds.Id.layout_listview);
        //高斯模糊背景图
        mainBottomImage = (CannotRecycledImageView) findViewById(ResourceIds.Id.main_bottom_image);
        //模糊图片锁
        mainBottomImageLock = (ImageView) findViewById(ResourceIds.Id.main_bottom_image_lock);
        defaultBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.Drawable2.my_space_title_default_bg);
        defaultWidth = getResources().getDisplayMetrics().widthPixels;
        defaultHeight = getResources().getDimensionPixelSize(ResourceIds.Dimen.size_default_height);
        //获取视图组建
        picCount = (TextView) headerView.findViewById(ResourceIds.Id.pic_count);
        //viewpager界面
        mPager = (NoScrollViewPager) headerView.findViewById(ResourceIds.Id.pager);
        titleName = (TextView) findViewById(ResourceIds.Id.title_name);
        //listview布局中使用滑动部分
        mListView.setupViews(headerView, contentLayout, getBarHeight());
        mListView.addHeaderView(headerView);
        adapter = new ArrayAdapter<String>(this, ResourceIds.Layout.member_space_item, new String[]{" "});
        // footView() also stores the inflated footer in the footView field. initFooter and
        // initFooterView read that field, so this must run before them.
        mListView.addFooterView(footView());
        View verticalLine = this.findViewById(ResourceIds.Id.vertical_line);
        // Alpha 38 out of 255, about 15 percent opacity.
        verticalLine.getBackground().setAlpha(38);
        
        mListView.setAdapter(adapter);
        mListView.setDivider(null);
        mListView.setDividerHeight(0);

        // Order matters: initLoadingView needs loadView from the header, init wires buttons from
        // the userInfoBtnType and keyFrom values read above, and initFooter needs the footer added
        // just before.
        initLoadingView();
        init();
        initFooter();
        // A tap on the pager, as opposed to a swipe, is passed to the list as a header click. Down
        // stores raw coordinates; on up, a move under 8 px vertically and 5 px horizontally counts
        // as a tap. For example, down at (100, 200) and up at (103, 205) is a tap, while up at
        // (100, 210) is not. Returning false keeps normal swiping.
        mPager.setOnTouchListener(new View.OnTouchListener() {

            private float mLastY = -1;
            private float mLastX = -1;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {

                    float gapY = event.getRawY() - mLastY;
                    float gapX = event.getRawX() - mLastX;
                    // 移动距离很小时视为点击
                    if (Math.abs(gapY) < 8 && Math.abs(gapX) < 5) {
                        if (mListView != null) {
                            mListView.onHeaderClick();
                        }
                    }

                } else if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    mLastY = event.getRawY();

                    mLastX = event.getRawX();
                }
                return false;
            }
        });
        //页面滑动监听器
        mPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int index) {
                // The counter is one-based: index 2 of 5 photos shows "3/5".
                picCount.setText(index + 1 + "/" + arrayListImage.size());
                titleName.setText(index + 1 + "/" + arrayListImage.size());
                currentIndex = index;
                Image image = arrayListImage.get(currentIndex);
                if (image != null) {
                    // The tag is set before loading so the listener keeps only the response for
                    // this URL.
                    mainBottomImage.setTag(image.getImageUrl());

                    // Blurred loading when the locks apply. getBlurImageListener still leaves the
                    // first photo (currentIndex 0) unblurred.
                    if (toggle() && !isPayed && AppUtils.isBlurLockEnabled()) {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(image.getImageUrl(),
                                        getBlurImageListener(mainBottomImage, defaultBitmap, defaultBitmap, currentIndex), defaultWidth, defaultHeight);
                    } else {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(image.getImageUrl(),
                                        getImageListener(mainBottomImage, defaultBitmap, defaultBitmap, currentIndex), defaultWidth, defaultHeight);
                    }
                    // The lock overlay appears only past the first image, matching the blur rule
                    // in getBlurImageListener.
                    if (toggle() && !isPayed && index > 0 && AppUtils.isBlurLockEnabled()) {
                        mainBottomImageLock.setVisibility(View.VISIBLE);
                    } else {
                        mainBottomImageLock.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //检查用户是否支付
        RequestManager.getInstance().requestIsPay(IsPayResponse.class, this);
        //获取下一波用户信息
        getNextUserArrayListData();
        // Resets the shared toggle count so showMsgSayHello's first tap shows the greeting button
        // (0 is even).
        SeniorMemberCfg.getInstance().setMemberSpaceChangeCount(0);
        // Found last. Only showMsgSayHello and hiddenMsgSayHello use these buttons, and those run
        // from the getServiceType response, which is handled after onCreate finishes.
        change_button = (ImageView) findViewById(ResourceIds.Id.change_button);
        msg_hi_button = (ImageView) findViewById(ResourceIds.Id.msg_hi_button);
    }

    /***
     * 初始化视频界面
     */
    private void initVideoLayout() {
        // Sets up the "查看高级资料" button and the video thumbnail for the current member. It is called
        // at the end of initFooterView, so it runs for each shown member and reads the member
        // field. With toggle() false the video row stays hidden. With toggle() true, blur lock on
        // gives a 100 dp placeholder even without a video, and a member video picture is loaded as
        // the thumbnail background. A paid viewer with blur lock on and no video sees a text
        // notice instead.
        moreButton.setText("查看高级资料");
        moreButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                UmsAgent.onEvent(mContext, "tagMoreButtonClick");
                // An unpaid viewer with blur lock on and the lbs mode active gets the payment
                // prompt instead of the details.
                if (!isPayed && AppUtils.isBlurLockEnabled()) {
                    if (toggle()) {
                        showOneyuanPay("one_yuan_from_more");
                        return;
                    }
                }
                User user = YYApplication.getInstance().getCurrentUser();
                // This replaces the listener set in initFooterView, so its profile-level gate
                // applies here too.
                if (user != null && user.getInfoLevel() < 25) {
                    new InterceptInfoDialog().show(getSupportFragmentManager(), "show");
                } else {
                    memberDetailInfo();
                }
            }
        });
        // Hidden first so a previous member's video row does not stay visible.
        videoLayout.setVisibility(View.GONE);
        if (toggle()) {
            if (AppUtils.isBlurLockEnabled()) {
                RelativeLayout.LayoutParams paramVideoThummnail = (RelativeLayout.LayoutParams) videoThumbnail.getLayoutParams();
                paramVideoThummnail.width = AppUtils.dip2px(100f);
                paramVideoThummnail.height = AppUtils.dip2px(100f);
                videoThumbnail.setLayoutParams(paramVideoThummnail);
                videoLayout.setVisibility(View.VISIBLE);
                videoThumbnail.setBackgroundResource(ResourceIds.Drawable2.video_default); //视频背景
            }

            // The picture and URL checks below use this object, which the click listener also
            // captures for this member.
            final RecordVideoUser videoUser = member.getRecordVideoUser();
            if (videoUser != null && !android.text.TextUtils.isEmpty(videoUser.getPic())) {

                videoLayout.setVisibility(View.VISIBLE);

                RelativeLayout.LayoutParams paramVideoThummnail = (RelativeLayout.LayoutParams) videoThumbnail.getLayoutParams();
                paramVideoThummnail.width = AppUtils.dip2px(100f);
                paramVideoThummnail.height = AppUtils.dip2px(100f);
                videoThumbnail.setLayoutParams(paramVideoThummnail);

                videoThumbnail.setBackgroundResource(ResourceIds.Drawable2.video_default); //视频背景
                videoThumbnail.setText("");

                YYApplication.getInstance().getImageLoader().loadImage(videoUser.getPic(),
                        ImageLoadHelper.getBackgroundListener(videoThumbnail, false),
                        videoThumbnail.getWidth(),
                        videoThumbnail.getHeight(),
                        false, 0f);

            } else {
                // With no video, only a paid viewer with blur lock on gets the wrapped text
                // notice; otherwise the row keeps whatever the branch above set.
                if (isPayed && AppUtils.isBlurLockEnabled()) {
                    videoLayout.setVisibility(View.VISIBLE);

                    RelativeLayout.LayoutParams paramVideoThummnail = (RelativeLayout.LayoutParams) videoThumbnail.getLayoutParams();
                    paramVideoThummnail.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    paramVideoThummnail.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
                    videoThumbnail.setLayoutParams(paramVideoThummnail);

                    videoThumbnail.setBackgroundDrawable(null);

                    videoThumbnail.setText("此女用户还未发布视频");
                }
            }

            // An unpaid viewer with blur lock on always gets the payment prompt, even when there
            // is no video. Otherwise, a non-empty video URL opens VideoActivity and a missing one
            // does nothing.
            videoThumbnail.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (!isPayed && AppUtils.isBlurLockEnabled()) {
                        showOneyuanPay("one_yuan_from_video");
                    } else {
                        UmsAgent.onEvent(mContext, "video");
                        if (videoUser != null && !StringUtils.isEmpty(videoUser.getUrl())) {
                            Intent intent = new Intent(MemberSpaceActivity.this, VideoActivity.class);
                            intent.putExtra("videoUrl", videoUser.getUrl());
                            startActivity(intent);
                        }
                    }
                }
            });
        }
    }

    /**
     * Returns the status bar height in pixels. The visible display frame's top is used when it is
     * non-zero. When it is 0, the height is read through reflection from the internal
     * status_bar_height dimension, and any failure there is printed and 0 is returned.
     */
    private int getBarHeight() {
        Rect frame = new Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;
        int barHeight = 0;
        if (statusBarHeight == 0) {
            try {
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(o).toString());
                barHeight = getResources().getDimensionPixelSize(x);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InstantiationException e) {
                e.printStackTrace();
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
            } catch (NoSuchFieldException e) {
                e.printStackTrace();
            }
        } else {
            barHeight = statusBarHeight;
        }
        return barHeight;
    }

    /**
     * Prepares the retry text under the spinner. The text has 11 characters, and the span covers
     * the last 4 (indices 7 to 11), coloring "重新加载". Tapping repeats the UserInfoRequest for user
     * with flag 0 and skips the isPay step, so isPayed keeps its current value.
     */
    private void initLoadingView() {
        mProgressBarLoading = (ProgressBar) loadView.findViewById(ResourceIds.Id.loading_dialog_progressBar);
        mTextLoading = (TextView) loadView.findViewById(ResourceIds.Id.text_loading);
        mTextLoading.setVisibility(View.GONE);
        SpannableStringBuilder builder = new SpannableStringBuilder("加载失败,点击重新加载");
        builder.setSpan(new ForegroundColorSpan(mContext.getResources().getColor(ResourceIds.Color.color_f25e3d)), "加载失败,点击重新加载".length() - 4, "加载失败,点击重新加载".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTextLoading.setText(builder);
        mTextLoading.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (user != null) {
                    RequestManager.getInstance().request(new UserInfoRequest(user.getId(), 0, appDirect), UserInfoResponse.class, MemberSpaceActivity.this);
                }
            }
        });
    }

    /**
     * Swaps the spinner for the retry text; onFailure calls it for /user/isPay and
     * /space/userInfo.
     */
    private void loadFailView() {
        mProgressBarLoading.setVisibility(View.GONE);
        mTextLoading.setVisibility(View.VISIBLE);
    }


    /**
     * On DISPLAY_HEAD, expands the list header and scrolls so row 0 sits 150 dp above the top. The
     * mListView check covers messages that arrive after releaseResource.
     */
    private Handler myHandler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == DISPLAY_HEAD) {
                if (mListView != null) {
                    mListView.expandHeader();
                    mListView.setSelection(1);
                    mListView.setSelectionFromTop(0, -AppUtils.dip2px(150f));
                }
            }
        }
    };

    /**
     * Finds the fixed views, wires the top bar and next button, then chooses which action buttons
     * show. A voice user takes precedence and hides the greeting and video chat buttons. Otherwise
     * userInfoBtnType 1, 2 and 3 are checked first, then the user's greeting state, then keyFrom.
     * For example, type 0 with a user already greeted hides the reply, next and greeting buttons.
     */
    private void init() {
        slideGuideView = (RelativeLayout) findViewById(ResourceIds.Id.slide_guide_view);
        imageHead = (CannotRecycledImageView) findViewById(ResourceIds.Id.head_image);
        sayHelloLayout = (LinearLayout) findViewById(ResourceIds.Id.say_hello_layout);
        btnVideoChat = (TextView) findViewById(ResourceIds.Id.btn_video_chat);
        attentionButton = (TextView) findViewById(ResourceIds.Id.ask_button);
        nextButton = (ImageView) findViewById(ResourceIds.Id.next_button);
        mActionBarLeftTop = (ImageButton) findViewById(ResourceIds.Id.action_bar_left_top);
        mActionBarRightTop = (ImageButton) findViewById(ResourceIds.Id.action_bar_right_top);
        replyAskContact = (TextView) findViewById(ResourceIds.Id.reply_ask_contact_tv);

        voiceLayout = (MemberSpaceVoiceLayout) findViewById(ResourceIds.Id.voiceAnimLayout);

        mActionBarLeftTop.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mActionBarRightTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The more menu gets the member field, which is null until the first userInfo
                // response unless state was restored.
                MoreMenuHelper.showMoreMenu(MemberSpaceActivity.this, v, member);
            }
        });

        showVoiceBeanPay();
        if (ActivityTracker.isActivityChannel(this)) { // 活动频道
            nextButton.setVisibility(View.GONE);
        }
        // Clears the background and head to placeholders and resets currentIndex before switching.
        // doNext shows a queued member at once. With an empty queue a new page is requested, and
        // that response moves on only after the first page has already arrived (pageNextNum above
        // 1).
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mainBottomImage.setImageBitmap(defaultBitmap);
                imageHead.setBackgroundResource(ResourceIds.Drawable2.member_head_def);
                imageHead.setImageDrawable(null);
                currentIndex = 0;
                UmsAgent.onEvent(MemberSpaceActivity.this.mContext, "nextBtn");
                if (nextUserArray != null && nextUserArray.size() > 0) {
                    doNext();
                } else {
                    getNextUserArrayListData();
                }
                if (mListView != null) {
                    mListView.refreshBackground();
                }
            }
        });

        // isVoiceUser decides on the passed-in user, before any member info is loaded.
        if (MemberSpaceVoiceLayout.isVoiceUser(user)) {
            sayHelloLayout.setVisibility(View.GONE);
            btnVideoChat.setVisibility(View.GONE);
            voiceLayout.setData(user, this);
        } else {
            if (userInfoBtnType == 1) {
                nextButton.setVisibility(View.GONE);
            } else if (userInfoBtnType == 2) {
                showAskContact();
            } else if (userInfoBtnType == 3) {
                replyAskContact.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                sayHelloLayout.setVisibility(View.GONE);
            } else if (user != null && user.isSayHello()) {
                replyAskContact.setVisibility(View.GONE);
                nextButton.setVisibility(View.GONE);
                sayHelloLayout.setVisibility(View.GONE);
            } else if ("messageChat".equals(keyFrom)) {
                nextButton.setVisibility(View.GONE);
            } else if ("msgQA".equals(keyFrom)) {
                showAskContact();
            }
        }
        /**
         * 第一次进入会员页弹出关注引导
         */

        if (AppPreferences.getInstance().getGender() == 0){
            showAttentionGuideDialog();
        }

    }

    /**
     * 初始化语音豆支付
     */
    private void showVoiceBeanPay() {
        // Decides whether the signing icon may show. With isSpaceSign 1 it asks /pay/isHaveAgency,
        // whose response hides the icon for status 1 and otherwise shows it through
        // showUnsignedIcon; any other value hides the icon now. With no config or OtherCfg, the
        // icon's visibility is left as it is. onResume calls this again when the app's sign
        // refresh flag is 1.
        if (imSignIcon == null) {
            imSignIcon = (ImageView) findViewById(ResourceIds.Id.im_memberspace_sign_icon);
        }
        GetConfigInfoResponse response = YYApplication.getInstance().getConfigInfo();
        if (response != null) {
            OtherCfg otherCfg = response.getOtherCfg();
            if (otherCfg != null) {
                isSpaceSign = otherCfg.getIsSpaceSign();
                if (isSpaceSign == 1) {
                    RequestManager.getInstance().requestIsHaveAgency(IsHaveAgencyResponse.class, this);
                } else {
                    imSignIcon.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Gender 1 gets the girl placeholder and every other value gets the man placeholder; used when
     * the member has no valid head URL.
     */
    private void setHeadBackground(int gender) {
        if (gender == 1) {
            imageHead.setBackgroundDrawable(getResources().getDrawable(ResourceIds.Drawable2.space_girl_head));
        } else {
            imageHead.setBackgroundDrawable(getResources().getDrawable(ResourceIds.Drawable2.space_man_head));
        }
    }

    /**
     * 底部资料视图
     */
    private View footView() {
        // Keeps the inflated footer in the field as well as returning it, because initFooter, stop
        // and the onSuccess handlers reach the footer through that field.
        footView = View.inflate(mContext, ResourceIds.Layout.member_space_footview, null);
        return footView;
    }


    /**
     * Creates the player once and sets its listener on each call; initFooterView calls this for
     * every shown member. An error stops and releases the player, while completion only stops it.
     * Both go through stop(), which also resets the wave icon.
     */
    public void initPlay() {

        if (playSound == null) {
            playSound = new SoundPlayer();
        }

        playSound.setOnPlayListener(new OnPlayListener() {

            @Override
            public void rebackDefaultStatus() {
            }

            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                return false;
            }

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                stop();
                release();
                return false;
            }

            @Override
            public void onCompletion(MediaPlayer mp) {
                stop();
            }

            public void onBufferingUpdate(MediaPlayer mp, int percent) {
            }
        });
    }

    /**
     * Does nothing until initPlay has created the player.
     */
    public void start(String filePath) {
        if (playSound != null) {
            playSound.play(filePath);
        }
    }

    /**
     * Stops playback and the wave animation and puts the footer's voice icon back to the still
     * frame. The icon is looked up from footView each time, and any exception is swallowed and
     * printed only in debug builds.
     */
    private void stop() {
        if (playSound != null) {
            try {
                playSound.stop();
                if (animationDrawable != null) {
                    animationDrawable.stop();
                }
                if (footView != null) {
                    ImageView voiceButton = (ImageView) footView.findViewById(ResourceIds.Id.user_voice_button);
                    if (voiceButton != null) {
                        voiceButton.setImageResource(ResourceIds.Drawable2.wave03);
                    }
                }
            } catch (Exception e) {
                if (Logger.DEBUG) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Frees the player; called only from the error callback set in initPlay.
     */
    private void release() {
        if (playSound != null) {
            playSound.release();
        }
    }

    /**
     * Returns false when no player exists yet, so callers can check before initPlay has run.
     */
    private boolean isPlaying() {
        if (playSound != null) {
            return playSound.isPlaying();
        }
        return false;
    }

    /***
     * 头像,名字 ,等级
     */
    private void initFooter() {
        // Binds the footer views into fields and shows the name and badges of the passed-in user
        // right away, before member info arrives; initFooterView later redraws them from the
        // loaded member. Each badge is hidden first and shown only when its flag is 1, or for the
        // star when the level is above 0. The voice row stays hidden until a member with audio is
        // shown.
        userNameRelayout = footView.findViewById(ResourceIds.Id.user_name_rel_layout);
        userNameText = (TextView) userNameRelayout.findViewById(ResourceIds.Id.user_name_text);

        doubiButton = (ImageButton) footView.findViewById(ResourceIds.Id.doubi_user);
        vipButton = (ImageButton) footView.findViewById(ResourceIds.Id.vip_user);
        mailButton = (ImageButton) footView.findViewById(ResourceIds.Id.mail_user);
        starButton = (ImageButton) footView.findViewById(ResourceIds.Id.star_user);
        starRealNameButton = (ImageButton) footView.findViewById(ResourceIds.Id.star_real_name);

        voiceRelayout = footView.findViewById(ResourceIds.Id.voice_rel);
        userVoiceImageView = (ImageView) footView.findViewById(ResourceIds.Id.user_voice_button);
        timeTextView = (TextView) footView.findViewById(ResourceIds.Id.time_text_view);
        memberInfoLayout = footView.findViewById(ResourceIds.Id.member_info_layout);
        memberInfoText = (TextView) memberInfoLayout.findViewById(ResourceIds.Id.member_info_text);
        moreButton = (TextView) memberInfoLayout.findViewById(ResourceIds.Id.more_button);
        //詳細資料
        memberInfoTextMore = (TextView) memberInfoLayout.findViewById(ResourceIds.Id.member_info_text_more);
        //五種問題
        matcheQuestionText = (TextView) footView.findViewById(ResourceIds.Id.member_match_question_text);

        videoThumbnail = (TextView) footView.findViewById(ResourceIds.Id.video_view);
        videoLayout = (RelativeLayout) footView.findViewById(ResourceIds.Id.video_layout);

        onlineState = (TextView) userNameRelayout.findViewById(ResourceIds.Id.video_user_online_state);

        if (user != null) {
            String userName = user.getNickName();
            userNameText.setText("");
            if (!StringUtils.isEmpty(userName)) {
                userNameText.setText(userName);
            }

            doubiButton.setVisibility(View.GONE);
            if (user.getIsBeanUser() == 1) {
                doubiButton.setImageResource(ResourceIds.Drawable2.medal_icons_doubi);
                doubiButton.setVisibility(View.VISIBLE);
            }
            vipButton.setVisibility(View.GONE);
            if (user.getIsVipUser() == 1) {
                vipButton.setImageResource(ResourceIds.Drawable2.medal_icons_vip);
                vipButton.setVisibility(View.VISIBLE);
            }

            mailButton.setVisibility(View.GONE);
            if (user.getIsMonthly() == 1) {
                mailButton.setVisibility(View.VISIBLE);
                mailButton.setImageResource(ResourceIds.Drawable2.medal_icons_mail_member);
            }

            starButton.setVisibility(View.GONE);
            if (user.getLevel() > 0) {
                starButton.setVisibility(View.VISIBLE);
                starButton.setImageResource(ResourceIds.Drawable2.medal_icons_star);
            }

            starRealNameButton.setVisibility(View.GONE);
            if (user.getIsAuthentication() == 1) {
                starRealNameButton.setVisibility(View.VISIBLE);
                starRealNameButton.setImageResource(ResourceIds.Drawable2.real_name_ico);
            }

            voiceRelayout.setVisibility(View.GONE);

        }

    }

    //设置会员资料
    private void initFooterView(View footerView, final User member) {

        // Fills the footer for the given member and does nothing if either argument is null. On
        // each next-button step it is called twice via setRefreshPageData: once with the queued
        // user's summary from doNext, and again when that member's /space/userInfo response
        // arrives. Each section is therefore reset before being shown.
        String nickName = "";
        if (footerView == null || member == null) {
            return;
        }
        nickName = member.getNickName();
        userNameText.setText("");
        if (!StringUtils.isEmpty(nickName)) {
            userNameText.setText(nickName);
        }

        doubiButton.setVisibility(View.GONE);
        if (member.getIsBeanUser() == 1) {
            doubiButton.setImageResource(ResourceIds.Drawable2.medal_icons_doubi);
            doubiButton.setVisibility(View.VISIBLE);
        }
        vipButton.setVisibility(View.GONE);
        if (member.getIsVipUser() == 1) {
            vipButton.setImageResource(ResourceIds.Drawable2.medal_icons_vip);
            vipButton.setVisibility(View.VISIBLE);
        }
        mailButton.setVisibility(View.GONE);
        if (member.getIsMonthly() == 1) {
            mailButton.setVisibility(View.VISIBLE);
            mailButton.setImageResource(ResourceIds.Drawable2.medal_icons_mail_member);
        }

        starButton.setVisibility(View.GONE);
        if (member.getLevel() > 0) {
            starButton.setVisibility(View.VISIBLE);
            starButton.setImageResource(ResourceIds.Drawable2.medal_icons_star);
        }
        starRealNameButton.setVisibility(View.GONE);
        if (member.getIsAuthentication() == 1) {
            starRealNameButton.setVisibility(View.VISIBLE);
            starRealNameButton.setImageResource(ResourceIds.Drawable2.real_name_ico);
        }

        // Loaded once and reused for every member.
        if (animationDrawable == null) {
            animationDrawable = (AnimationDrawable) getResources().getDrawable(ResourceIds.Drawable2.member_space_layout_audio_anim);
        }
        initPlay();
        // A clip still playing from the previous member is stopped, so the new member's voice row
        // starts idle.
        if (isPlaying()) {
            stop();
            animationDrawable.stop();
            userVoiceImageView.setImageResource(ResourceIds.Drawable2.wave03);
        }
        voiceRelayout.setVisibility(View.GONE);
        // The row appears only with a non-empty audio URL; an audioTime of 12 is shown as "12s". A
        // tap toggles between stopping and starting this URL.
        final String audioUrl = member.getAudioUrl();
        if (!StringUtils.isEmpty(audioUrl)) {
            voiceRelayout.setVisibility(View.VISIBLE);
            timeTextView.setText(String.valueOf(member.getAudioTime()) + "s");
            voiceRelayout.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    if (isPlaying()) {
                        stop();
                        animationDrawable.stop();
                        userVoiceImageView.setImageResource(ResourceIds.Drawable2.wave03);
                    } else {
                        userVoiceImageView.setImageDrawable(animationDrawable);
                        animationDrawable.start();
                        start(audioUrl);
                    }
                }
            });
        }

        String infoText = member.getInfoText();
        // Hidden first. Expanded details (memberInfoTextMore) collapse again for each new member,
        // and the more button shows only when detail text exists.
        memberInfoLayout.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(infoText)) {
            memberInfoLayout.setVisibility(View.VISIBLE);
            memberInfoTextMore.setVisibility(View.GONE);
            if (StringUtils.isEmpty(member.getMoreInfoText())) { // 没有详细资料
                moreButton.setVisibility(View.GONE);
            } else {
                moreButton.setVisibility(View.VISIBLE);
            }
            memberInfoText.setText(infoText);
        }

        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UmsAgent.onEvent(mContext, "tagMoreButtonClick");
                User user = YYApplication.getInstance().getCurrentUser();
                // Viewers whose own info level is below 25 get the prompt to complete their
                // profile. The ChangeInfoEvent handler expands the details once that level reaches
                // 25.
                if (user != null && user.getInfoLevel() < 25) {
                    new InterceptInfoDialog().show(getSupportFragmentManager(), "show");
                } else {
                    memberDetailInfo();
                }
            }
        });
        // 资料标签
        View tagLayout = footerView.findViewById(ResourceIds.Id.member_tag_layout);
        AutoChangeLinesViewGroup layout = (AutoChangeLinesViewGroup) tagLayout.findViewById(ResourceIds.Id.auto_change_lines_viewgroup);
        ArrayList<String> tags = member.getListLable();
        // The tag section shows only for a non-empty list.
        tagLayout.setVisibility(View.GONE);
        if (tags != null && tags.size() > 0) {
            tagLayout.setVisibility(View.VISIBLE);
            bindData(tags, layout);
        }

        // 匹配
        View match = footerView.findViewById(ResourceIds.Id.member_match_layout);
        TextView matchText = (TextView) match.findViewById(ResourceIds.Id.member_match_text);
        String matchTextInfo = member.getMatcherText();
        match.setVisibility(View.GONE);
        if (!StringUtils.isEmpty(matchTextInfo)) {
            match.setVisibility(View.VISIBLE);
            // The match text is server HTML rendered with Html.fromHtml.
            matchText.setText(Html.fromHtml(matchTextInfo));
        }

        // 在线状态
        View onlineLayout = footerView.findViewById(ResourceIds.Id.online_status_layout);
        // The online row appears only when blur lock is on, the page was not opened as type 2, and
        // the app allows online status.
        if (AppUtils.isBlurLockEnabled() && userInfoBtnType != 2 && YYApplication.getInstance().isShowOnlineStatus()) {
            TextView text = (TextView) onlineLayout.findViewById(ResourceIds.Id.online_status_text);
            setUserState(text);
            onlineLayout.setVisibility(View.VISIBLE);
        } else {
            onlineLayout.setVisibility(View.GONE);
        }
        //五种匹配
        View matchQuestion = footerView.findViewById(ResourceIds.Id.member_match_question);
        // The count shows only when above 0; EventSendAnser raises it by one after an answer.
        if (member.getMatchQaNum() > 0) {
            matchQuestion.setVisibility(View.VISIBLE);
            matcheQuestionText.setText(String.valueOf(member.getMatchQaNum()));
        } else {
            matchQuestion.setVisibility(View.GONE);
        }
        matchQuestion.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent it = new Intent(MemberSpaceActivity.this, MatchQauestionActivity.class);
                it.putExtra("user", member);
                startActivity(it);
            }
        });
        // 广告
        MemberAdLayout adLayout = (MemberAdLayout) footerView.findViewById(ResourceIds.Id.memberAd);
        adLayout.setOnItemClickListener(new Layout58.OnItemClickListener<Advert>() {
            @Override
            public void onItemClick(Advert advert, View view) {
                Advert.Tool.execAdvert(advert, MemberSpaceActivity.this);
            }
        });
        // adverts changes only with a /space/userInfo response. The first pass for a queued member
        // therefore reuses the previous response's list until the second pass.
        adLayout.setData(adverts);
        BookLayout bookLayout = (BookLayout) footerView.findViewById(ResourceIds.Id.memberAdBooks);
        bookLayout.setOnItemClickListener(new Layout58.OnItemClickListener<Advert>() {
            @Override
            public void onItemClick(Advert advert, View view) {
                Advert.Tool.execAdvert(advert, MemberSpaceActivity.this);
            }
        });
        // Book ads come from the member object itself, unlike the list above.
        bookLayout.setData(member.getAdvertBooks());
        MemberSpaceYiDunLayout yiDunLayout = (MemberSpaceYiDunLayout) footerView.findViewById(ResourceIds.Id.yiDunLayout);
        yiDunLayout.setData(member, this);
        // Reads the member field; setRefreshPageData passes that same field as the argument, so
        // both refer to the same member.
        initVideoLayout();
        AuthTextView authTextView = (AuthTextView) footerView.findViewById(ResourceIds.Id.authTextView);
        authTextView.setData(member, MemberSpaceActivity.class.getSimpleName());
        authTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                User currentUser = YYApplication.getInstance().getCurrentUser();
                if (currentUser != null) {
                    // The dialog opens only when the viewer has not verified a phone but this
                    // member has; its button opens PhoneAuthActivity.
                    if (currentUser.getIsVerifyMobile() == 0 && member.getIsVerifyMobile() == 1) {
                        AuthTextView.AuthDialog.newInstance(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(getApplicationContext(), PhoneAuthActivity.class);
                                startActivity(intent);
                            }
                        }).show(getSupportFragmentManager(), "");

                    }
                }

            }
        });

        UserSpaceConfigLayout userSpaceConfigLayout = (UserSpaceConfigLayout) footerView.findViewById(ResourceIds.Id.configLayout);
        userSpaceConfigLayout.setData(member, this);
    }

    /**
     * 五种匹配问题回答后，更新页面
     *
     * @param event
     */
    public void onEventMainThread(EventSendAnser event) {
        // Adds one to the shown match count after a successful answer, e.g. "3" becomes "4". It
        // parses the text, so it relies on the view holding a number.
        if (event != null && event.isSuccess()) {
            int count = Integer.valueOf(matcheQuestionText.getText().toString());
            matcheQuestionText.setText(String.valueOf(count + 1));
        }
    }

    /**
     * Resets the list's open-menu position to -1 when the menu reports it has closed.
     */
    public void onEventMainThread(NearbyMenuClose event) {
        if (event != null && event.isClose() && mListView != null) {
            mListView.menuPosition = -1;
        }
    }

    //将字符串转变为全角
    public static String ToSBC(String input) {
        // 半角转全角：
        char[] c = input.toCharArray();
        // A space (32) becomes 12288, and every other char below 127 is shifted up by 65248; for
        // example 'A' (65) becomes 65313. Chars from 127 upward are left alone.
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }


    /**
     * Expands the detail text and hides the more button; with no detail text nothing changes. It
     * reads member directly, so it needs member to be set.
     */
    public void memberDetailInfo() {
        String memberInfoTextInfoMore = member.getMoreInfoText();
        if (!StringUtils.isEmpty(memberInfoTextInfoMore)) { // 详细资料
            memberInfoTextMore.setVisibility(View.VISIBLE);
            moreButton.setVisibility(View.GONE);
            memberInfoTextMore.setText(memberInfoTextInfoMore);
        }
    }

    /***
     * 时间格式
     *
     * @param time
     * @return
     */
    private String formatTime(String time) {
        // Calls TimeUtils.formatTime with 0 as the second argument; used for post timestamps.
        return TimeUtils.formatTime(time, 0);

    }

    /**
     * 文本添加颜色
     */
    private Spannable getSpannable(CharSequence charSequence) {
        // Copies the text and lays a NewClickableSpan over each URLSpan range, so link ranges
        // (such as those from Html.fromHtml) draw in color_f25e3d without an underline. Any
        // exception yields null, and callers then keep the original text.
        SpannableString colorSS = null;
        try {
            colorSS = new SpannableString(charSequence);
            URLSpan[] spans = colorSS.getSpans(0, charSequence.length(), URLSpan.class);

            int start;
            int end;
            for (URLSpan span : spans) {
                start = colorSS.getSpanStart(span);
                end = colorSS.getSpanEnd(span);
                colorSS.setSpan(new NewClickableSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        } catch (Exception e) {
            e.printStackTrace();
            colorSS = null;
        }
        return colorSS;
    }

    /**
     * Only styles the text; its onClick does nothing. Setting bgColor to 0 clears the highlight
     * background.
     */
    private class NewClickableSpan extends ClickableSpan {
        public void onClick(View widget) {

        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setUnderlineText(false);
            ds.bgColor = 0;
            ds.setColor(mContext.getResources().getColor(ResourceIds.Color.color_f25e3d));
        }
    }

    /**
     * 资料标签
     */
    private void bindData(ArrayList<String> tags, AutoChangeLinesViewGroup layout) {
        // Clears the tag group, then adds one centered, white, 11 sp TextView per tag, so a redraw
        // for a new member does not keep old tags.
        layout.removeAllViews();
        Logger.debug("tags.size()　=======>>>> " + tags.size());
        for (int i = 0; i < tags.size(); i++) {
            final String tag = tags.get(i);
            final TextView text = (TextView) View.inflate(getApplicationContext(), ResourceIds.Layout.nearby_release_theme_tag_item, null);
            Logger.debug("tags.size()　=====text==>>>> " + tag);
            text.setText(tag);
            text.setGravity(Gravity.CENTER);
            text.setTextColor(getResources().getColor(ResourceIds.Color.white));
            text.setBackgroundResource(ResourceIds.Drawable2.shape_tag_bg);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
            layout.addView(text);
        }
    }

    /**
     * 发布的新鲜事
     */
    private void initNewThingItem(View footerView, UserDataResponse userDataResponse) {

        // Fills the posts section from /ugc2/userData. Each half (own posts, joined posts) is
        // hidden when its count is 0 or below, and when both are, the whole section goes. A half
        // with a positive count but no tweet object is left untouched.
        if (footerView == null || userDataResponse == null || member == null) {
            return;
        }

        RelativeLayout newThingLayout = (RelativeLayout) footerView.findViewById(ResourceIds.Id.newthing_layout);
        // The section shows; a member with no posts and no comments hides it below.
        newThingLayout.setVisibility(View.VISIBLE);

        long releaseTweetNum = userDataResponse.getReleaseTweetNum();
        long commentTweetNum = userDataResponse.getCommentTweetNum();

        if (releaseTweetNum <= 0 && commentTweetNum <= 0) {
            newThingLayout.setVisibility(View.GONE);
            return;
        }

        RelativeLayout publishTweetLayout = (RelativeLayout) footerView.findViewById(ResourceIds.Id.publish_layout);
        View publishTextLayout = footerView.findViewById(ResourceIds.Id.publish_text_layout);
        if (releaseTweetNum <= 0) {
            publishTweetLayout.setVisibility(View.GONE);
            publishTextLayout.setVisibility(View.GONE);
        } else {
            final Tweet releaseTweet = userDataResponse.getReleaseTweet();
            if (releaseTweet != null) {

                String textTemp = "";

                // Gender 0 and all other genders use different label strings.
                if (member.getGender() == 0) {
                    textTemp = getResources().getString(ResourceIds.StringIds.str_member_space_publish_count_1);
                } else {
                    textTemp = getResources().getString(ResourceIds.StringIds.str_member_space_publish_count_2);
                }

                TextView time = (TextView) footerView.findViewById(ResourceIds.Id.new_thing_time_view);
                time.setText(formatTime(releaseTweet.getTime()));

                TextView count = (TextView) footerView.findViewById(ResourceIds.Id.new_thing_count_view);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Builds label, two spaces, then the count, and the span colors only the count.
                // For example, a 4-character label and a count of 12 give 8 characters, with the
                // span at 6 to 8.
                builder.append(textTemp).append("  " + releaseTweetNum);
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.color_8b8b8b)), textTemp.length() + 2, textTemp.length() + 2
                        + String.valueOf(releaseTweetNum).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                count.setText(builder);

                ImageView image = (ImageView) publishTweetLayout.findViewById(ResourceIds.Id.user_image);
                TextView textView = (TextView) publishTweetLayout.findViewById(ResourceIds.Id.member_publish_text_view);
                image.setVisibility(View.GONE);

                ArrayList<Image> imageArray = releaseTweet.getListImage();
                if (imageArray != null && imageArray.size() > 0) {
                    image.setVisibility(View.VISIBLE);
                    // Only the first image is shown. Its thumbnail is preferred, falling back to
                    // the full URL.
                    Image pImageHolder = imageArray.get(0);
                    String url = pImageHolder.getThumbnailUrl();
                    if (StringUtils.isEmpty(url)) {
                        url = pImageHolder.getImageUrl();
                    }
                    Logger.debug("thumbnailUrl ==  我发布的= " + url);
                    Logger.debug("Width === " + image.getWidth() + "  Height == " + image.getHeight());
                    if (!StringUtils.isEmpty(url)) {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(url,
                                        ImageLoadHelper.getListener(image), image
                                                .getWidth(), image.getHeight());
                    }
                }
                // The text is HTML from the server, and getSpannable then restyles its links.
                textView.setText(Html.fromHtml(releaseTweet.getText()));
                //设置话题标记
                Spannable span = getSpannable(textView.getText());
                if (span != null) {
                    textView.setText(span);
                }

                // Opens TaJoinNewthingActivity with the tweet author's UserBase.
                publishTweetLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Intent it = new Intent(MemberSpaceActivity.this, TaJoinNewthingActivity.class);
                        it.putExtra("mUserBase", releaseTweet.getUserBase());
                        startActivity(it);
                    }
                });
            }
        }


        RelativeLayout joinNewthingLayout = (RelativeLayout) footerView.findViewById(ResourceIds.Id.join_newthing_layout);
        View joinTextLayout = footerView.findViewById(ResourceIds.Id.join_text_layout);
        if (commentTweetNum <= 0) {
            joinNewthingLayout.setVisibility(View.GONE);
            joinTextLayout.setVisibility(View.GONE);
        } else {
            final Tweet comTweet = userDataResponse.getCommentTweet();
            if (comTweet != null) {
                String textTemp = "";
                if (member.getGender() == 0) {
                    textTemp = getResources().getString(ResourceIds.StringIds.str_member_space_join_count_1);
                } else {
                    textTemp = getResources().getString(ResourceIds.StringIds.str_member_space_join_count_2);
                }
                TextView time = (TextView) footerView.findViewById(ResourceIds.Id.new_thing_join_time_view);
                time.setText(formatTime(comTweet.getTime()));

                TextView count = (TextView) footerView.findViewById(ResourceIds.Id.new_thing_count_view_2);
                SpannableStringBuilder builder = new SpannableStringBuilder();
                // Same layout as the published count: label, two spaces, count, with the span on
                // the count only.
                builder.append(textTemp).append("  " + commentTweetNum);
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.color_8b8b8b)), textTemp.length() + 2, textTemp.length() + 2
                        + String.valueOf(commentTweetNum).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                count.setText(builder);

                ImageView image = (ImageView) joinNewthingLayout.findViewById(ResourceIds.Id.user_image);
                TextView textView = (TextView) joinNewthingLayout.findViewById(ResourceIds.Id.member_publish_text_view);
                image.setVisibility(View.GONE);
                ArrayList<Image> imageArray = comTweet.getListImage();
                if (imageArray != null && imageArray.size() > 0) {
                    image.setVisibility(View.VISIBLE);
                    Image pImageHolder = imageArray.get(0);
                    String url = pImageHolder.getThumbnailUrl();
                    if (StringUtils.isEmpty(url)) {
                        url = pImageHolder.getImageUrl();
                    }
                    if (!StringUtils.isEmpty(url)) {
                        image.setVisibility(View.VISIBLE);
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImage(url,
                                        ImageLoadHelper.getListener(image), image
                                                .getWidth(), image.getHeight());
                    }
                }
                textView.setText(Html.fromHtml(comTweet.getText()));
                Spannable span = getSpannable(textView.getText());
                if (span != null) {
                    textView.setText(span);
                }
                joinNewthingLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Opens HerParticipateActivity with the member id.
                        Intent it = new Intent(MemberSpaceActivity.this, HerParticipateActivity.class);
                        it.putExtra("userId", member.getId());
                        startActivity(it);
                    }
                });

            }
        }

    }

    /**
     * Asks the shown member for photos. The result, including the head-review case, is handled
     * under /space/askForPhotos.
     */
    private void askForPicture() {
        RequestManager.getInstance().request(new AskForPhotosRequest(member.getId()), AskForPhotosResponse.class, this);
    }

    private void loadImage(final ImageView imageView, final Image image, final int position) {
        if (imageView == null || image == null) {
            return;
        }
        final ViewGroup.LayoutParams params = imageView.getLayoutParams();
        new YYAsyncTask<Void, Void, Bitmap>() {

            @Override
            protected Bitmap doInBackground(Void... params) {
                String url = image.getImageUrl();
                return YYApplication.getInstance().getImageLoader().getBitmap(url, thumbnailImageWidth, thumbnailImageHeight);
            }

            @Override
            protected void onPostExecute(Bitmap bitMap) {
                if (bitMap != null) {
                    imageView.setImageBitmap(bitMap);
                    if (params != null) {
                        imageView.setMinimumHeight(thumbnailImageHeight);
                        imageView.setMinimumWidth(thumbnailImageWidth);
                    }
                } else {
                    bitMap = BitmapFactory.decodeResource(mContext.getResources(), ResourceIds.Drawable2.download_image_bg_0);
                    imageView.setImageBitmap(bitMap);
                    if (params != null) {
                        imageView.setMinimumHeight(thumbnailImageHeight);
                        imageView.setMinimumWidth(thumbnailImageWidth);
                    }
                }

                // Photo size follows the screen width minus both side paddings, rounded down to a
                // multiple of 9 with a 9:11 ratio. For example, 1080 px and 30 px padding give
                // 1020; 1020 / 9 = 113, so the size is 1017 by 1243. These shared fields also size
                // the page listener's background loads.
                int screenWidth = (int) (AppSession.getInstance().getScreenWidth() - getResources().getDimension(ResourceIds.Dimen.image_preview_left_right_padding) * 2);
                if (screenWidth > 0) {
                    defaultWidth = screenWidth / 9 * 9;
                    defaultHeight = screenWidth / 9 * 11;
                }
                final String resUrl = image.getImageUrl();
                // The URL tag lets the listener drop a response meant for another photo.
                imageView.setTag(resUrl);

                // 未支付时除第一张外的图片模糊显示，点击弹出支付
                if (toggle() && position > 0 && !isPayed && AppUtils.isBlurLockEnabled()) {

                    if (!StringUtils.isEmpty(resUrl) && resUrl.startsWith("http://")) {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImageWithTag(resUrl, LOAD_IMG_TAG,
                                        getBlurImageListener(imageView, bitMap, bitMap, position), defaultWidth, defaultHeight);
                    }
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showOneyuanPay("one_yuan_from_blur");
                        }
                    });
                } else {
                    if (!StringUtils.isEmpty(resUrl) && resUrl.startsWith("http://")) {
                        YYApplication
                                .getInstance()
                                .getImageLoader()
                                .loadImageWithTag(resUrl, LOAD_IMG_TAG,
                                        getImageListener(imageView, bitMap, bitMap, position), defaultWidth, defaultHeight);
                    }
                }
            }
        }.execute();

    }


    /**
     * True for lbs mode "2", "3" or "4". Any other value, including the default "0", turns the
     * lock and video behaviour off.
     */
    private boolean toggle() {
        return StringUtils.isEqual(isLbs, "2") || StringUtils.isEqual(isLbs, "3") || StringUtils.isEqual(isLbs, "4");
    }

    /**
     * Builds a listener that shows a loaded bitmap in view, errorImage on failure, and
     * defaultImage when the response carries no bitmap. For position 0 the bitmap also becomes the
     * list background. When view has a URL tag, the bitmap is applied only if
     * ImageLoadHelper.isSameUrl matches it to the request URL; an untagged view takes any
     * response.
     */
    public ImageLoader.ImageListener getImageListener(final View view, final Bitmap defaultImage,
                                          final Bitmap errorImage, final int position) {
        return new ImageLoader.ImageListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImage != null) {
                    setImage(view, errorImage);
                }
            }

            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                Bitmap bitmap = response.getBitmap();
                if (bitmap != null) {
                    if (position == 0 && mListView != null) {
                        mainBottomImage.setImageBitmap(bitmap);
                        mListView.refreshBackground();
                    }
                    String url = (String) view.getTag();
                    if (!StringUtils.isEmpty(url)) {
                        if (ImageLoadHelper.isSameUrl(url, response.getRequestUrl())) {
                            setImage(view, bitmap);
                        }
                    } else {
                        setImage(view, bitmap);
                    }
                    // The minimum size uses whatever defaultWidth and defaultHeight hold at
                    // response time.
                    view.setMinimumHeight(defaultHeight);
                    view.setMinimumWidth(defaultWidth);
                } else if (defaultImage != null) {
                    setImage(view, defaultImage);
                }
            }

            private void setImage(View view, Bitmap bitmap) {
                if (view != null) {
                    if (view instanceof ImageView) {
                        ((ImageView) view).setImageBitmap(bitmap);
                    } else {
                        view.setBackgroundDrawable(new BitmapDrawable(bitmap));
                    }
                }
            }
        };
    }

    /**
     * Same flow as getImageListener, with two differences. For any position other than 0, the
     * bitmap is passed to ImageBlur.blurBitMap with 15 before it is shown. An ImageView update
     * also refreshes the list background.
     */
    public ImageLoader.ImageListener getBlurImageListener(final View view, final Bitmap defaultImage,
                                              final Bitmap errorImage, final int position) {
        return new ImageLoader.ImageListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImage != null) {
                    setImage(view, errorImage);
                }
            }

            @Override
            public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                Bitmap bitmap = response.getBitmap();
                if (bitmap != null) {
                    if (position != 0) {

                        ImageBlur.blurBitMap(bitmap, 15);

                    }
                    if (position == 0 && mListView != null) {
                        mainBottomImage.setImageBitmap(bitmap);
                        mListView.refreshBackground();
                    }
                    String url = (String) view.getTag();
                    if (!StringUtils.isEmpty(url)) {
                        if (ImageLoadHelper.isSameUrl(url, response.getRequestUrl())) {
                            setImage(view, bitmap);
                        }
                    } else {
                        setImage(view, bitmap);
                    }
                    view.setMinimumHeight(defaultHeight);
                    view.setMinimumWidth(defaultWidth);
                } else if (defaultImage != null) {
                    setImage(view, defaultImage);
                }
            }

            private void setImage(View view, Bitmap bitmap) {
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageBitmap(bitmap);
                    try {

                        // releaseResource nulls mListView in onDestroy, so a response arriving
                        // after that throws here and is only logged.
                        mListView.refreshBackground();

                    } catch (Exception e) {
                        // mListView已经回收
                        Logger.error(e.toString());
                    }
                } else {
                    view.setBackgroundDrawable(new BitmapDrawable(bitmap));
                }
            }
        };
    }

    /**
     * Each time the window gains focus, the list gets a bounds factor of 2.0. The list may be null
     * after onDestroy.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus && mListView != null) {
            mListView.setViewsBounds(2.0);
        }
    }


    /**
     * Pager adapter over arrayListImage. getItemPosition returns POSITION_NONE, so
     * notifyDataSetChanged in setRefreshPageData rebuilds every page for the new member instead of
     * keeping the old views.
     */
    class PicPageAdapter extends PagerAdapter {

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public void finishUpdate(ViewGroup container) {
        }

        @Override
        public int getCount() {
            // Zero until setRefreshPageData first fills the list.
            return arrayListImage != null ? arrayListImage.size() : 0;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        public Image getItem(int position) {
            return arrayListImage != null && position < arrayListImage.size() ? arrayListImage.get(position) : null;
        }

        /**
         * Type 0 is the "empty" placeholder that offers to ask for photos. Every other entry,
         * including a null one, is type 2.
         */
        public int getItemViewType(int position) {
            Image item = arrayListImage.get(position);
            if (item != null && !StringUtils.isEmpty(item.getImageUrl()) && item.getImageUrl().equals("empty")) {
                return 0;
            } else {
                return 2;
            }
        }

        /**
         * Inflates a fresh view per page and stores its holder as the tag. Type 2 loads the photo
         * only when the URL is non-empty, and shows the lock overlay under the same rule loadImage
         * uses to blur.
         */
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View customView = null;
            ViewHolder viewHolder = null;
            int viewType = getItemViewType(position);
            Image image = arrayListImage.get(position);
            if (viewType == 0) {
                customView = View.inflate(mContext, ResourceIds.Layout.viewpage_member_space_empty, null);
                viewHolder = new ViewHolder();
                viewHolder.mTextAskPicButton = (TextView) customView.findViewById(ResourceIds.Id.text_picture_button);
            } else if (viewType == 2) {
                customView = View.inflate(mContext, ResourceIds.Layout.viewpage_member_space_item, null);
                viewHolder = new ViewHolder();
                viewHolder.mBigImage = (CannotRecycledImageView) customView.findViewById(ResourceIds.Id.image_view);
                viewHolder.mBigImageLock = (ImageView) customView.findViewById(ResourceIds.Id.image_view_lock);

            }
            if (customView != null) {
                customView.setTag(viewHolder);
            }
            if (viewType == 0) {
                viewHolder.mTextAskPicButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        askForPicture();
                    }
                });
            } else if (viewType == 2) {

                if (!StringUtils.isEmpty(image.getImageUrl())) {
                    loadImage(viewHolder.mBigImage, image, position);
                    if (toggle() && !isPayed && position > 0 && AppUtils.isBlurLockEnabled()) {
                        viewHolder.mBigImageLock.setVisibility(View.VISIBLE);
                    } else {
                        viewHolder.mBigImageLock.setVisibility(View.GONE);
                    }
                }
            }
            container.addView(customView);
            return customView;
        }

        /**
         * instantiateItem returns the page view itself as its key.
         */
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(object);
        }

    }

    /**
     * Per-page views: the ask button for type 0, and the image with its lock overlay for type 2.
     * The holder is kept as the page view's tag.
     */
    class ViewHolder {
        TextView mTextAskPicButton;
        CannotRecycledImageView mBigImage;
        ImageView mBigImageLock;
    }

    /**
     * Value of the "appDirect" extra, 0 by default, passed unchanged to every UserInfoRequest.
     */
    private int appDirect;

    /**
     * Value of the "userInfoBtnType" extra. 1 hides next; 2 shows reply-contact instead of next
     * and greeting, and also hides the online row; 3 hides next, reply and greeting.
     */
    private int userInfoBtnType;

    /**
     * 是否已签约免密支付
     */
    private boolean isStatus;

    /**
     * Re-checks the signing icon only when the app's sign refresh flag is 1, then clears that flag
     * so the check happens once per change. The floating icon is shown with page key "p6t".
     */
    @Override
    public void onResume() {
        super.onResume();
        if (YYApplication.getInstance().getSignRefreshFlag() == 1) {
            showVoiceBeanPay();
            YYApplication.getInstance().setSignRefreshFlag(0);
        }
        FloatIconHelper.show(this, "p6t");
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Stops a playing voice clip and resets its icon when the page leaves view; both the animation
     * and the icon view must exist.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (isPlaying()) {
            if (animationDrawable != null && userVoiceImageView != null) {
                stop();
                animationDrawable.stop();
                userVoiceImageView.setImageResource(ResourceIds.Drawable2.wave03);
            }
        }
    }


    /**
     * Runs in order: the app is told first, listeners are unregistered after super, the view tree
     * is replaced by an empty layout, then releaseResource drops member data. The null mListView
     * lets late callbacks that check it skip list work.
     */
    @Override
    public void onDestroy() {
        YYApplication.getInstance().onMemberSpaceDestroy();
        super.onDestroy();
        EventBus.getInstance().unregister(this);
        setContentView(ResourceIds.Layout.view_null);
        releaseResource();
    }

    /**
     * Drops member data and the list reference; nextUserArray is cleared before being nulled.
     * Handlers that check mListView or member for null then skip their work.
     */
    private void releaseResource() {
        user = null;
        member = null;
        if (nextUserArray != null) {
            nextUserArray.clear();
            nextUserArray = null;
        }
        sayHelloMemberId = null;
        mListView = null;
    }

    /**
     * Requests 5 users from page pageNextNum.
     */
    private void getNextUserArrayListData() {
        RequestManager.getInstance().request(new NextUsersRequest(pageNextNum, 5), NextUsersResponse.class, this);
    }

    /**
     * Single handler for every request started with this activity as callback, chosen by API path;
     * nothing runs once the activity is finishing. After the branch, the loading dialog is
     * dismissed except for actions that close it themselves or show none. The callback is removed
     * except for nextUsers, userInfo and userData, which are requested again for each member.
     */
    @Override
    public void onSuccess(String action, Object object) {
        if (Logger.DEBUG) {
            Logger.info("onSuccess apiName " + action + ", object " + object);
        }
        if (isFinishing()) {
            return;
        }

        if ("/space/report".equals(action)) {
            if (object instanceof ReportResponse) {
                ReportPromptDialog dialog = new ReportPromptDialog();
                dialog.show(getSupportFragmentManager(), "dialog");
            }
        } else if ("/pay/isHaveAgency".equals(action)) {
            if (object instanceof IsHaveAgencyResponse) {
                IsHaveAgencyResponse re = (IsHaveAgencyResponse) object;
                // Status 1 hides the icon; any other status shows the unsigned icon.
                if (re.getStatus() == 1) { //已签约
                    imSignIcon.setVisibility(View.GONE);
                } else {
                    showUnsignedIcon();
                }
            }
        } else if ("/setting/getServiceType".equals(action)) {
            // readMsg and userBeans arrive as strings and are parsed, and the branch runs only
            // when both are non-empty. When both are 0, noPay is set and the no-password state is
            // requested, which then picks payment dialog 2 or 4. With the senior member flag at 1,
            // readMsg 1 shows the change button and any other value hides both buttons.
            GetServiceTypeResponse re = (GetServiceTypeResponse) object;
            if (re != null) {
                String isUserReadmsg = re.getIsUserReadmsg();
                String isUserBeans = re.getIsUserBeans();
                if (!StringUtils.isEmpty(isUserReadmsg) && !StringUtils.isEmpty(isUserBeans)) {
                    int readMsg = Integer.valueOf(isUserReadmsg);
                    int userBeans = Integer.valueOf(isUserBeans);

                    if (readMsg == 0 && userBeans == 0) { //查询免密状态
                        noPay = true;
                        RequestManager.getInstance().requestIsNoPassword(IsNoPasswordResponse.class, MemberSpaceActivity.this);
                    }

                    if (SeniorMemberCfg.getInstance().getSeniorMemberFlag() == 1) {
                        if (readMsg == 1) {
                            showMsgSayHello();
                        } else {
                            hiddenMsgSayHello();
                        }
                    }
                }
            }
        } else if ("/setting/getServiceType".equals(action)) {
            GetServiceTypeResponse re = (GetServiceTypeResponse) object;
            if (re != null) {
                String isUserReadmsg = re.getIsUserReadmsg();
                String isUserBeans = re.getIsUserBeans();
                if (!StringUtils.isEmpty(isUserReadmsg) && !StringUtils.isEmpty(isUserBeans)) {
                    int readMsg = Integer.valueOf(isUserReadmsg);
                    int userBeans = Integer.valueOf(isUserBeans);

                    if (readMsg == 0 && userBeans == 0) { //查询免密状态
                        noPay = true;
                        RequestManager.getInstance().requestIsNoPassword(IsNoPasswordResponse.class, MemberSpaceActivity.this);
                    }

                    if (SeniorMemberCfg.getInstance().getSeniorMemberFlag() == 1) {
                        if (readMsg == 1) {
                            showMsgSayHello();
                        } else {
                            hiddenMsgSayHello();
                        }
                    }
                }
            }
        } else if ("/setting/isSeniorMember".equals(action)) {
            // Senior members go on to the bean check. Others get the pay dialog, provided its text
            // and service id are configured.
            if (object instanceof IsSeniorMemberResponse) {
                IsSeniorMemberResponse re = (IsSeniorMemberResponse) object;
                if (re.getIsSucceed() == 1) { //是高级会员
                    RequestManager.getInstance().requestIsShortageOfBeans(IsShortageOfBeansResponse.class, MemberSpaceActivity.this);
                } else { //不是高级会员
                    String text = SeniorMemberCfg.getInstance().getSpaceSeniorMemberPayTxt();
                    String serviceId = SeniorMemberCfg.getInstance().getCheckboxServiceid();
                    if (text != null && serviceId != null) {
                        MemberSpaceActivity.this.showSeniorMemberPayDialog(text, serviceId);
                    }
                }
            }
        } else if ("/pay/goNoPasswordPayApp".equals(action)) {
            // Flag 1 or 2 shows the success dialog. Any other flag opens the apply page with the
            // stored temporary service id appended, as the base URL plus "?serviceId=" plus that
            // id. Without config or PayUrlCfg, nothing happens.
            if (object instanceof GoNoPasswordPayResponse) {
                GoNoPasswordPayResponse re = (GoNoPasswordPayResponse) object;

                NoPasswordStatus mNoPasswordStatus = re.getNoPasswordStatus();
                if (mNoPasswordStatus != null) {
                    int flag = Integer.valueOf(mNoPasswordStatus.getFlag());
                    GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                    if (info != null) {
                        PayUrlCfg mPayUrlCfg = info.getPayUrlCfg();
                        if (mPayUrlCfg != null) {
                            if (flag == 1 || flag == 2) {
                                new SmPaySuccessDialog(new SmPaySuccessDialog.Callback() {
                                    @Override
                                    public void onClickOk() {

                                    }

                                    public void onClickCancal() {

                                    }
                                }).show(getSupportFragmentManager(), "SmPaySuccessDialog");
                            } else { //通用弹层
                                String temp = SeniorMemberCfg.getInstance().getTemporaryServiceId();
                                String url = mPayUrlCfg.getServiceApplyModeUrl() + "?serviceId=" + temp;
                                showWebViewActivity(url, "高级会员");
                            }
                        }
                    }
                }
            }
        } else if ("/pay/aliPayAgencyApp".equals(action)) {
            // Flag 2 carries a URL in msg, which alipayCollection opens; other flags are only
            // logged.
            if (object instanceof AliPayAgencyResponse) {
                AliPayAgencyResponse re = (AliPayAgencyResponse) object;
                if (re != null) {
                    if (re.getFlag() == 2) {
                        String url = re.getMsg();
                        if (!StringUtils.isEmpty(url)) {
                            alipayCollection(url);
                        }
                    } else {
                        Logger.log("paylog", "aliPayAgency接口请求有误");
                    }
                }
            }
        } else if ("/pay/consumeProps".equals(action)) {
            // errorCode 1 lets the greeting proceed; 2 and all other values are only logged.
            if (object instanceof ConsumePropsResponse) {
                ConsumePropsResponse re = (ConsumePropsResponse) object;
                if (re != null) {
                    int errorCode = re.getErrorCode();

                    if (errorCode == 1) {
                        sayHello();

                    } else if (errorCode == 2) {
                        Logger.log("paylog", "令牌不足");
                    } else {
                        Logger.log("paylog", "接口请求失败");
                    }
                }
            }
        } else if ("/setting/isShortageOfBeans".equals(action)) {
            if (object instanceof IsShortageOfBeansResponse) {
                // A shortage value of 1 shows the top-up dialog when it is configured. Otherwise
                // the greeting goes out and a text message is also sent with page ids from the
                // app. That request passes null as its callback, so its response does not come
                // back here.
                IsShortageOfBeansResponse re = (IsShortageOfBeansResponse) object;
                if (re.getIsShortageOfBeans() == 1) { //语音豆不足
                    String text = SeniorMemberCfg.getInstance().getLessThanBeansTxt();
                    String serviceId = SeniorMemberCfg.getInstance().getLessThanBeansServiceid();
                    if (text != null && serviceId != null) {
                        MemberSpaceActivity.this.showSeniorMemberPayDialog(text, serviceId);
                    }
                } else {
                    sayHello();
                    String targetKnockUserId = member.getId();
                    String fromPageId = YYApplication.getInstance().getFromPageId();
                    String lastPageId = YYApplication.getInstance().getLastPageId();
                    String pageId = YYApplication.getInstance().getPageId();
                    int msgTypeByPass = Integer.parseInt(YYApplication.getInstance().getMsgTypeByPass());
                    SendMessageRequest sendRequest = new SendMessageRequest(
                            targetKnockUserId, "短信传情打招呼", fromPageId, lastPageId, msgTypeByPass, pageId, 1);
                    RequestManager.getInstance().request(sendRequest, SendMessageResponse.class, null);
                }
            }
        } else if ("/setting/sendMassage".equals(action)) {
            if (object instanceof SendMessageResponse) {
                SendMessageResponse re = (SendMessageResponse) object;
                int sta = re.getIsSucceed();
                if (sta == 1) {
                    AppUtils.showToast("您的打招呼消息已经发送成功！");
                }
            }

        } else if ("/pay/getSayHelloType".equals(action)) {
            // payType 0 greets directly; any other type opens NiceGirlDialog with the token and
            // greeting counts. Nothing happens when NiceGirlInfo is missing.
            if (object instanceof GetSuperSayHelloTypeResponse) {

                GetSuperSayHelloTypeResponse mGetSayHelloTypeResponse = (GetSuperSayHelloTypeResponse) object;
                if (mGetSayHelloTypeResponse != null) {

                    final int payType = mGetSayHelloTypeResponse.getPayType();
                    final int tokenNum = mGetSayHelloTypeResponse.getTokenNum();
                    final int helloNumber = mGetSayHelloTypeResponse.getHelloNumber();

                    Logger.log("paylog", "uid = " + member.getId());
                    Logger.log("paylog", "类型 = " + payType + "，令牌数 = " + tokenNum + ",招呼数 = " + helloNumber);

                    final NiceGirlInfo ni = NiceGirlCfg.getInstance().getNiceGirlInfo();
                    if (ni != null) {
                        if (payType != 0) {
                            new NiceGirlDialog(payType, tokenNum, helloNumber, new NiceGirlDialog.OnNiceGirlClickListener() {

                                @Override
                                public void onClickOk1() {
                                    // rightSign 1 makes the success message use
                                    // str_sayed_hello_message2; the sayHello response resets it.
                                    MemberSpaceActivity.this.rightSign = 1;
                                    sayHello();
                                }

                                @Override
                                public void onClickOk2() {
                                    MemberSpaceActivity.this.rightSign = 1;
                                    // Option 2 consumes props first; the greeting follows in the
                                    // /pay/consumeProps branch when errorCode is 1.
                                    RequestManager.getInstance().requestConsumeProps(ConsumePropsResponse.class, MemberSpaceActivity.this);
                                }

                                @Override
                                public void onClickOk3() {
                                    // Option 3 stores this service id as the temporary service id,
                                    // so the goNoPasswordPayApp fallback page uses it.
                                    String url = ni.getThreeServiceid();
                                    if (!StringUtils.isEmpty(url)) {
                                        SeniorMemberCfg.getInstance().setTemporaryServiceId(url);
                                        RequestManager.getInstance().request(new GoNoPasswordPayRequest(url), GoNoPasswordPayResponse.class, MemberSpaceActivity.this);
                                        strategyType = 1;
                                    } else {
                                        AppUtils.showToast("抱歉，服务参数有误");
                                    }
                                }

                                @Override
                                public void onClickOk4() {
                                    String platformUrl = ni.getThreeUrl(); //通用
                                    // fourType 1 or 2 picks a service id that must split on "@"
                                    // into exactly three non-empty parts (uid, token, sign) for
                                    // AliPayAgencyRequest. For example, "a@b@c" qualifies, while
                                    // "a@b" or "a@@c" falls back to the generic payment page.
                                    int tmp = ni.getFourType();
                                    if (tmp == 1) {
                                        String serviceId = ni.getFourServiceid();
                                        String[] ss = serviceId.split("@");
                                        if (ss.length == 3) {
                                            String uid = ss[0];
                                            String token = ss[1];
                                            String sign = ss[2];
                                            if (!StringUtils.isEmpty(uid) && !StringUtils.isEmpty(token) && !StringUtils.isEmpty(sign)) {
                                                AliPayAgencyRequest r = new AliPayAgencyRequest(uid, token, sign);
                                                RequestManager.getInstance().request(r, AliPayAgencyResponse.class, MemberSpaceActivity.this);
                                            } else {
                                                //通用
                                                showWebViewActivity(platformUrl, "新版付费选择页");
                                            }
                                        } else {
                                            //通用
                                            showWebViewActivity(platformUrl, "新版付费选择页");
                                        }
                                    } else if (tmp == 2) {
                                        String serviceId = ni.getFourServiceid2();
                                        String[] ss = serviceId.split("@");
                                        if (ss.length == 3) {
                                            String uid = ss[0];
                                            String token = ss[1];
                                            String sign = ss[2];
                                            if (!StringUtils.isEmpty(uid) && !StringUtils.isEmpty(token) && !StringUtils.isEmpty(sign)) {
                                                AliPayAgencyRequest r = new AliPayAgencyRequest(uid, token, sign);
                                                RequestManager.getInstance().request(r, AliPayAgencyResponse.class, MemberSpaceActivity.this);
                                            } else {
                                                //通用
                                                showWebViewActivity(platformUrl, "新版付费选择页");
                                            }

                                        } else {
                                            //通用
                                            showWebViewActivity(platformUrl, "新版付费选择页");
                                        }
                                    } else {
                                        //通用
                                        showWebViewActivity(platformUrl, "新版付费选择页");
                                    }
                                }

                                @Override
                                public void onClickOk5() {
                                    sayHello();
                                }
                            }).show(getSupportFragmentManager(), "NiceGirlDialog");

                        } else{
                            sayHello();
                        }
                    }

                } else {
                    Logger.log("paylog", "没有数据");
                }


            }
        } else if ("/space/dragBlackList".equals(action)) {

            if (object instanceof DragBlackListResponse) {

                DragBlackListResponse response = (DragBlackListResponse) object;
                // Success marks the member as blacklisted; failure sets the flag back to 0.
                AppUtils.showToast(response.getIsSucceed() == 1 ? "拉黑成功" : "拉黑失败");
                if (response.getIsSucceed() == 1) {
                    member.setIsBlackList(1);
                } else {
                    member.setIsBlackList(0);
                }
            }

        } else if ("/space/cancelBlackList".equals(action)) {

            // Success clears the flag; failure sets it to 1.
            CancelBlackListResponse response = (CancelBlackListResponse) object;
            AppUtils.showToast(response.getIsSucceed() == 1 ? "取消拉黑成功" : "取消拉黑失败");
            if (response.getIsSucceed() == 1) {
                member.setIsBlackList(0);
            } else {
                member.setIsBlackList(1);
            }
        } else if ("/space/userInfo".equals(action)) {
            if (object instanceof UserInfoResponse) {
                UserInfoResponse mUserInfoResponse = (UserInfoResponse) object;
                if (mUserInfoResponse != null) {

                    adverts = mUserInfoResponse.getAdvertViewList();
                    // A response without a user leaves the page as it was, apart from the
                    // service-type request at the end of this branch.
                    User pUser = mUserInfoResponse.getUser();
                    if (pUser != null) {
                        member = pUser;
                        // The opened member's greeting state comes from the passed-in user, since
                        // fresh info may lack it.
                        if (user != null && StringUtils.isEqual(user.getId(), member.getId())) {
                            member.setSayHello(user.isSayHello());
                        }
                        // A greeted member hides the reply, next and greeting buttons; otherwise
                        // they stay as init set them.
                        if (member.isSayHello()) {
                            replyAskContact.setVisibility(View.GONE);
                            nextButton.setVisibility(View.GONE);
                            sayHelloLayout.setVisibility(View.GONE);
                        }

                        //连麦入口显示
                        final int showVoice = member.getShowVoice();
                        // The button appears when video or voice is enabled. Voice sets the label
                        // to "语音聊天" and later uses scene 9.
                        if (member.getShowVideo() == 1 || showVoice == 1) {
                            btnVideoChat.setVisibility(View.VISIBLE);
                            if (showVoice == 1) {
                                btnVideoChat.setText("语音聊天");
                            }
                            btnVideoChat.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    final boolean isDefault = AppPreferences.getInstance().getBoolean("isDefautItme", false);
                                    int sceneNum = 1;
                                    // A remembered default choice, or a voice call, skips the
                                    // scene dialog and takes the face setting from config.
                                    // Otherwise the dialog's choice is written back to config and
                                    // preferences before the invite.
                                    if
                                            (isDefault || showVoice == 1) {
                                        GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                        boolean isLeakingFace = false;
                                        if (info != null) {
                                            OtherCfg otherCfg = info.getOtherCfg();
                                            if (otherCfg != null) {
                                                if (otherCfg.getIsLeakingFacee() == 1) {
                                                    isLeakingFace = true;
                                                }
                                            }
                                        }
                                        loadVideoPlugin(isLeakingFace, showVoice == 1 ? 9 : sceneNum);
                                    } else {
                                        SceneSelectionDialog sceneSelectionDialog = new SceneSelectionDialog().build();
                                        sceneSelectionDialog.show(getSupportFragmentManager(), "dialog");
                                        sceneSelectionDialog.setOnFinishListener(new SceneSelectionDialog.OnFinishListener() {
                                            @Override
                                            public void onFinish(boolean leaking, boolean isDefault) {
                                                int sceneNum = 1;
                                                GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                                if (info != null) {
                                                    OtherCfg otherCfg = info.getOtherCfg();
                                                    if (otherCfg != null) {
                                                        otherCfg.setIsLeakingFacee(leaking ? 1 : 0);
                                                        info.setOtherCfg(otherCfg);
                                                    }
                                                }
                                                AppPreferences.getInstance().putBoolean("isDefautItme", isDefault);
                                                loadVideoPlugin(leaking, showVoice == 1 ? 9 : sceneNum);
                                            }
                                        });
                                    }
                                }
                            });
                        } else {
                            btnVideoChat.setVisibility(View.GONE);
                        }

                        // videoOnLine 2 shows as free (green, with icon), 3 as in a call, and 0 as
                        // offline; any other value hides the label.
                        if (member.getVideoOnLine() == 2) {
                            onlineState.setVisibility(View.VISIBLE);
                            onlineState.setText("空闲中");
                            onlineState.setTextColor(Color.parseColor("#2bcf2b"));
                            onlineState.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.video_free_icon, 0, 0, 0);
                            onlineState.setPadding(0, 0, AppUtils.dip2px(28f), 0);
                        } else if (member.getVideoOnLine() == 3) {
                            onlineState.setVisibility(View.VISIBLE);
                            onlineState.setText("通话中...");
                            onlineState.setTextColor(Color.parseColor("#f15634"));
                            onlineState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            onlineState.setPadding(0, 0, AppUtils.dip2px(18f), 0);
                        } else if (member.getVideoOnLine() == 0) {
                            onlineState.setVisibility(View.VISIBLE);
                            onlineState.setText("未在线");
                            onlineState.setTextColor(Color.parseColor("#c3c3c3"));
                            onlineState.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            onlineState.setPadding(0, 0, AppUtils.dip2px(28f), 0);
                        } else {
                            onlineState.setVisibility(View.GONE);
                        }

                        setRefreshPageData();
                        loadView.setVisibility(View.GONE);
                    }
                }
            }

            // Runs for gender preference 0 whether or not the member was loaded. Its response can
            // set noPay and start payment dialogs.
            if (AppPreferences.getInstance().getGender() == 0) {
                RequestManager.getInstance().requestServiceType(GetServiceTypeResponse.class, this);
            }
        } else if ("/pay/isNoPassword".equals(action)) {
            IsNoPasswordResponse response = (IsNoPasswordResponse) object;
            if (response != null) {
                // The signed state picks the signed or unsigned counters in the dialog.
                // onlineState 0 uses dialog 2 with the member; any other state uses dialog 4.
                isStatus = response.isStatus();
                if (member != null) {
                    int status = member.getOnlineState();
                    if (status == 0) {
                        GeneralInfo info = PayDialogCfg.getInstance().getGeneralInfo2();
                        if (info != null) {
                            showPayDialog2(info, member);
                        }
                    } else {
                        GeneralInfo info = PayDialogCfg.getInstance().getGeneralInfo4();
                        if (info != null) {
                            showPayDialog4(info);
                        }
                    }
                }
            }
        } else if ("/ugc2/userData".equals(action)) { //已发布的新鲜事
            if (object instanceof UserDataResponse) {
                UserDataResponse mUserDataResponse = (UserDataResponse) object;
                initNewThingItem(footView, mUserDataResponse);
            }
        } else if ("/user/isPay".equals(action)) {
            if (object instanceof IsPayResponse) {
                Logger.log("Test", "支付状态接口");
                IsPayResponse isPayResp = (IsPayResponse) object;
                if (isPayResp != null) {
                    // Any non-zero hasPay counts as paid; otherwise isPayed stays false.
                    isPayed = (isPayResp.getHasPay() == 0 ? false : true);
                }
            }

            // Member info is requested outside the type check, so it follows any /user/isPay
            // response and keeps the order pay state, then profile.
            if (user != null) {
                RequestManager.getInstance().request(new UserInfoRequest(user.getId(), 0, appDirect), UserInfoResponse.class, MemberSpaceActivity.this);
            }
        } else if ("/space/askForPhotos".equals(action)) {
            if (object instanceof AskForPhotosResponse) {
                AskForPhotosResponse mAskForPhotosResponse = (AskForPhotosResponse) object;
                User currentUser = YYApplication.getInstance().getCurrentUser();
                if (mAskForPhotosResponse.getIsSucceed() == 1) {
                    AppUtils.showToast("索要请求已发送");
                } else {
                    // errType 1 means the viewer needs a head photo. If that head photo is still
                    // under review (isMain 10, or a thumbnail URL containing "headcheck.jpg"), the
                    // viewer only gets a toast. That return skips the shared tail, hence the
                    // direct dismissLoadingDialog. Otherwise a dialog offers uploadImage.
                    if (mAskForPhotosResponse.getErrType() == 1) {
                        //头像审核中的用户不能索要
                        if(null != currentUser && null != currentUser.getImage()){
                            Image currentImg = currentUser.getImage();
                            String url = currentImg.getThumbnailUrl();
                            if(currentImg.getIsMain() == 10 || (!StringUtils.isEmpty(url) && url.contains("headcheck.jpg"))){
                                AppUtils.showToast("头像审核中，审核通过后才能索要");
                                dismissLoadingDialog();
                                return;
                            }
                        }
                        CommonDiaLog.newInstance(
                                4,
                                new String[]{getString(ResourceIds.StringIds.str_upload_image_dialog_title),
                                        getString(ResourceIds.StringIds.str_upload_image_dialog_message),
                                        getString(ResourceIds.StringIds.str_upload_image_dilaog_suer)}, new CommonDiaLog.CommonDialogListener() {

                                    @Override
                                    public void onClickOk() {
                                        UmsAgent.onEvent(mContext, "askPhotoChoiceGo");
                                        uploadImage();
                                    }

                                    @Override
                                    public void onClickCancal() {

                                    }
                                }).show(getSupportFragmentManager(), "dialog");

                    } else {
                        AppUtils.showToast(mAskForPhotosResponse.getMsg());
                    }
                }
            }
        } else if ("/msg/sayHello".equals(action)) {
            if (object instanceof SayHelloResponse) {
                final SayHelloResponse response = (SayHelloResponse) object;
                // isSucceed 0 shows the server message and returns before the shared tail, so the
                // dialog is closed here.
                if (response.getIsSucceed() == 0) {
                    AppUtils.showToast(response.getMsg());
                    dismissLoadingDialog();
                    return;
                } else if (response.getIsSucceed() == 1) {

                    // Only greetings from the greeting button raise the app-wide count.
                    if (isOnClickBtnSayHello) {
                        YYApplication application = YYApplication.getInstance();
                        application.setSayHelloCount(application.getSayHelloCount() + 1);
                    }

                    showLoadingDialog("打招呼中...");

                    // The success message appears after 600 ms. The paid path (rightSign 1) uses
                    // the second message and clears rightSign.
                    if (rightSign == 1) {
                        new Handler().postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                onCompleteLoadingDialog(getString(ResourceIds.StringIds.str_sayed_hello_message2), getResources().getDrawable(ResourceIds.Drawable2.say_hello_completed_icon));
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                    }
                                }, 200);
                            }
                        }, 600);
                        rightSign = 0;
                    } else {
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onCompleteLoadingDialog(getString(ResourceIds.StringIds.str_sayed_hello_message), getResources().getDrawable(ResourceIds.Drawable2.say_hello_completed_icon));
                                new Handler().postDelayed(new Runnable() {

                                    @Override
                                    public void run() {
                                    }
                                }, 200);
                            }
                        }, 600);
                    }

                    // Marks the member as greeted and posts SayHelloEvent with the member id and
                    // itemPosition.
                    if (member != null) {
                        member.setSayHello(true);
                        EventBus.getInstance().post(new SayHelloEvent(member.isSayHello(), member.getId(), itemPosition));

                    }

                    String contactMsg = response.getContactMsg();
                    // A non-empty contactMsg opens ShowContactDialog with the member's head
                    // thumbnail.
                    if (!StringUtils.isEmpty(contactMsg)) {
                        Image image = member.getImage();
                        String headUrl = image != null ? image.getThumbnailUrl() : null;
                        ShowContactDialog.newInstance(headUrl, contactMsg).show(getSupportFragmentManager(), "dialog");
                        UmsAgent.onEvent(mContext, "showContactDialog");
                    }

                    // 1.2 s after success, the page moves to the next member, or requests more
                    // when the queue is empty.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            if (nextUserArray != null && nextUserArray.size() > 0) {
                                doNext();
                            } else {
                                getNextUserArrayListData();
                            }
                        }
                    }, 1200);
                }

                isOnClickBtnSayHello = false;
            }
        } else if ("/space/canFollow".equals(action)) {
            if (object != null && object instanceof CanFollowResponse) {
                CanFollowResponse response = (CanFollowResponse) object;
                // Unfollow success clears isFollow and posts the count and status events; the
                // server message is toasted either way.
                if (response.getIsSucceed() == 1) {
                    // 取消关注成功
                    if (member != null) {
                        member.setIsFollow(0);
                    }
                    EventBus.getInstance().post(new AttentionNumberEvent(0));
                    EventBus.getInstance().post(new AttentionStatus(member.getId(), false));
                }
                AppUtils.showToast(response.getMsg());
            }
        } else if ("/space/follow".equals(action)) {
            if (object instanceof FollowResponse) {
                FollowResponse response = (FollowResponse) object;
                // Follow success sets isFollow and posts the status and count events; the server
                // message is toasted either way.
                if (response.getIsSucceed() == 1) {
                    // 关注成功
                    if (member != null) {
                        member.setIsFollow(1);
                        EventBus.getInstance().post(new AttentionStatus(member.getId(), true));
                    }
                    EventBus.getInstance().post(new AttentionNumberEvent(1));
                }
                AppUtils.showToast(response.getMsg());
            }
        } else if ("/space/nextUsers".equals(action)) {
            if (object instanceof NextUsersResponse) {
                NextUsersResponse mNextUsersResponse = (NextUsersResponse) object;
                if (mNextUsersResponse != null) {
                    // The queue is replaced, not appended to. For example, the first response
                    // arrives with pageNextNum 1, only stores the list and moves the page to 2. A
                    // later next tap on an empty queue requests page 2, and that response calls
                    // doNext.
                    nextUserArray = mNextUsersResponse.getListUser();
                    if (pageNextNum != 1) {
                        doNext();
                    }
                    pageNextNum++;
                }
            }
        } else if (object instanceof UploadImgResponse) {
            UploadImgResponse response = (UploadImgResponse) object;
            if (response != null && response.getImage() != null) {
                Image image = response.getImage();
                if (image != null) {
                    if (user != null) {
                        // The new head image goes into user, the preferences and the current app
                        // user, and then UploadUserImageEvent is posted.
                        user.setImage(image);
                        UmsAgent.onEvent(mContext, "askPhotoClickCount");
                    }
                    AppUtils.showToast("上传头像成功");
                    AppPreferences.getInstance().setHeadImageUrl(image.getThumbnailUrl());
                    YYApplication application = YYApplication.getInstance();
                    User currentUser = application.getCurrentUser();
                    if(null != currentUser){
                        currentUser.setImage(image);
                    }

                    EventBus.getInstance().post(new UploadUserImageEvent(true));
                    ReplyCfg replyCfg = AppUtils.getReplyCfg();
                    // 上传成功后，按配置提示录制语音
                    if (null != replyCfg && replyCfg.getNoImgUploadVoice() == 1 && AppPreferences.getInstance().getGender() == 1
                            && TextUtils.isEmpty(replyCfg.getVoiceUrl())) {
                        // Conditions for this step: gender preference 1, noImgUploadVoice 1, and
                        // an empty voice URL.
                        Intent intent = new Intent(this, TranscribeVoiceActivity.class);
                        intent.putExtra("from", "avoidAskForPhotos");
                        startActivity(intent);
                    }
                }
            }
        } else if ("/onlineDating/sponsorVideo".equals(action)) {
            if (object instanceof SponsorVideoResponse) {
                SponsorVideoResponse response = (SponsorVideoResponse) object;
                // The state is saved to SessionStore. 0 and 5 start a full call (5 stores the URL
                // as videoStateUrl, 0 stores an empty string), 6 starts a trial call, 1 sends an
                // invite through VideoManager with spSrc, and 2 or 3 show the server message for 3
                // seconds.
                int state = response.getState();
                SessionStore.getInstance().putInt("videoState", state);
                if (state == 0 || state == 5) {
                    int usableTime = response.getUsableTime();
                    int noPwdState = response.getNoPwdState();
                    String continueBuyUrl = response.getContinueBuyUrl();
                    int videoId = response.getVideoId();
                    SessionStore.getInstance().putInt("videoId", videoId);
                    String videoDesc = "";
                    String url = response.getUrl();
                    if (state == 5) {
                        videoDesc = url;
                    }
                    SessionStore.getInstance().putString("videoStateUrl", videoDesc);
                    if (member != null) {
                        Image image = member.getImage();
                        String videoHeadThumb = image != null ? image.getImageUrl() : "";
                        YYApplication.getInstance().startVideoCall(AppPreferences.getInstance().getUserId(),
                                member.getId(), member.getNickName(), videoHeadThumb,
                                AppPreferences.getInstance().getGender(),
                                usableTime, isShowFace, 0, 0, noPwdState, continueBuyUrl, getSupportFragmentManager());
                    }
                } else if (state == 6) {
                    int usableTime = response.getUsableTime();
                    int noPwdState = response.getNoPwdState();
                    String continueBuyUrl = response.getContinueBuyUrl();
                    int videoId = response.getVideoId();
                    SessionStore.getInstance().putInt("videoId", videoId);
                    if (member != null) {
                        Image image = member.getImage();
                        String videoHeadThumb = image != null ? image.getImageUrl() : "";
                        YYApplication.getInstance().startTrialVideoCall(AppPreferences.getInstance().getUserId(),
                                member.getId(), member.getNickName(), videoHeadThumb,
                                AppPreferences.getInstance().getGender(),
                                usableTime, 0, noPwdState, continueBuyUrl, getSupportFragmentManager());
                    }
                } else if (state == 1) {
                    String vUrl = response.getUrl();
                    VideoManager.getInstance().startInvite(AppPreferences.getInstance().getUserId(),
                            YYApplication.getInstance().getVideoParams(), this, vUrl, spSrc);
                } else if (state == 2) {
                    AppUtils.showToastFor(response.getMsg(), 3000);
                } else if (state == 3) {
                    AppUtils.showToastFor(response.getMsg(), 3000);
                }
                // State 1 keeps the loading dialog open. The shared tail skips this action, so
                // other states close it here.
                if(state != 1){
                    dismissLoadingDialog();
                }
            }
        } else {
            // Any action not matched above goes to VideoManager.
            VideoManager.getInstance().handleResponse(this, action, object);
        }
        // These four actions handle the dialog themselves or show none.
        if (!"/msg/sayHello".equals(action) && !"/space/nextUsers".equals(action) && !"/ugc2/userData".equals(action) && !"/onlineDating/sponsorVideo".equals(action)) {
            dismissLoadingDialog();
        }
        if (!"/space/nextUsers".equals(action) && !"/space/userInfo".equals(action) && !"/ugc2/userData".equals(action)) {
            RequestManager.getInstance().removeCallback(this, action);
        }
    }

    /**
     * Shows a loading text for the actions the user starts. If a loading dialog exists, pressing
     * back while it is open removes this action's callback, except for nextUsers.
     */
    @Override
    public void onResponeStart(final String action) {
        if ("/space/askForPhotos".equals(action)) {
            showLoadingDialog("索要照片中...");
        } else if ("/photo/uploadImg".equals(action)) {
            showLoadingDialog("上传头像中...");
        } else if ("/space/follow".equals(action)) {
            showLoadingDialog("关注中...");
        } else if ("/space/canFollow".equals(action)) {
            showLoadingDialog("正在取消关注中...");
        } else if ("/msg/sayHello".equals(action)) {
            showLoadingDialog("打招呼中...");
        } else if ("/onlineDating/sponsorVideo".equals(action)) {
            showLoadingDialog("正在邀请...");
        }

        LoadingDialog loadingDialog = getLoadingDialog();
        if (loadingDialog != null) {
            loadingDialog.setOnBackCancelListener(new LoadingDialog.OnBackCancelListener() {
                @Override
                public void onBackCancel(DialogInterface dialog) {
                    if (!"/space/nextUsers".equals(action)) {
                        RequestManager.getInstance().removeCallback(MemberSpaceActivity.this, action);
                    }
                }
            });
        }
    }

    @Override
    public void onLoading(String action, long count, long current) {
    }

    /**
     * Prefers the server message. Without one, a fixed text is shown for the main actions, and a
     * greeting failure also clears isOnClickBtnSayHello. Failures of isPay or userInfo switch the
     * header to the retry text. Every failure is passed to VideoManager, and every action except
     * nextUsers removes its callback and closes the dialog.
     */
    @Override
    public void onFailure(String action, Throwable error, int errorNo, String strMsg) {
        if (!StringUtils.isEmpty(strMsg)) {
            AppUtils.showToast(strMsg);
        } else {
            if ("/msg/sayHello".equals(action)) {
                AppUtils.showToast("打招呼失败！");
                isOnClickBtnSayHello = false;
            } else if ("/space/askForPhotos".equals(action)) {
                AppUtils.showToast("索要照片失败！");
            } else if ("/space/follow".equals(action)) {
                AppUtils.showToast("关注失败！");
            } else if ("/space/canFollow".equals(action)) {
                AppUtils.showToast("取消关注失败！");
            } else if ("/space/userInfo".equals(action)) {
                AppUtils.showToast("获取会员信息失败！");
            }
        }
        if ("/user/isPay".equals(action) || "/space/userInfo".equals(action)) {
            loadFailView();
        }
        VideoManager.getInstance().handleFailure(action);
        if (!"/space/nextUsers".equals(action)) {
            RequestManager.getInstance().removeCallback(this, action);
            dismissLoadingDialog();
        }
    }

    /**
     * 1 while a greeting chosen in NiceGirlDialog (options 1 and 2) is pending. It selects the
     * second success message and is then reset to 0.
     */
    private int rightSign;
    /**
     * Set to 1 when option 3 starts a no-password payment.
     */
    private int strategyType;
    private String temporaryServiceId;

    /**
     * Copied from OtherCfg; only 1 triggers the /pay/isHaveAgency check.
     */
    private int isSpaceSign;

    /**
     * 发起视频/语音邀请
     */
    private void loadVideoPlugin(boolean isShowFace, int from) {
        // Sends the video or voice invite for member. from 9 marks voice and sets spSrc to 1; any
        // other value sets 2. isShowFace is kept for the call start and sent as 0 or 1, and
        // pluginMissing is 1 when the video plugin package named here is not installed. The
        // response is handled under /onlineDating/sponsorVideo.
        if (9 == from) {
            spSrc = 1;
        } else {
            spSrc = 2;
        }
        this.isShowFace = isShowFace;
        // 视频插件未安装时为1
        int pluginMissing = !AppUtils.isAppInstalled(mContext, "com.huizheng.lasq.video") ? 1 : 0;
        int showFace = !isShowFace ? 0 : 1;
        SponsorVideoRequest request = new SponsorVideoRequest(this.member.getId(), AppPreferences.getInstance().getUserId(), showFace, from, pluginMissing);
        RequestManager.getInstance().request(request, SponsorVideoResponse.class, MemberSpaceActivity.this);
    }

    /**
     * Lets the viewer pick and crop a head photo, then uploads it as type 1. A missing file is
     * only printed and nothing is sent. The response arrives as UploadImgResponse in onSuccess.
     */
    private void uploadImage() {
        showInsertCropHeadImageDialog(new InsertPictureDialog.ImageAddListener() {

            @Override
            public void onAddImageFinish(String path, Bitmap bitmap) {
                if (!StringUtils.isEmpty(path)) {

                    String fileName = FileLogger.getFileName(path);
                    FileInputStream in = null;
                    try {
                        in = new FileInputStream(new File(path));
                        RequestManager.getInstance().request(new UploadImgRequest(1, in, fileName), UploadImgResponse.class, MemberSpaceActivity.this);

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }


                }
            }
        });
    }

    /**
     * Shows the next queued member. The head of the queue is removed, and a null entry is skipped
     * by recursing while entries remain. The queued object is drawn at once through
     * setRefreshPageData, and its full info is requested with flag 1; that response draws it
     * again. AlarmReceiver.refreshAlarm runs on every call, even with an empty queue.
     */
    private void doNext() {
        if (nextUserArray != null && nextUserArray.size() > 0) {
            User nextUser = nextUserArray.get(0);
            nextUserArray.remove(0);
            if (nextUser != null) {
                itemPosition = -1;
                member = nextUser;
                RequestManager.getInstance().request(new UserInfoRequest(nextUser.getId(), 1, appDirect), UserInfoResponse.class, MemberSpaceActivity.this);
                setRefreshPageData();
            } else {
                if (nextUserArray.size() > 0) {
                    doNext();
                }
            }
        }
        AlarmReceiver.refreshAlarm();
    }

    /**
     * Redraws the whole page from member and does nothing when member is null. The list enters
     * refresh state and the photo list is rebuilt. The head, slide guide, greeting button, voice
     * layout, counter and footer are then updated, and finally the member's posts are requested
     * from /ugc2/userData.
     */
    private void setRefreshPageData() {
        if (member != null) {
            if (mListView != null) {
                mListView.startRefresh();
            }
            List<Image> imageList = member.getListImage();
            Image headImage = member.getImage();
            // With no photos, a valid head thumbnail becomes the single page; otherwise the
            // "empty" placeholder gives the ask-for-photo page.
            if (imageList == null || imageList.size() == 0) {
                imageList = new ArrayList<Image>();
                if (headImage != null && AppUtils.isValidUrl(headImage.getThumbnailUrl())) {
                    Image bImg = new Image();
                    bImg.setImageUrl(headImage.getThumbnailUrl());
                    imageList.add(bImg);
                } else {
                    Image bImg = new Image();
                    bImg.setImageUrl("empty");
                    imageList.add(bImg);
                }
            }
            // A fresh list object, so the adapter does not hold the member's own list.
            arrayListImage = new ArrayList<Image>();
            arrayListImage.addAll(imageList);

            // The adapter is set once; later members rely on POSITION_NONE to rebuild the pages.
            if (adapterImageView == null) {
                adapterImageView = new PicPageAdapter();
                mPager.setAdapter(adapterImageView);
            } else {
                adapterImageView.notifyDataSetChanged();
            }


            if (headImage != null && AppUtils.isValidUrl(headImage.getThumbnailUrl())) {
                setUserIcon();
            } else {
                setHeadBackground(member.getGender());
            }
            // The guide shows only when the app flag is set and there is more than one photo.
            // Tapping it hides it and clears the app flag.
            if (YYApplication.getInstance().isShowSlideGuide()) {
                if (imageList != null && imageList.size() > 1) {
                    slideGuideView.setVisibility(View.VISIBLE);
                    slideGuideView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            slideGuideView.setVisibility(View.GONE);
                            YYApplication.getInstance().setShowSlideGuide(false);
                        }
                    });
                } else {
                    slideGuideView.setVisibility(View.GONE);
                }
            } else {
                slideGuideView.setVisibility(View.GONE);
            }

            setSayHelloButtonState();

            voiceLayout.setData(member, this);

            // The counter starts at "1/N" and the pager returns to the first page.
            picCount.setText("1/" + arrayListImage.size());
            mPager.setCurrentItem(0);
            titleName.setText("1/" + arrayListImage.size());

            if (mListView != null) {
                mListView.finishRefresh();
                mListView.setSelection(0);
                mListView.invalidate();
            }

            initFooterView(footView, member);

            UserDataRequest request = new UserDataRequest(member.getId());
            RequestManager.getInstance().request(request, UserDataResponse.class, MemberSpaceActivity.this);
        }
    }

    /**
     * Returns RESULT_OK with the member shown now under "userBase". That may be a later member
     * reached with the next button, or null if none was loaded.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        intent.putExtra("userBase", member);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Replaces next and greeting with the reply-contact button. A tap opens payment dialog 5 when
     * it is configured, the gender preference is 0 and noPay is set. Otherwise it opens the
     * purchase page from the "url" extra, or from config's simpleInfoUrl when the extra is empty.
     * With neither, nothing happens.
     */
    private void showAskContact() {
        nextButton.setVisibility(View.GONE);
        sayHelloLayout.setVisibility(View.GONE);
        replyAskContact.setVisibility(View.VISIBLE);
        replyAskContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GeneralInfo info = PayDialogCfg.getInstance().getGeneralInfo5();
                if
                        (info != null && AppPreferences.getInstance().getGender() == 0 && noPay) {
                    showPayDialog5(info);
                } else {

                    Intent intent = getIntent();
                    String srcUrl = intent.getStringExtra("url");
                    if
                            (TextUtils.isEmpty(srcUrl)) {
                        GetConfigInfoResponse info2 = YYApplication.getInstance().getConfigInfo();
                        if (info2 != null && info2.getPayUrlCfg() != null && !TextUtils.isEmpty(info2.getPayUrlCfg().getSimpleInfoUrl())) {
                            srcUrl = info2.getPayUrlCfg().getSimpleInfoUrl();
                        }
                    }
                    String from = "noFeeMessage";
                    if (!StringUtils.isEmpty(srcUrl)) {
                        Intent it = new Intent(mContext, WebViewActivity.class);
                        it.putExtra("url", srcUrl);
                        it.putExtra("title", "购买服务");
                        it.putExtra("sourceURL", from);
                        startActivity(it);
                    }
                }
            }
        });
    }

    /**
     * Shows the greeting button pressed when the member is already greeted, preferring member over
     * user, and sets its tap. With NiceGirlInfo totalFlag 1, the tap asks the server for the
     * greeting type (handled under /pay/getSayHelloType); otherwise it greets directly. Skipped
     * while finishing; OutOfMemoryError is caught and printed.
     */
    private void setSayHelloButtonState() {
        if (!isFinishing()) {
            try {
                boolean isSayHello = false;
                if (member != null) {
                    isSayHello = member.isSayHello();
                } else {
                    if (user != null) {
                        isSayHello = user.isSayHello();
                    }
                }

                attentionButton.setBackgroundResource(isSayHello ? ResourceIds.Drawable2.list_item_user_btn_bg_press
                        : ResourceIds.Drawable2.list_item_user_btn_bg_default);
                attentionButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final NiceGirlInfo ni = NiceGirlCfg.getInstance().getNiceGirlInfo();
                        if (ni != null) {
                            if (ni.getTotalFlag() == 1) {
                                if (member != null){
                                    String uid = member.getId();
                                    if (!StringUtils.isEmpty(uid)) {
                                        GetSayHelloTypeRequest request = new GetSayHelloTypeRequest(uid);
                                        RequestManager.getInstance().request(request, GetSuperSayHelloTypeResponse.class, MemberSpaceActivity.this);
                                    }
                                }
                            } else {
                                sayHello();
                            }
                        } else {
                            sayHello();
                        }
                    }
                });
            } catch (OutOfMemoryError error) {
                error.printStackTrace();
            }
        }
    }

    /**
     * Logs a recall greeting event with from and the viewer id, only when keyFrom is "pushRecall".
     */
    private void recordRecallSayHello(String from) {
        if ("pushRecall".equals(keyFrom)) {
            final String userId = AppPreferences.getInstance().getUserId();
            List<String> list = new ArrayList<String>();
            list.add(from);
            list.add(userId);
            UmsAgent.onEvent(mContext, "recall_sayHello", list);
        }
    }

    /**
     * Loads the head thumbnail of member, or of user when member is null, at the head view's
     * layout size. An empty URL loads nothing, and errors, including running out of memory, are
     * printed.
     */
    private void setUserIcon() {
        try {
            Image headImage = null;
            if (member != null) {
                headImage = member.getImage();
            } else {
                headImage = user.getImage();
            }
            if (headImage != null) {
                String url = headImage.getThumbnailUrl();
                if (!StringUtils.isEmpty(url)) {
                    if (Logger.DEBUG) {
                        Logger.info("init =====url===" + url);
                    }
                    int w = imageHead.getLayoutParams().width;
                    int h = imageHead.getLayoutParams().height;
                    YYApplication
                            .getInstance()
                            .getImageLoader()
                            .loadImage(url,
                                    ImageLoadHelper.getListenerWithDefaults(imageHead, null,
                                            null), w, h, true);
                }
            }
        } catch (OutOfMemoryError error) {
            error.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the online row. A VIP viewer sees online or offline text with the tail colored.
     * "Ta在线,和Ta联系吧" has 11 characters, and the span 6 to 11 colors "Ta联系吧". The offline text has
     * 12 characters, and 7 to 12 colors "Ta留言吧". Other viewers see an upgrade prompt with "开通会员"
     * colored. Nothing happens without member or a current user.
     */
    private void setUserState(TextView onlneStateText) {
        final YYApplication application = YYApplication.getInstance();
        final User currentUser = application.getCurrentUser();
        if (member == null || currentUser == null) {
            return;
        }
        if (currentUser.getIsVipUser() == 1) {
            if (member.getOnlineState() == 1) {
                onlneStateText
                        .setCompoundDrawablesWithIntrinsicBounds(
                                ResourceIds.Drawable2.space_online, 0,
                                0, 0);
                SpannableStringBuilder builder = new SpannableStringBuilder("Ta在线,和Ta联系吧");
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.color_f25e3d)), 6, 11, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                onlneStateText.setText(builder);
            } else {
                onlneStateText
                        .setCompoundDrawablesWithIntrinsicBounds(
                                ResourceIds.Drawable2.space_unonline, 0,
                                0, 0);
                SpannableStringBuilder builder = new SpannableStringBuilder("Ta不在线,给Ta留言吧");
                builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.color_f25e3d)), 7, 12, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                onlneStateText.setText(builder);
            }
        } else {
            onlneStateText.setCompoundDrawablesWithIntrinsicBounds(
                    ResourceIds.Drawable2.medal_icons_vip, 0, 0, 0);
            SpannableStringBuilder builder = new SpannableStringBuilder("开通会员 查看Ta在线状态");
            builder.setSpan(new ForegroundColorSpan(getResources().getColor(ResourceIds.Color.color_f25e3d)), 0, "开通会员".length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            onlneStateText.setText(builder);
        }

        onlneStateText.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A non-VIP tap opens the VIP purchase page. A VIP tap greets with type 8 when the
                // member is online and 7 otherwise. The VIP state used is the one captured when
                // the row was set up.
                if (currentUser.getIsVipUser() != 1) {
                    GetConfigInfoResponse info = application
                            .getConfigInfo();
                    if (info != null) {
                        PayUrlCfg cfg = info.getPayUrlCfg();
                        if (cfg != null) {
                            UmsAgent.onEvent(mContext, "vipMember");
                            String url = cfg.getUserStateUrl();
                            showWebViewActivity(url, "购买会员");
                        }
                    }
                } else {
                    sayHelloMemberId = member.getId();
                    if (null != member && member.getOnlineState() == 1) {
                        RequestManager
                                .getInstance()
                                .request(new SayHelloRequest(sayHelloMemberId,
                                        8), SayHelloResponse.class,
                                        MemberSpaceActivity.this);
                    } else {
                        RequestManager
                                .getInstance()
                                .request(new SayHelloRequest(sayHelloMemberId,
                                        7), SayHelloResponse.class,
                                        MemberSpaceActivity.this);
                    }
                }
            }
        });
    }

    /**
     * Toggles follow: isFollow 1 sends an unfollow request, anything else sends a follow. The
     * result is handled under /space/canFollow or /space/follow.
     */
    public void setAttentionRequest() {

        if (member != null) {
            if (member.getIsFollow() == 1) { // 已经关注过
                // 取消关注
                UmsAgent.onEvent(mContext, "unAttentionOppositeSideClick");
                RequestManager.getInstance().request(new CanFollowRequest(member.getId()), CanFollowResponse.class, MemberSpaceActivity.this);
            } else {
                // 关注
                UmsAgent.onEvent(mContext, "attentionOppositeSideClick");
                RequestManager.getInstance().request(new FollowRequest(member.getId()), FollowResponse.class, MemberSpaceActivity.this);
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (outState != null) {
            // This is saved under the same key as the intent extra, and onRestoreInstanceState
            // reads it back into user and member, so the shown member is loaded again.
            outState.putSerializable("userBase", member);
        }
    }

    /**
     * Sets both user and member to the saved User. Android also calls this after onStart when
     * there is saved state, so it runs a second time after onCreate's own call, with the same
     * saved object.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            Object object = savedInstanceState.getSerializable("userBase");
            if (object instanceof User) {
                user = member = (User) object;
            }
        }
    }

    /**
     * Copies the event's greeting flag onto member and redraws the button.
     */
    public void onEventMainThread(SayHelloEvent event) {
        if (member != null) {
            member.setSayHello(event.isSayHello());
        }
        setSayHelloButtonState();
    }

    /**
     * When a profile update finishes and the viewer's level reaches 25, the details open without
     * another tap, matching the more button's gate.
     */
    public void onEventMainThread(ChangeInfoEvent event) {
        if (event != null && event.isFinishUpdate()) {
            final User user = YYApplication.getInstance().getCurrentUser();
            if (user != null) {
                Logger.debug("currentUser.getInfoLevel() ==========>>>>>>>> " + user.getInfoLevel());
                if (user.getInfoLevel() >= 25) {
                    memberDetailInfo();
                }
            }
        }
    }

    /**
     * A blacklisted member gets a confirm dialog that cancels the blacklist; any other member gets
     * one that adds it. The request is sent only on OK, and the response sets the flag.
     */
    public void toggleBlackList() {
        if (member != null && member.getIsBlackList() == 1) {
            UmsAgent.onEvent(mContext, "unDragBlackBtnClick");
            CommonDiaLog.newInstance(
                    2,
                    new String[]{getString(ResourceIds.StringIds.str_pull_black_cancel_dialog_title),
                            getString(ResourceIds.StringIds.str_pull_black_cancel_dialog_message),
                            getString(ResourceIds.StringIds.str_pull_black_cancel_dilaog_suer)}, new CommonDiaLog.CommonDialogListener() {

                        @Override
                        public void onClickOk() {
                            if (member != null) {
                                RequestManager.getInstance().request(new CancelBlackListRequest(member.getId()), CancelBlackListResponse.class, MemberSpaceActivity.this);
                            }
                        }

                        @Override
                        public void onClickCancal() {
                        }
                    }).show(getSupportFragmentManager(), "dialog");
        } else {
            UmsAgent.onEvent(mContext, "dragBlackBtnClick");
            CommonDiaLog.newInstance(
                    2,
                    new String[]{getString(ResourceIds.StringIds.str_pull_black_dialog_title),
                            getString(ResourceIds.StringIds.str_pull_black_dialog_message),
                            getString(ResourceIds.StringIds.str_pull_black_dilaog_suer)}, new CommonDiaLog.CommonDialogListener() {

                        @Override
                        public void onClickOk() {
                            if (member != null) {
                                RequestManager.getInstance().request(new DragBlackListRequest(member.getId()), DragBlackListResponse.class, MemberSpaceActivity.this);
                            }
                        }

                        @Override
                        public void onClickCancal() {
                        }
                    }).show(getSupportFragmentManager(), "dialog");
        }
    }

    /**
     * Sends a report on the member; success shows ReportPromptDialog.
     */
    public void sendReport(int reportFlag, String text) {
        if (member != null) {
            RequestManager.getInstance().request(new ReportRequest(member.getId(), reportFlag, text), ReportResponse.class, this);
        }
    }

    /**
     * The head menu is allowed only when the gender preference is not 1, the page did not come
     * from "msgQA" or "messageChat", and it is not the activity channel.
     */
    @Override
    protected boolean canShowHeadMenu() {
        return AppPreferences.getInstance().getGender() != 1 && !"msgQA".equals(keyFrom) && !"messageChat".equals(keyFrom) && !ActivityTracker.isActivityChannel(this);
    }

    /**
     * Back first closes an open list menu and only then leaves through onBackPressed; other keys
     * get the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // 如果菜单显示，则隐藏
            if (mListView != null && mListView.isMenuShowing()) {
                mListView.hideMenu();
            } else {
                onBackPressed();
            }
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    /**
     * 会员第二个支付弹层
     *
     * @param generalInfo
     * @param user
     */
    private void showPayDialog2(GeneralInfo generalInfo, UserBase user) {
        // Needs all seven config strings non-empty and secondFlag 1. The signed state picks a
        // branch. Its per-member counter starts at 1 and rises on each visit until it equals the
        // configured number. At that visit the popup opens if the branch's first-time flag is
        // still true, after which the flag is cleared and the counter reset to 1. For example,
        // with signingNum 3, visits store 2, then 3, and the third opens it. Once the flag is
        // cleared, a counter equal to the number stays there unchanged.
        if (generalInfo != null) {
            String secondFlag = generalInfo.getSecondFlag();
            String txt1 = generalInfo.getTxt1();
            String txt2 = generalInfo.getTxt2();
            String url = generalInfo.getUrl();
            String signingFlag = generalInfo.getSigningFlag();
            String signingNum = generalInfo.getSigningNum();
            String noSigningFlag = generalInfo.getNoSigningFlag();
            String noSigningNum = generalInfo.getNoSigningNum();
            if (!TextUtils.isEmpty(secondFlag) && !TextUtils.isEmpty(txt1)
                    && !TextUtils.isEmpty(txt2) && !TextUtils.isEmpty(signingFlag)
                    && !TextUtils.isEmpty(signingNum) && !TextUtils.isEmpty(noSigningFlag)
                    && !TextUtils.isEmpty(noSigningNum)) {
                int secondFlagInt = Integer.parseInt(secondFlag);
                int signingFlagInt = Integer.parseInt(signingFlag);
                int signingNumInt = Integer.parseInt(signingNum);
                int noSigningFlagInt = Integer.parseInt(noSigningFlag);
                int noSigningNumInt = Integer.parseInt(noSigningNum);
                if (secondFlagInt == 1) { //判断第二个支付弹层唤起开关
                    if (isStatus) { //已签约
                        if (signingFlagInt == 1) {
                            String targetUid = user.getId();
                            if (targetUid != null) {

                                boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo2_Signing", true);

                                int init = AppPreferences.getInstance().getInt("generalInfo2uid_Signing" + targetUid, 1);
                                Logger.log("paylog", "1 == " + init);
                                if (init == signingNumInt) {
                                    if (isFirst) {
                                        UmsAgent.onEvent(mContext, "signing_2");
                                        AppPreferences.getInstance().putBoolean("generalInfo2_Signing", false);
                                        AppPreferences.getInstance().putInt("generalInfo2uid_Signing" + targetUid, 1);
                                        Logger.log("paylog", "2 == " + init);
                                        showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                    }
                                } else {
                                    AppPreferences.getInstance().putInt("generalInfo2uid_Signing" + targetUid, init + 1);
                                    Logger.log("paylog", "3 == " + (init + 1));
                                }
                            }
                        }
                    } else {
                        if (noSigningFlagInt == 1) {
                            String targetUid = user.getId();
                            if (targetUid != null) {
                                boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo2_noSigning", true);
                                int init = AppPreferences.getInstance().getInt("generalInfo2uid_noSigning" + targetUid, 1);
                                if (init == noSigningNumInt) {
                                    if (isFirst) {
                                        UmsAgent.onEvent(mContext, "no_signing_2");
                                        AppPreferences.getInstance().putBoolean("generalInfo2_noSigning", false);
                                        AppPreferences.getInstance().putInt("generalInfo2uid_noSigning" + targetUid, 1);
                                        showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                    }
                                } else {
                                    AppPreferences.getInstance().putInt("generalInfo2uid_noSigning" + targetUid, init + 1);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same rules as showPayDialog2, but each branch keeps one counter shared across all members
     * rather than one per member.
     */
    private void showPayDialog4(GeneralInfo generalInfo) {
        if (generalInfo != null) {
            String secondFlag = generalInfo.getSecondFlag();
            String txt1 = generalInfo.getTxt1();
            String txt2 = generalInfo.getTxt2();
            String url = generalInfo.getUrl();
            String signingFlag = generalInfo.getSigningFlag();
            String signingNum = generalInfo.getSigningNum();
            String noSigningFlag = generalInfo.getNoSigningFlag();
            String noSigningNum = generalInfo.getNoSigningNum();
            if (!TextUtils.isEmpty(secondFlag) && !TextUtils.isEmpty(txt1)
                    && !TextUtils.isEmpty(txt2) && !TextUtils.isEmpty(signingFlag)
                    && !TextUtils.isEmpty(signingNum) && !TextUtils.isEmpty(noSigningFlag)
                    && !TextUtils.isEmpty(noSigningNum)) {
                int secondFlagInt = Integer.parseInt(secondFlag);
                int signingFlagInt = Integer.parseInt(signingFlag);
                int signingNumInt = Integer.parseInt(signingNum);
                int noSigningFlagInt = Integer.parseInt(noSigningFlag);
                int noSigningNumInt = Integer.parseInt(noSigningNum);
                if (secondFlagInt == 1) { //判断第4个支付弹层唤起开关
                    if (isStatus) { //已签约
                        if (signingFlagInt == 1) {
                            boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo4_Signing", true);
                            int init = AppPreferences.getInstance().getInt("generalInfo4count_Signing", 1);
                            if (init == signingNumInt) {
                                if (isFirst) {
                                    UmsAgent.onEvent(mContext, "signing_4");
                                    AppPreferences.getInstance().putBoolean("generalInfo4_Signing", false);
                                    AppPreferences.getInstance().putInt("generalInfo4count_Signing", 1);
                                    showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                }
                            } else {
                                AppPreferences.getInstance().putInt("generalInfo4count_Signing", init + 1);
                            }
                        }
                    } else {
                        if (noSigningFlagInt == 1) {
                            boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo4_noSigning", true);
                            int init = AppPreferences.getInstance().getInt("generalInfo4count_noSigning", 1);
                            if (init == noSigningNumInt) {
                                if (isFirst) {
                                    UmsAgent.onEvent(mContext, "no_signing_4");
                                    AppPreferences.getInstance().putBoolean("generalInfo4_noSigning", false);
                                    AppPreferences.getInstance().putInt("generalInfo4count_noSigning", 1);
                                    showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                }
                            } else {
                                AppPreferences.getInstance().putInt("generalInfo4count_noSigning", init + 1);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same checks as dialog 4, but whenever the popup does not open, the purchase page from
     * config's simpleInfoUrl opens instead, and the counter is not reset after showing. For
     * example, with noSigningNum 2, the first tap opens the page and stores 2, the second opens
     * the popup, and later taps open the page with the counter left at 2. If any config string is
     * empty, nothing opens.
     */
    private void showPayDialog5(GeneralInfo generalInfo) {
        if (generalInfo != null) {
            String secondFlag = generalInfo.getSecondFlag();
            String txt1 = generalInfo.getTxt1();
            String txt2 = generalInfo.getTxt2();
            String url = generalInfo.getUrl();
            String signingFlag = generalInfo.getSigningFlag();
            String signingNum = generalInfo.getSigningNum();
            String noSigningFlag = generalInfo.getNoSigningFlag();
            String noSigningNum = generalInfo.getNoSigningNum();
            if (!TextUtils.isEmpty(secondFlag) && !TextUtils.isEmpty(txt1)
                    && !TextUtils.isEmpty(txt2) && !TextUtils.isEmpty(signingFlag)
                    && !TextUtils.isEmpty(signingNum) && !TextUtils.isEmpty(noSigningFlag)
                    && !TextUtils.isEmpty(noSigningNum)) {
                int secondFlagInt = Integer.parseInt(secondFlag);
                int signingFlagInt = Integer.parseInt(signingFlag);
                int signingNumInt = Integer.parseInt(signingNum);
                int noSigningFlagInt = Integer.parseInt(noSigningFlag);
                int noSigningNumInt = Integer.parseInt(noSigningNum);
                if (secondFlagInt == 1) { //判断第五个支付弹层唤起开关
                    if (isStatus) { //已签约
                        if (signingFlagInt == 1) {
                            boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo5_Signing", true);
                            int init = AppPreferences.getInstance().getInt("generalInfo5count_Signing", 1);
                            if (init == signingNumInt) {
                                if (isFirst) {
                                    UmsAgent.onEvent(mContext, "signing_5");
                                    AppPreferences.getInstance().putBoolean("generalInfo5_Signing", false);
                                    showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                } else {
                                    GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                    if (info != null) {
                                        PayUrlCfg cfg = info.getPayUrlCfg();
                                        if (cfg != null) {
                                            showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                        }
                                    }
                                }
                            } else {
                                GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                if (info != null) {
                                    PayUrlCfg cfg = info.getPayUrlCfg();
                                    if (cfg != null) {
                                        showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                    }
                                }
                                AppPreferences.getInstance().putInt("generalInfo5count_Signing", init + 1);
                            }
                        } else {
                            GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                            if (info != null) {
                                PayUrlCfg cfg = info.getPayUrlCfg();
                                if (cfg != null) {
                                    showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                }
                            }
                        }
                    } else {
                        if (noSigningFlagInt == 1) {
                            boolean isFirst = AppPreferences.getInstance().getBoolean("generalInfo5_noSigning", true);
                            int init = AppPreferences.getInstance().getInt("generalInfo5count_noSigning", 1);
                            if (init == noSigningNumInt) {
                                if (isFirst) {
                                    UmsAgent.onEvent(mContext, "no_signing_5");
                                    AppPreferences.getInstance().putBoolean("generalInfo5_noSigning", false);
                                    showWebViewDialogActivity(url, "支付弹层", txt1, txt2);
                                } else {
                                    GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                    if (info != null) {
                                        PayUrlCfg cfg = info.getPayUrlCfg();
                                        if (cfg != null) {
                                            showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                        }
                                    }
                                }
                            } else {
                                GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                                if (info != null) {
                                    PayUrlCfg cfg = info.getPayUrlCfg();
                                    if (cfg != null) {
                                        showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                    }
                                }
                                AppPreferences.getInstance().putInt("generalInfo5count_noSigning", init + 1);
                            }
                        } else {
                            GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                            if (info != null) {
                                PayUrlCfg cfg = info.getPayUrlCfg();
                                if (cfg != null) {
                                    showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                                }
                            }
                        }
                    }

                } else {
                    GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
                    if (info != null) {
                        PayUrlCfg cfg = info.getPayUrlCfg();
                        if (cfg != null) {
                            showWebViewActivity(cfg.getSimpleInfoUrl(), "购买服务");
                        }
                    }
                }
            }
        }
    }

    /**
     * Shows the guide dialog once per logged-in user id, recorded under "AttentionGuide" plus the
     * id; an empty id shows nothing.
     */
    private void showAttentionGuideDialog(){
        String userid = AppPreferences.getInstance().getUserId();
        if(!TextUtils.isEmpty(userid) && AppPreferences.getInstance().getBoolean("AttentionGuide" + userid,true)){
            final FragmentManager manager = getSupportFragmentManager();
            CommonDiaLog.newGuideInstance(25,"",null).showDialog(manager);
            AppPreferences.getInstance().putBoolean("AttentionGuide" + userid,false);
        }
    }

    /**
     * Starts the senior member check, whose response leads to the bean check or the pay dialog.
     */
    private void isSeniorMember() { //是否是高级会员
        RequestManager.getInstance().requestIsSeniorMember(IsSeniorMemberResponse.class, MemberSpaceActivity.this);
    }

    /**
     * On the activity channel no request is sent: the button turns pressed, a success message
     * appears after 600 ms, and the page finishes 200 ms later. Elsewhere, an already greeted
     * member gets a toast. Otherwise the button turns pressed and a type 3 greeting is sent with
     * the app count plus one. Nothing happens when member is null.
     */
    private void sayHello() {
        if (ActivityTracker.isActivityChannel(this)) { // 活动频道
            attentionButton.setBackgroundResource(ResourceIds.Drawable2.list_item_user_btn_bg_press);
            showLoadingDialog("打招呼中...");
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    onCompleteLoadingDialog(getString(ResourceIds.StringIds.str_sayed_hello_message), getResources().getDrawable(ResourceIds.Drawable2.say_hello_completed_icon));
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            finish();
                        }
                    }, 200);
                }
            }, 600);
        } else {
            if (member != null) {
                if (member.isSayHello()) {
                    ToastUtil.show("已打招呼了");
                } else {
                    attentionButton.setBackgroundResource(ResourceIds.Drawable2.list_item_user_btn_bg_press);
                    String sayHelloMemberId = member != null ? member.getId() : user.getId();
                    isOnClickBtnSayHello = true;
                    RequestManager.getInstance().request(new SayHelloRequest(sayHelloMemberId, 3, YYApplication.getInstance().getSayHelloCount() + 1), SayHelloResponse.class, this);

                }
            }
        }
    }

    /**
     * Senior member greeting controls from the activity layout, hidden or shown from the
     * getServiceType response.
     */
    private ImageView change_button, msg_hi_button;

    /**
     * 隐藏消息打招呼
     */
    private void hiddenMsgSayHello() {
        // Hides both controls.
        change_button.setVisibility(View.GONE);
        msg_hi_button.setVisibility(View.GONE);
    }

    /**
     * 显示消息打招呼按钮
     */
    private void showMsgSayHello() {
        // Each tap on the change button flips the greeting button using the parity of the shared
        // count. An even count shows it, and its tap starts isSeniorMember; an odd count hides it.
        // onCreate resets the count to 0, so the first tap shows and the second hides.
        change_button.setVisibility(View.VISIBLE);
        change_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int changeCount = SeniorMemberCfg.getInstance().getMemberSpaceChangeCount();
                if (changeCount % 2 == 0) { //显示打招呼
                    msg_hi_button.setVisibility(View.VISIBLE);
                    msg_hi_button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            isSeniorMember();
                        }
                    });
                } else { //隐藏打招呼
                    msg_hi_button.setVisibility(View.GONE);
                }
                changeCount++;
                SeniorMemberCfg.getInstance().setMemberSpaceChangeCount(changeCount);
            }
        });
    }

    /**
     * OK stores serviceId as the temporary service id, then requests the no-password payment. The
     * goNoPasswordPayApp response uses that stored id for its fallback page.
     */
    public void showSeniorMemberPayDialog(final String text, final String serviceId) {
        final int showDialogIndex = SeniorMemberCfg.getInstance().getDialogTypeFlag();
        SmPayDialog2.newInstance(text, new SmPayDialog2.Callback() {
            @Override
            public void onClickOk() {
                SeniorMemberCfg.getInstance().setTemporaryServiceId(serviceId);
                RequestManager.getInstance().request(new GoNoPasswordPayRequest(serviceId), GoNoPasswordPayResponse.class, MemberSpaceActivity.this);
            }

            public void onClickCancal() {

            }
        }).show(getSupportFragmentManager(), "SmPayDialog2");
    }

    /**
     * Payment prompt for locked content. OK logs from as the event name and opens the purchase
     * page from simpleInfoUrl. Without config or PayUrlCfg, nothing is shown.
     */
    private void showOneyuanPay(final String from) {
        final GetConfigInfoResponse info = YYApplication.getInstance().getConfigInfo();
        if (info != null) {
            final PayUrlCfg cfg = info.getPayUrlCfg();
            if (cfg != null) {
                final CommonDiaLog dialog = new CommonDiaLog();
                    dialog.newPayInstance(new CommonDiaLog.CommonDialogListener() {
                        @Override
                        public void onClickOk() {
                            UmsAgent.onEvent(mContext, from);
                            String url = cfg.getSimpleInfoUrl();
                            showWebViewActivity(url, "购买会员");
                        }

                        @Override
                        public void onClickCancal() {

                        }
                    }).showDialog(getSupportFragmentManager());
            }
        }
    }


    /**
     * 打开支付宝免密支付页面
     *
     * @param url
     */
    public void alipayCollection(String url) {

        // Opens the URL with ACTION_VIEW when the app checked by isMobile_spExist is installed and
        // the URL contains "alipay". A URL without it is shown as a toast, and a missing app or an
        // empty URL gives an error toast.
        if (!StringUtils.isEmpty(url)) {
            boolean mobile_spExist = isMobile_spExist();
            if (mobile_spExist) {
                int num = url.indexOf("alipay");
                if (num > -1) {
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse(url));
                    startActivity(intent);
                } else {
                    AppUtils.showToast(url);
                }
            } else {
                AppUtils.showToast("对不起，请您安装支付宝");
            }

        } else {
            AppUtils.showToast("支付宝免密支付失败");
            if (Logger.DEBUG) {
                Logger.log("alipay activity", "url = " + url);
            }
        }

    }

    /**
     * Scans all installed packages for one package name, ignoring case, and stops at the first
     * match.
     */
    public boolean isMobile_spExist() {

        PackageManager manager = YYApplication.getInstance().getPackageManager();

        List<PackageInfo> pkgList = manager.getInstalledPackages(0);

        boolean isAlipayExist = false;

        for (int i = 0; i < pkgList.size(); i++) {

            PackageInfo pI = pkgList.get(i);

            if (pI.packageName
                    .equalsIgnoreCase("com.eg.android.AlipayGphone")) {
                isAlipayExist = true;
                break;
            }

        }
        return isAlipayExist;
    }


    /**
     * Signing icon, found lazily in showVoiceBeanPay, which must run before the isHaveAgency
     * response touches it.
     */
    private ImageView imSignIcon;

    /**
     * 未签约
     */
    private void showUnsignedIcon() {
        // Shows the icon; its tap logs an event and opens the signing popup page in a web dialog.
        imSignIcon.setVisibility(View.VISIBLE);
        imSignIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UmsAgent.onEvent(mContext, "ubt_memberspace_get_vip");
                showWebViewDialogActivity2("/pay/getPaySigningPop.gy", "语音豆复购", "webview_flag_memberspace");
            }
        });

    }
}
