/*
 * Shows the signed-in user's own profile page: the avatar, the nickname, a photo strip, a
 * matching-conditions check and a set of entry rows that each open another activity. Each time the
 * tab becomes visible it draws the cached user first, then requests /space/myInfo. That response
 * replaces the user, chains a /ugc2/userData request, reloads the advert carousel and redraws the
 * page. Avatar and photo uploads go through picker dialogs to /photo/uploadImg, and the
 * isUploadHead flag tells the upload response whether the image becomes the avatar. Event-bus
 * handlers, registered in onCreate and unregistered in onDestroy, refetch or redraw after changes
 * made elsewhere, while the carousel runs on a Handler and follows onStart and onStop.
 */
package com.app.ui.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.ImageLoader.ImageContainer;
import com.android.volley.toolbox.ImageLoader.ImageListener;
import com.app.R;
import com.app.YYApplication;
import com.app.data.DataPool;
import com.app.event.AttentionNumberEvent;
import com.app.event.ChangeInfoEvent;
import com.app.event.ChangeMatcherEvent;
import com.app.event.DeleteItemNotifyEvent;
import com.app.event.MatchingQaEvent;
import com.app.event.NearbyMenuClose;
import com.app.api.RequestManager;
import com.app.model.Advert;
import com.app.model.Area;
import com.app.model.CareAbout;
import com.app.model.IdNamePair;
import com.app.model.Image;
import com.app.model.MatcherInfo;
import com.app.model.OtherCfg;
import com.app.model.Topic;
import com.app.model.User;
import com.app.model.request.UploadImgRequest;
import com.app.model.request.UserDataRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.MyInfoResponse;
import com.app.model.response.UploadImgResponse;
import com.app.model.response.UserDataResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.activity.AttentionMeActivity;
import com.app.ui.activity.CompleteInfoActivity;
import com.app.ui.activity.HomeActivity;
import com.app.ui.activity.ImagePreviewActivity;
import com.app.ui.activity.IntegrityAuthActivity;
import com.app.ui.activity.MatcherConditionActivity;
import com.app.ui.activity.MemberCenterActivity;
import com.app.ui.activity.MyMatchingQaActivity;
import com.app.ui.activity.MyTagActivity;
import com.app.ui.activity.MyTweetActivity;
import com.app.ui.activity.QAAskActivity;
import com.app.ui.activity.ReleaseThemeActivity;
import com.app.ui.activity.SettingActivity;
import com.app.ui.activity.TranscribeVoiceActivity;
import com.app.ui.activity.VisitorMeActivity;
import com.app.ui.adapter.MyspaceImageListAdapter;
import com.app.ui.adapter.viewholder.listener.ItemListener;
import com.app.util.AppUtils;
import com.app.util.DrawableUtil;
import com.app.util.EventBus;
import com.app.util.cache.AppPreferences;
import com.app.widget.ScrollViewExtend;
import com.app.widget.ScrollViewExtend.OnScrollChangedListener;
import com.wbtech.ums.UmsAgent;
import com.yy.ui.fragment.MyFragment;
import com.yy.util.Logger;
import com.yy.util.file.FileLogger;
import com.yy.util.http.ResponseCallback;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.image.YYImageLoader;
import com.yy.util.text.StringUtils;
import com.yy.widget.InsertPictureDialog;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 描述：个人空间页面
 */
public class MySpaceTabFragment extends MyFragment implements OnClickListener, OnScrollChangedListener,ResponseCallback{
    /**
     * Application-wide lookup lists (provinces, educations, incomes, care-about types and options)
     * used to resolve the ids in the user's matching conditions into names.
     */
    private DataPool pool;
	private RecyclerView recyclerView;
	private ScrollViewExtend scrollView;
	
	/**
	 * Both fields hold the same host activity, cast in onAttach, so the host must be a
	 * HomeActivity that is also a YYBaseActivity or the cast throws.
	 */
	private YYBaseActivity mContext;
	private HomeActivity homeActivity;
	private View rootView;
	private LinearLayout topDynamicMenu;
	/**
	 * Request code passed to startActivityForResult when a photo is opened in
	 * ImagePreviewActivity.
	 */
	private static final int REQUESTCODE_IMAGE_PREVIEW = 300;
	
	private LinearLayout mHeaderLayout2;
	private RelativeLayout noImageGuideLayout;
	private LinearLayout mBodyLayout;
	private RelativeLayout mHeaderLayout1;
	/**
	 * Overlay drawn on top of the avatar when the user's image has isMain equal to 10. It serves
	 * alone as a placeholder and then as the top layer of a LayerDrawable above the round bitmap.
	 */
	private Drawable checkImgCircle = null;
	/**
	 * Size of one photo item, read once from dimens in onAttach and handed to the preview activity
	 * as imageWidth and imageHeight.
	 */
	private int defaultWidth = 0;
	private int defaultHeight = 0;
	private User user;
	/**
	 * Created on the first setListImage call that has a user; later calls refill this same
	 * instance instead of building a new one.
	 */
	private RecyclerView.Adapter<?> adapter;

	private View mAdvertView;
	/**
	 * Carousel delay in seconds, taken from the myInfo response; the runnable multiplies it by
	 * 1000 for postDelayed, so 5 gives 5000 ms.
	 */
	private long mAdverInterval;
	/**
	 * Adverts from the last myInfo response; the carousel removes each entry whose autoOpen is 1
	 * after showing it.
	 */
	private List<Advert> mListAdv;
	private Handler mHandler;
	private Runnable mRunnable;
	/**
	 * Starts at -1 so the first carousel tick advances it to 0.
	 */
	private int mIndex = -1;
	private Advert advert;
	/**
	 * Set from each myInfo response and passed to MemberCenterActivity as the "advCenterMigu"
	 * extra when it is not null.
	 */
	public Advert advCenterMigu;

	/**
	 * Resolves the host activity, the data pool and the resources that later calls reuse; the
	 * dimension values are truncated to int by the cast.
	 */
	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		mContext = (YYBaseActivity) activity;
		homeActivity = (HomeActivity) activity;
		pool = DataPool.getInstance(mContext); 
		checkImgCircle = mContext.getResources().getDrawable(R.drawable.check_head_big_g);
		defaultWidth = (int) mContext.getResources().getDimension(R.dimen.member_space_list_image_item_width);
		defaultHeight = (int) mContext.getResources().getDimension(R.dimen.member_space_list_image_item_height);
	}

	/**
	 * Registers for the onEventMainThread handlers below; onDestroy pairs it with unregister, so
	 * events reach this fragment from creation until destruction.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventBus.getInstance().register(this);
	}
	
	/**
	 * Inflates a fresh layout on every call. mHandler is created here, so startAdver can post only
	 * after this has run; onStart comes after this in the fragment lifecycle.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) { //1、碎片布局
		rootView = View.inflate(mContext, R.layout.my_space_new_layout_juepei, null);
		//防止重复生成实例
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView); 
        } 
        //初始化心跳广告条
        mHandler = new Handler();
		return rootView;
	}
	/**
	 * Closes the header menu in the host activity when the nearby menu reports that it closed.
	 */
	public void onEventMainThread(NearbyMenuClose event) {
		if(event!=null&&event.isClose()){
			 mContext.closeHeadMenuHome();
		}
	}

	/**
	 * Empty body kept to satisfy OnScrollChangedListener; scrolling changes nothing here.
	 */
	@Override public void onScrollChanged(ScrollViewExtend scrollView, int x,
			int y, int oldX, int oldY) {
	}

	/**
	 * Only the first visit reads the cached user from the application. Later visits keep the user
	 * set by the last myInfo response or event, draw it at once and then ask the server for fresh
	 * data.
	 */
	@Override
	protected void onVisible(boolean isFirst) {
		if (isFirst) {//先显示本地缓存数据
            user = YYApplication.getInstance().getCurrentUser();
        }
		initView();
		 //在获取后台的数据
        RequestManager.getInstance().requestMyInfo(MyInfoResponse.class,this);
		//加入过度动画
		setChangeTab();
	}
	
	/**
	 * 
	 * 描述：初始化视图
	 */
	private void initView() {
		// Views are looked up again on each call because onCreateView may have inflated a new
		// rootView; recyclerView must be set before setListImage uses it.
		if (rootView != null) {
			scrollView = (ScrollViewExtend) rootView.findViewById(R.id.scrollView);
			recyclerView = (RecyclerView) rootView.findViewById(R.id.recycler_view);
			
			topDynamicMenu = (LinearLayout) rootView.findViewById(R.id.top_dynamic_menu_view);
			
			initHeaderLayout1();
			initHeaderLayout2();
			initBodyLayoutView();
		
			setListImage();
		}
	}

	/**
	 * 
	 * 描述：初始化头部（头像、会员中心、完善资料、昵称）
	 */
	private void initHeaderLayout1() { //头部开始
		//设置头像
		if (user != null) {
			// The whole header, avatar and nickname included, is skipped while user is null, which
			// happens before the first visit or response.
			setHeaderImage();
			//设置相机图标的监听
			ImageView iconPhotoView = (ImageView) rootView.findViewById(R.id.icons_photo);
			iconPhotoView.setOnClickListener(this);
			//会员中心
		 	 LinearLayout leftMemberCenter = (LinearLayout) rootView.findViewById(R.id.left_member_center);
		 	 if(AppUtils.isMemberCenterSupported() && YYApplication.getInstance().isMemberCenterEnabled()){
		 		leftMemberCenter.setVisibility(View.VISIBLE);
		 	 }else{
		 		leftMemberCenter.setVisibility(View.GONE);
		 	 }
		 	 leftMemberCenter.setOnClickListener(this);
		 	 
			//完善基本信息
			LinearLayout rightMemberInfo = ((LinearLayout) rootView.findViewById(R.id.right_member_info));
			// Profiles with an infoLevel below 100 get the complete-info row shown and clickable.
			if(user.getInfoLevel()<100){
				rightMemberInfo.setVisibility(View.VISIBLE);
				rightMemberInfo.setOnClickListener(this);
			}
			
			//设置名称
			TextView nickNameTv = ((TextView) rootView.findViewById(R.id.nick_name));
			String nickName;
			// A non-empty nameState is a pending nickname and is shown with a suffix instead of
			// the current name: nameState "Tom" shows "Tom(审核中)".
			if(StringUtils.isEmpty(user.getNameState())){
				nickName = user.getNickName();
			}else{
				nickName = user.getNameState()+"(审核中)";
			}
			Logger.d("nickName ========>>>>>>>>>>> " + nickName);
			nickNameTv.setText(nickName);
		}
	}
	
	/**
	 * 
	 * 描述：设置头像
	 */
	private void setHeaderImage() {
		// Also wires the avatar to onClick, so both the avatar and the camera icon open the crop
		// dialog.
		ImageView headerImgView = (ImageView) rootView.findViewById(R.id.header_view);
		headerImgView.setOnClickListener(this);
		Image image = user.getImage();
		String headerUrl = null;
		
		if(image!=null){
			// Prefers the thumbnail and falls back to the full image URL when the thumbnail is
			// empty; with no image the URL stays null.
			headerUrl = image.getThumbnailUrl();
		}
		if (image != null && StringUtils.isEmpty(headerUrl)) {
			headerUrl = image.getImageUrl();
		}
		// The tag records which URL this view currently wants; getBitmap callbacks compare against
		// it and drop results for an older URL.
		headerImgView.setTag(headerUrl);
		
		
		if(image != null && image.getIsMain() == 10){
			// The overlay is shown alone first, so something is visible while the real avatar
			// loads or decodes.
			headerImgView.setImageDrawable(checkImgCircle);
			
			// A URL containing "headcheck.jpg" is swapped for the check-head path saved in
			// preferences when the avatar was uploaded: its URL is downloaded, a local path decoded.
			if(headerUrl != null && headerUrl.contains("headcheck.jpg")){
				headerUrl = AppPreferences.getInstance().getCheckHeadPath();
				headerImgView.setTag(headerUrl);
			}
			
			if(headerUrl != null && headerUrl.startsWith("http://")){
				getBitmap(headerImgView, headerUrl, headerImgView.getWidth(), headerImgView.getHeight(), true, true);
			}else{					
				Bitmap bp = BitmapUtil.decodeBitmap(headerUrl, headerImgView.getWidth(), headerImgView.getHeight());
				if(bp != null){
					Drawable[] array = new Drawable[2];
					// The round copy is made before the source bitmap is recycled, so only the
					// copy stays in memory and is layered under the overlay.
					Bitmap circleBp =  BitmapUtil.toRoundBitmap(bp);
					if(!bp.isRecycled()){
						bp.recycle();
					}
					array[0] = new BitmapDrawable(circleBp);
					array[1] = checkImgCircle;
					headerImgView.setImageDrawable(new LayerDrawable(array));
				}
			}
		}else if(headerUrl != null){	
			// Plain avatars load through the shared image loader, with user_icon_default shown
			// while loading and on error.
			YYImageLoader imageLoader = YYApplication.getInstance().getImageLoader();
			ImageListener listener = ImageLoadHelper.getImageListener(headerImgView, R.drawable.user_icon_default, R.drawable.user_icon_default);
			imageLoader.loadImage(headerUrl, listener, headerImgView.getWidth(), headerImgView.getHeight(),true);
		}
	}
	
	/**
	 * 设置第二部分的头部
	 */
	private void initHeaderLayout2() { // 上传照片、自我介绍、匹配问答和动态
		rootView.findViewById(R.id.self_introduction); // 自我介绍(语音)
	
		// Wires the photo upload, voice introduction, matching questions and new-post entries to
		// onClick.
		LinearLayout uploadLayout = (LinearLayout) rootView.findViewById(R.id.uplaod_pic);
		uploadLayout.setOnClickListener(this);
		//自我介绍布局
		TextView selfIntroductionTv = (TextView) rootView.findViewById(R.id.self_introduction);
		selfIntroductionTv.setOnClickListener(this);
		
		RelativeLayout myQaLayout = (RelativeLayout) rootView.findViewById(R.id.matching_qa);
		myQaLayout.setOnClickListener(this);
		
		RelativeLayout myTweetLayout = (RelativeLayout) rootView.findViewById(R.id.new_thing);
		myTweetLayout.setOnClickListener(this);
	}
	
	/**
	 * 
	 * 描述：初始化基本信息的body
	 */
	private void initBodyLayoutView() {
	     //1、查看择偶条件信息
        View bodyItem1 = rootView.findViewById(R.id.body_item_1);
        // The block below sets matcher from the user's matching conditions. Each check runs only
        // while matcher is still false, so the first check that succeeds ends the chain: province,
        // age range, height range, minimum education, income, then care-about.
        bodyItem1.setOnClickListener(this);
       
        MatcherInfo matcherInfo = user != null ? user.getMatcherInfo() : null;
        boolean matcher = false; //是否设置了择偶条件
        if (matcherInfo != null) {
            boolean isMach = false;
            Area  area = matcherInfo.getArea();
            // A province id of 0 counts as unset; a non-zero id counts only if it appears in the
            // pool's province list.
            if (area != null && area.getProvinceId()  != 0) {  
               ArrayList<IdNamePair> provinceIdList =  pool.getProvinceList();
               if (provinceIdList != null) {
                   for (int i=0; i < provinceIdList.size(); i++) {
                       IdNamePair pair =  provinceIdList.get(i);
                       // Pool ids are strings, so the numeric province id is converted before
                       // comparing: 11 matches an entry whose id is "11".
                       if (String.valueOf(area.getProvinceId()).equals(pair.getId())) {
                           isMach = true;
                           break;
                       }
                   }
               }
            }
            if (isMach) {
                matcher = true;
            }
            if (matcher == false) {
                // Both ends of the range must be non-zero: minAge 20 with maxAge 0 fails here and
                // the chain moves on to height.
                if (matcherInfo.getMinAge().intValue() == 0 || matcherInfo.getMaxAge().intValue() == 0) {
                } else {
                    matcher = true;
                }
            }
            if (matcher == false) {
                if (matcherInfo.getMaxHeight().intValue() == 0 || matcherInfo.getMinHeight().intValue() == 0) {
                 
                } else {
                    matcher = true;
                }
            }
            if (matcher == false) {
                // The diploma id counts as set only when the pool resolves it to a non-empty name;
                // income below follows the same rule.
                String edutionsName = this.pool.getNameById(this.pool.getEducations(), matcherInfo.getMinimumDiploma() + "");
                if (StringUtils.isEmpty(edutionsName)) {
                 } else {
                    matcher = true;
                 }
            }

            if (matcher == false) {
                String incomesName = this.pool.getNameById(this.pool.getIncomes(), matcherInfo.getIncome() + "");
                if (StringUtils.isEmpty(incomesName)) {
                } else {
                    matcher = true;
                }
            }
            
         
          if (matcher == false) {
                // Care-about comes from the user, not from matcherInfo. The type is tried first
                // and the options list for that type only when the type has no named match.
                CareAbout careAbout = user.getCareAbout();
                if (careAbout != null) {
                    boolean care = false;
                    String typeCare = String.valueOf(careAbout.getType());
                    ArrayList<IdNamePair>  type = pool.getCareAboutTypeList();
                    if (type != null) {
                       int size = type.size();
                       for (int i=0; i < size; i++) {
                         IdNamePair pair =   type.get(i);
                         // An entry counts only when its id matches and its name is non-empty, so
                         // ids with blank names count as unset.
                         if (typeCare.equals(pair.getId()) && StringUtils.isEmpty(pair.getName()) == false) {
                             care = true;
                             break;
                         }
                       }
                    }
                    if (care==false) {
                        ArrayList<IdNamePair>  options = pool.getCareAboutOptionList(careAbout.getType());
                        String optionsCare = String.valueOf(careAbout.getOptions());
                        if (options != null) {
                            int size = options.size();
                            for (int i=0; i < size; i++) {
                              IdNamePair pair =   options.get(i);
                              if (optionsCare.equals(pair.getId()) && StringUtils.isEmpty(pair.getName()) == false) {
                                  care = true;
                                  break;
                              }
                            }
                        }
                    }
                }
            }
         }
        //2、我的亲密度
        View bodyItem2 = rootView.findViewById(R.id.body_item_2);
        bodyItem2.setOnClickListener(this);
        //4、发表的帖子
        View bodyItem4 = rootView.findViewById(R.id.body_item_4);
        bodyItem4.setOnClickListener(this);
        //5、我关注的人
        View bodyItem5Tv = rootView.findViewById(R.id.body_item_5);
        bodyItem5Tv.setOnClickListener(this);
        if (user != null) {
            setFollowNumCount(user.getFollowNum());
        }
        //6、setting
        View bodyItem6 = rootView.findViewById(R.id.body_item_6);
        bodyItem6.setOnClickListener(this);
        //8、优惠券
        GetConfigInfoResponse  getInfoResponse = YYApplication.getInstance().getConfigInfo();
        if (getInfoResponse != null) {
            OtherCfg otherCfg = getInfoResponse.getOtherCfg();
            if (otherCfg != null) {
                otherCfg.getCouponState();
            }
        }
        //7、最近来访
        View bodyItem7 = rootView.findViewById(R.id.body_item_7);
        bodyItem7.setOnClickListener(this);
        //9、标签管理
        View bodyItem9 = rootView.findViewById(R.id.body_item_9);
        // Background fill 0xFFFFFFFF with border #c9cfd5. The third argument, 80, is passed to
        // DrawableUtil.getShapeDrawable as it is.
        bodyItem9.setBackgroundDrawable(DrawableUtil.getShapeDrawable(0xFFFFFFFF ,Color.parseColor("#c9cfd5"), 80));
        bodyItem9.setOnClickListener(this);
	}

	/**
	 * 
	 * 描述：设置所有图片
	 */
	private void setListImage() { //显示图片是否为空
		// With no user nothing is drawn. The first call builds the adapter and binds it to
		// recyclerView, with item clicks opening the preview at that position; later calls clear
		// the adapter, add the current list and notify.
		if (user != null) {
			List<Image> listImage = user.getListImage();
		   if (adapter == null) {
			    adapter = new MyspaceImageListAdapter(listImage,mContext.getApplicationContext());
			    ((MyspaceImageListAdapter)adapter).setOnItemListener(new ItemListener() {
					@Override public void onItemClick(View view, int position) {
						showBigImagePreview(position);
					}
				});
			    recyclerView.setAdapter(adapter);
		   } else {
		       ((MyspaceImageListAdapter)adapter).clearData();
		       ((MyspaceImageListAdapter)adapter).addListImage(listImage);
		       adapter.notifyDataSetChanged();
		   }
		}
	}

	/**
	 *描述： 设置问答和新鲜事的数量
	 */
	private void setQANewthing(UserDataResponse response) {
		// 问答数量
	   Logger.d("count = " + "匹配问答= " + response.getQaNum());
	   setQaCount(response, response.getQaNum());
	   //我的新鲜事（没有启用）
		long nesthingCount = response.getCommentTweetNum() + response.getReleaseTweetNum();
		if (rootView != null) {
		    long seeMeNum = response.getSeeMeNum();
		}
	}
	
	/**
	 * body_item_3 gets its click listener only here, so "my matching questions" becomes clickable
	 * once a userData response has arrived.
	 */
	private void setQaCount(UserDataResponse response, long qaCount) {
		if (rootView != null) {
			rootView.findViewById(R.id.body_item_3).setOnClickListener(this);
		}
	}
	
	/**
	 * 
	 * 描述：更新fragement中关注的数量
	 * @param count
	 */
	private void setFollowNumCount(long count) {
	}
	
	/**
	 * Hands topDynamicMenu to the host activity for its header menu and height measurement, then
	 * scrolls the page back to the top each time the tab is shown.
	 */
	private void setChangeTab() {
		if(topDynamicMenu != null){
			mContext.setHeadMenuLinear(topDynamicMenu);
			mContext.initTopMenuHeight(topDynamicMenu);//topDynamicMenu
		}
		if(scrollView != null){
			scrollView.smoothScrollTo(0, 0); //设置初始值
		}
	}

	/**
	 * Dispatches by view id to the upload dialogs or to the activity behind each entry row.
	 */
	@Override public void onClick(View view) {
		int id = view.getId();
		if (id == R.id.header_view|| //上传头像
		    id == R.id.icons_photo  //上传头像
		    ) { 	
			//上传头像
			mContext.showInsertCropHeadImageDialog(new InsertPictureDialog.ImageAddListener() {
				@Override public void onAddImageFinish(String imagePath, Bitmap bitmap) {
					UmsAgent.onEvent(MySpaceTabFragment.this.mContext, "userImageClick");
					// An empty path, meaning nothing was picked, sends nothing; a failure opening
					// the file is printed and nothing is sent.
					if(!StringUtils.isEmpty(imagePath)){
						if (user != null) {
							// FileLogger.getFileName derives the name sent with the upload from
							// the picked path.
							String imageLocalPath = FileLogger.getFileName(imagePath);
							try {
								FileInputStream is = new FileInputStream(new File(imagePath));
								RequestManager.getInstance().sendRequest(new UploadImgRequest(1, is, imageLocalPath), UploadImgResponse.class, MySpaceTabFragment.this);
								isUploadHead = true;
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
		}else if(id == R.id.left_member_center){//会员中心

			Intent intent = new Intent(getActivity(), MemberCenterActivity.class);
			if(advCenterMigu != null){
				intent.putExtra("advCenterMigu", advCenterMigu);
			}
			getActivity().startActivity(intent);
		}else if(id == R.id.right_member_info || id == R.id.right_member_info_2 ){//完善资料
			Intent intent = new Intent(getActivity(),CompleteInfoActivity.class);
			intent.putExtra("userBase", user);
			getActivity().startActivity(intent);
		}else if(id == R.id.uplaod_pic){//上传图片

			// The photo upload sends an UploadImgRequest of type 2, normally as a plain photo.
			mContext.showInsertSinglePictureDialog(new InsertPictureDialog.ImageAddListener() {
				@Override public void onAddImageFinish(String imagePath, Bitmap bitmap) {
					UmsAgent.onEvent(MySpaceTabFragment.this.mContext, "userImageClick");
					
					if(!StringUtils.isEmpty(imagePath)){
						if (user != null) {
							String imageLocalPath = FileLogger.getFileName(imagePath);
							try {
								// Reset first, so a flag left over from an earlier avatar upload
								// cannot turn this photo into the avatar.
								isUploadHead = false;
								// Reads the application's current user into a local that shadows
								// the field for the checks below.
								User user = YYApplication.getInstance().getCurrentUser();
								String thumbnailUrl = null;
								if(user!= null){
									Image image = user.getImage();
									// A thumbnail on an image whose isMain is 10 is ignored, so
									// such an avatar leaves thumbnailUrl null just like having no
									// avatar.
									if(image!=null && image.getIsMain() != 10){
										thumbnailUrl = image.getThumbnailUrl();
									}								
								}
								//上传图片时如果图片集合没有图片且没有头像，则把该图片设为头像
								if(user != null && (user.getListImage()==null || user.getListImage().size()==0) && !AppUtils.isValidUrl(thumbnailUrl)){
									isUploadHead = true;
								}
							
								FileInputStream is = new FileInputStream(new File(imagePath));
								RequestManager.getInstance().sendRequest(new UploadImgRequest(2, is, imageLocalPath), UploadImgResponse.class, MySpaceTabFragment.this);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
					}
				}
			});
		}else if(id == R.id.self_introduction){
			Intent intent = new Intent(mContext, TranscribeVoiceActivity.class);
			intent.putExtra("from", "mySpaceVoice");
			startActivity(intent);
		}else if(id == R.id.matching_qa){ //匹配问答
			// QAAskActivity receives an empty Topic and the QaAskLifeHabitFragment class as its
			// "clas" extra.
			Intent intent = new Intent(mContext, QAAskActivity.class);
			Topic topic = new Topic();
			intent.putExtra("topic", topic);
			intent.putExtra("clas",QaAskLifeHabitFragment.class);
			mContext.startActivity(intent);
		}else if(id == R.id.new_thing){ //写动态
			Intent intent = new Intent(getActivity(), ReleaseThemeActivity.class);
			getActivity().startActivity(intent);
		}else if(id == R.id.body_item_1){ //查看择偶条件
			startActivity(new Intent(mContext, MatcherConditionActivity.class));
		
		}else if(id == R.id.body_item_2){ //完整度
			UmsAgent.onEvent(mContext, "integrityUpgradeClick");
			Intent intent = new Intent(getActivity(), IntegrityAuthActivity.class);
			intent.putExtra("from", "mySpace");
			getActivity().startActivity(intent);
		}else if(id == R.id.body_item_3){ //我的匹配问答
			Intent intent = new Intent(getActivity(), MyMatchingQaActivity.class);
			getActivity().startActivity(intent);
		}else if(id == R.id.body_item_4){ //我的动态
			Intent intent = new Intent(getActivity(), MyTweetActivity.class);
			getActivity().startActivity(intent);
		}else if(id == R.id.body_item_5){ //关注的人
			UmsAgent.onEvent(mContext, "attentionClick");
			Intent intent = new Intent(getActivity(), AttentionMeActivity.class);
			getActivity().startActivity(intent);
		}else if(id == R.id.body_item_7){ //最近访问
			Intent intent = new Intent(getActivity(), VisitorMeActivity.class);
			intent.putExtra("currentMember", user);
			getActivity().startActivity(intent);

		}else if(id == R.id.body_item_6){ //设置
			UmsAgent.onEvent(mContext, "settingBtnClick");
            startActivity(new Intent(mContext, SettingActivity.class));

		}else if(id == R.id.body_item_8){ //优惠券
			// Opens the coupon URL from the cached config in a web view; without config or
			// otherCfg the click does nothing.
			GetConfigInfoResponse  getInfoResponse = YYApplication.getInstance().getConfigInfo();
			if (getInfoResponse !=  null) {
				OtherCfg otherCfg = getInfoResponse.getOtherCfg();
		       if (otherCfg != null) {
		    	   String url = otherCfg.getCouponUrl();
		    	   mContext.showWebViewActivity(url,"");
		       }
			}
		}else if(id == R.id.body_item_9){
			Intent intent = new Intent(getActivity(), MyTagActivity.class);
			startActivity(intent);
		}
	}

	//http request start
	@Override public void onResponeStart(String url) {
		// Only the myInfo and upload requests show a loading dialog; userData loads silently.
		if ("/space/myInfo".equals(url)) {
			mContext.showLoadingDialog("正在加载...");
		} else if ("/photo/uploadImg".equals(url)) {
			mContext.showLoadingDialog("正在上传...");
		}
	}

	//http request loading
	@Override public void onLoading(String url, long max, long progress) {
	}

	//http request success
	@Override public void onSuccess(String url, Object obj) {
		// Dismisses the dialog for every URL, including userData, which never showed one.
		mContext.dismissLoadingDialog();
		if ("/space/myInfo".equals(url)) {
			if (obj instanceof MyInfoResponse) {
				MyInfoResponse myInfoResponse = (MyInfoResponse) obj;
				// The response user replaces the field, and its id drives the follow-up userData
				// request, so the response must carry a user.
				user = myInfoResponse.getUser();
				UserDataRequest userDataRequest = new UserDataRequest(user.getId()); //user.getId()
				RequestManager.getInstance().sendRequest(userDataRequest, UserDataResponse.class, this); //在获取后台的数据
				Logger.log("AAAA", "response = " + myInfoResponse.toString());
				//首页心跳广告
				mListAdv = myInfoResponse.getListAdv();
				mAdverInterval = myInfoResponse.getInterval();
				//首页心跳广告
				advCenterMigu = myInfoResponse.getAdvCenterMigu();
				// Stops any running carousel before the fresh advert list and interval replace the
				// old ones. A runnable still posted would otherwise keep indexing into the new
				// list on the old schedule. A shown tab starts it again on the new list at once;
				// a stopped one starts it in onStart.
				stopAdver();
				if (isResumed()) {
					startAdver();
				}
				// Redraws the photos, header and body from the new user after the carousel is
				// handled.
				setListImage();
				initHeaderLayout1();//头部布局 
				initBodyLayoutView(); //设置body
			} else {
				if (mAdvertView == null) {
					return;
				}

			}
		} else if("/ugc2/userData".equals(url)){
			if (obj instanceof UserDataResponse) {
				setQANewthing((UserDataResponse)obj);
			}
		} else if ("/photo/uploadImg".equals(url)) {
			// Uses the returned image only when the response carries one; otherwise the upload
			// changes nothing on screen.
			if (obj instanceof UploadImgResponse) {
				UploadImgResponse uploadImgResponse = (UploadImgResponse) obj;
				if(uploadImgResponse!=null && uploadImgResponse.getImage()!=null){
					Image image = uploadImgResponse.getImage();
					if(image!=null){
						//如果是上传头像的话，头像不能为空 
						if(isUploadHead){//上传头像
							// For an avatar upload the image becomes the avatar and is drawn at
							// once; it is also added to the photo list below.
							user.setImage(image);
							setHeaderImage();
						}
						List<Image> listImage = user.getListImage();
						if(listImage == null){
							listImage = new ArrayList<Image>();
						}
						// 普通上传图片
						listImage.add(0, image);
						// Saves the new thumbnail URL in preferences for use outside this
						// fragment.
						AppPreferences.getInstance().saveUploadImageUrl(image.getThumbnailUrl());
						AppUtils.showToast("上传成功");
						//更新user的数据
						if(user != null){
							user.setListImage(listImage);
							try {
								// Mirrors the list onto the application's cached user, so the next
								// first visit or event that reads it sees the upload; any
								// exception is printed and the fragment's own copy stays updated.
								YYApplication.getInstance()
										.getCurrentUser().setListImage(listImage);
							} catch (Exception e) {
								e.printStackTrace();
							}
						}
						setListImage();
					}
				}
			}
		}
	}

	/**
	 * 开始广告条
	 */
	private void startAdver() {
		// The runnable is built once and kept until stopAdver clears it, so repeated starts reuse
		// one instance.
		if (mRunnable == null) {
			mRunnable = new Runnable() {
				@Override public void run() {
					if (mListAdv != null) {
						int size = mListAdv.size();
						// The index wraps around the list: with three adverts it runs -1, 0, 1, 2,
						// 0.
						if (mIndex < size - 1) {
							mIndex++;
						} else {
							mIndex = 0;
						}
						if (Logger.isDebug)
							Logger.debug("listAdv:" + mIndex);
						// This fails only for an empty list (index reset to 0, size 0), which ends
						// the carousel because nothing is posted again.
						if (mIndex < size) { //切换广告条
							advert = mListAdv.get(mIndex);
							// An advert with autoOpen 1 binds the list into the home activity's
							// advert view at the configured image height and is then removed, so
							// it is not shown again automatically; a failed removal is ignored.
							if (advert.getAutoOpen() == 1) {
								int imageH = (int) homeActivity.getResources().getDimension(R.dimen.yf_advertise_img_height);
								Advert.Tool.bindAdView(mListAdv, null,
										imageH, homeActivity);
								try {
									mListAdv.remove(mIndex);
								} catch (Exception e) {
								}
							}
							// size was read before any removal, so a list of two that loses one
							// still posts the next tick; with one advert only a single tick runs.
							if (size > 1) {
								mHandler.postDelayed(mRunnable,
										mAdverInterval * 1000);
							}
						}
					}
				}
			};
		}
		// Posts the first tick at once; before onCreateView has created mHandler nothing is
		// posted.
		if (mHandler != null) {
			mHandler.post(mRunnable);
		}
	}

	/**
	 * 停止广告条轮播
	 */
	private void stopAdver() {
		if (Logger.isDebug)
			Logger.debug("listAdv:停止轮播");
		// Removing the callbacks and clearing the runnable lets the next startAdver build a fresh
		// one. mIndex is kept, so the rotation continues from its last position.
		if (mRunnable != null && mHandler != null) {
			mHandler.removeCallbacks(mRunnable);
			mRunnable = null;
		}
	}

	/**
	 * 开始广告条轮播
	 */
	@Override public void onStart() {
		// Starts only when no runnable exists, so a carousel already started by the myInfo
		// response is not posted twice.
		super.onStart();
		if (mRunnable == null) {
			startAdver();
		}
	}
	
	/**
	 * 停止广告条轮播
	 */
	@Override public void onStop() {
		// Stops the rotation while the fragment is not visible; onStart resumes it.
		super.onStop();
		stopAdver();
	}

	//http reques error
	@Override public void onFailure(String url, Throwable error, int statusCode, String content) {
		// Every failed request dismisses the dialog and shows the server's content text as a
		// toast.
		mContext.dismissLoadingDialog();
		AppUtils.showToast(content);
	}
	
	/**
	 * The single flag is shared by both upload paths; the value it holds when a /photo/uploadImg
	 * response arrives decides whether the image becomes the avatar.
	 */
	private boolean isUploadHead;
	
	/**
	 * Opens the full-screen preview at the tapped position with zoom animations and the item size.
	 * The photo list, member id and isSayHello are added only when the user has a photo list.
	 */
	private void showBigImagePreview(int position) {
		Intent intent = new Intent(getActivity(),ImagePreviewActivity.class);
		intent.putExtra("extra_open_anim_in", R.anim.zoom_enter);
		intent.putExtra("extra_close_anim_out", R.anim.zoom_exit);
		intent.putExtra("imagePosition", position);
		intent.putExtra("imageWidth", defaultWidth);
		intent.putExtra("imageHeight", defaultHeight);
		intent.putExtra("userTweetDetailsActivity",true);
		
		if (user != null && user.getListImage() != null) {
			intent.putExtra("listImage", (ArrayList<Image>) user.getListImage());
			intent.putExtra("memberId", user.getId());
			intent.putExtra("isSayHello", user.isSayHello());
		}
		startActivityForResult(intent,REQUESTCODE_IMAGE_PREVIEW);
	}
	
	/**
	 * 加载比较大的图片
	 * @param isCheck ture 显示选中状态 ，false 显示列表大图
	 */
	private void getBitmap(ImageView imageView, String thumbnailUrl, int defaultWidth, int defaultHeight, boolean isNeedTry, boolean isCheck){
		if (Logger.isDebug)
			Logger.debug(" imageLoader.get = defaultWidth " + defaultWidth + ", defaultHeight " + defaultHeight + ", isCheck " + isCheck);

		ImageLoader imageLoader = YYApplication.getInstance().getImageLoader();
		imageLoader.get(thumbnailUrl, new ImageListener(){

			@Override public void onErrorResponse(VolleyError volleyError) {
				if(volleyError!=null){
					String msg = volleyError.getMessage();
					if (Logger.isDebug)
						Logger.debug("msg ==onErrorResponse=== " + msg);
					// With no error message, the cause's stack trace is printed, or the error's
					// own if there is no cause.
					if(StringUtils.isEmpty(msg)){
						Throwable e = volleyError.getCause();
						if(e != null){
							e.printStackTrace();
						}else{
							volleyError.printStackTrace();
						}
					}
				}
				if(!StringUtils.isEmpty(thumbnailUrl) && imageView != null){
					String tag = (String) imageView.getTag();
					if (Logger.isDebug)
						Logger.debug("thumbnailUrl ==onErrorResponse===  " + thumbnailUrl + "tag ===== "+tag);
					boolean isEquals = thumbnailUrl.equals(tag);
					if (Logger.isDebug)
						Logger.debug("msg ==onErrorResponse=== 重复下载  " + isNeedTry + "isEquals ===== "+isEquals);
					if(isNeedTry && isEquals){
						getBitmap(imageView, thumbnailUrl, defaultWidth, defaultHeight, false, isCheck);
					}
				}
			}

			// Volley may answer at once with a null bitmap when the image is not cached. The null
			// check keeps the overlay in place until the real bitmap arrives.
			@Override public void onResponse(ImageContainer response, boolean isImmediate) {
				if(response != null && imageView != null){
					String url = response.getRequestUrl();
					String tag = (String) imageView.getTag();
					// A response for a URL the view no longer wants, because setHeaderImage has
					// since set a new tag, is dropped.
					boolean isEquals = url.equals(tag);
					if(isEquals){
						Bitmap bitmap = response.getBitmap();
						if (Logger.isDebug)
							Logger.debug("thumbnailUrl ==onResponse===  " + url + "bitmap ===== "+bitmap);
						if(bitmap != null){
							// isCheck false shows a plain round bitmap; true layers the overlay
							// above it.
							if(!isCheck){
								imageView.setImageBitmap(BitmapUtil.toRoundBitmap(bitmap));
							}else{
								Drawable[] array = new Drawable[2];
								array[0] = new BitmapDrawable(BitmapUtil.toRoundBitmap(bitmap));
								array[1] = checkImgCircle;

								LayerDrawable layerDrawable = new LayerDrawable(array);
								imageView.setImageDrawable(layerDrawable);
							}
						}
					}
				}
			}}, defaultWidth, defaultHeight);
	}

	/**
	 * Only swaps in the application's current user; the page is redrawn from it the next time
	 * initView runs, as on the next visit.
	 */
	public void onEventMainThread(ChangeMatcherEvent event) {
		if(event!=null && event.getIsChange()){
			user = YYApplication.getInstance().getCurrentUser(); //界面即刻更新
		}
	}
	public void onEventMainThread(ChangeInfoEvent event) {
		if (event != null && event.getIsChange()) {
			// An icon change also refetches myInfo and resets the tab. The cached user is still
			// drawn immediately below, before that response arrives.
			if (event.isUpdateUserIcon()) {
				// 在获取后台的数据
				RequestManager.getInstance().requestMyInfo(MyInfoResponse.class,
						this);
				setChangeTab();
			}
			// 界面即刻更新
			user = YYApplication.getInstance().getCurrentUser();
			initHeaderLayout1();// 设置头部(设置头像)
			initBodyLayoutView(); // 设置更新后的择偶条件
			setListImage();
		}
	}
	
	/**
	 * Adjusts the follow count by one: isFollow 1 turns 5 into 6, any other value turns 5 into 4.
	 * Nothing holds the count at zero, so 0 with an unfollow becomes -1.
	 */
	public void onEventMainThread(AttentionNumberEvent event) {
		if (event != null && user != null) {
			long currentCount = 0;
			if (event.getIsFollow() == 1) {
				currentCount = user.getFollowNum() + 1;
			} else {
				currentCount = user.getFollowNum() - 1;
			}
			user.setFollowNum(currentCount);
			setFollowNumCount(currentCount);
		}
	}
	
	/**
	 * 
	 * 描述：我的帖子被删除
	 */
	public void onEventMainThread(DeleteItemNotifyEvent event) {
		// Refetches the user's counts after a post is deleted; user must already be set, since its
		// id is read directly.
		if(event != null){
			UserDataRequest userDataRequest = new UserDataRequest(user.getId());
			RequestManager.getInstance().sendRequest(userDataRequest, UserDataResponse.class, MySpaceTabFragment.this);
		}
	}
	
	 public void onEventMainThread(MatchingQaEvent event) {
	         // Refetches the counts only when the event reports a successful answer; like the
	         // handler above it reads user's id directly.
	         if (event.isMatchingQaIsSuccess()) {
	             UserDataRequest userDataRequest = new UserDataRequest(user.getId());
	             RequestManager.getInstance().sendRequest(userDataRequest, UserDataResponse.class, MySpaceTabFragment.this);
	         }
	}
	 
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Unregisters so the event bus stops delivering to the destroyed fragment, matching the
		// registration in onCreate.
		EventBus.getInstance().unregister(this);
	}
}
