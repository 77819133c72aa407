/*
 * Fills one list row that shows two users side by side. The constructor inflates the row layout,
 * looks up each left and right widget, and tags the root view with the holder. bind() reuses that
 * holder when a recycled row comes back, and getRootView() hands the row to the caller.
 * bindUsers() then fills ages, heights, placeholder and loaded avatars and say-hello icons. It
 * also sets click handlers that open the tapped user's member page or pass say-hello taps to one
 * shared listener.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.model.UserBase;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.util.AppUtils;
import com.wbtech.ums.UmsAgent;
import com.yy.util.text.StringUtils;

public class MatchItemViewHolder {
	private CircleImageView leftAvatar;
	private CircleImageView rightAvatar;
	private TextView leftAgeText, rightAgeText;
	private TextView leftHeightText, rightHeightText;
	private ImageView leftSayHelloIcon, rightSayHelloIcon;
	private View leftInfoLayout, rightInfoLayout;
	private View rootView;
	private ImageLoader.ImageContainer leftAvatarRequest, rightAvatarRequest;
	
	public MatchItemViewHolder(Context context) {
		rootView = View.inflate(context,ResourceIds.Layout.juepei_list_item, null);
		leftAvatar = (CircleImageView) rootView.findViewById(ResourceIds.Id.iv1);
		rightAvatar = (CircleImageView) rootView.findViewById(ResourceIds.Id.iv2);
		
		leftAgeText = (TextView) rootView.findViewById(ResourceIds.Id.tv_age1);
		rightAgeText = (TextView) rootView.findViewById(ResourceIds.Id.tv_age2);
		
		leftHeightText = (TextView) rootView.findViewById(ResourceIds.Id.tv_height1);
		rightHeightText = (TextView) rootView.findViewById(ResourceIds.Id.tv_height2);
		
		leftSayHelloIcon = (ImageView) rootView.findViewById(ResourceIds.Id.say_hello1);
		rightSayHelloIcon = (ImageView) rootView.findViewById(ResourceIds.Id.say_hello2);
		
		leftInfoLayout = rootView.findViewById(ResourceIds.Id.rl1);
		rightInfoLayout = rootView.findViewById(ResourceIds.Id.rl2);
		
		// The tag is how bind() finds this holder again on a recycled row; without it every call
		// would inflate a new layout.
		rootView.setTag(this);
	}
	
	public View getRootView() {
		return rootView;
	}
	
	// reuses the holder tagged on convertView, or creates a new one
	public static MatchItemViewHolder bind(Context context, View convertView) {
		// A tag of any other type also yields a new holder, and then convertView is ignored, so
		// callers must use getRootView() of the result rather than convertView.
		return (convertView == null || convertView.getTag() == null || !(convertView.getTag() instanceof MatchItemViewHolder)) ? new MatchItemViewHolder(context)
		    : (MatchItemViewHolder) convertView.getTag();
	}
	
	/**
	 * Both users are read without null checks, so neither may be null. Every listener is replaced
	 * on each call, so the handlers always refer to the users bound last.
	 */
	public void bindUsers(final UserBase leftUser, final UserBase rightUser,final View.OnClickListener listener,final Layout58.OnItemClickListener<UserBase> itemListener){
		leftAgeText.setText(leftUser.getAge() + "岁");
		rightAgeText.setText(rightUser.getAge() + "岁");
		
		// fall back to a default height when none is set
		String leftHeight = leftUser.getHeight();
		// A null, empty or "0" height becomes "163", so the text reads "163cm"; a height of "170"
		// is shown as "170cm".
		if(TextUtils.isEmpty(leftHeight) || "0".equals(leftHeight))
			leftHeight = "163";
		
		leftHeightText.setText(leftHeight + "cm");
		
		String rightHeight = rightUser.getHeight();
		if(TextUtils.isEmpty(rightHeight) || "0".equals(rightHeight))
			rightHeight = "163";
		rightHeightText.setText(rightHeight + "cm");
		
		// Placeholders are set before any load starts. A recycled row therefore never keeps the
		// previous user's photo while loading, or when the new user has no image URL.
		if (AppUtils.isMale()) {
			leftAvatar.setImageResource(ResourceIds.Drawable2.rouned_woman_default);
			rightAvatar.setImageResource(ResourceIds.Drawable2.rouned_woman_default);
		} else {
			leftAvatar.setImageResource(ResourceIds.Drawable2.man_user_icon_default);
			rightAvatar.setImageResource(ResourceIds.Drawable2.man_user_icon_default);
		}
		// Avatar requests still loading for the users this row showed before are cancelled, so a
		// late answer cannot replace the new users' avatars.
		if (leftAvatarRequest != null)
			leftAvatarRequest.cancelRequest();
		if (rightAvatarRequest != null)
			rightAvatarRequest.cancelRequest();
		
		// When there is no URL, no request is started and the placeholder stays.
		if (leftUser.getImage() != null && !StringUtils.isEmpty(leftUser.getImage().getImageUrl())) {
			leftAvatarRequest = YYApplication.getInstance().getImageLoader()
			    .get(leftUser.getImage().getImageUrl(), new ImageLoader.ImageListener() {
				    @Override
				    public void onErrorResponse(VolleyError error) {
						
				    }

				    @Override
				    public void onResponse(ImageLoader.ImageContainer response,boolean isCached) {
					    // Volley's ImageLoader calls onResponse at once with a null bitmap when
					    // the image is not cached, then again once it loads; the null check keeps
					    // the placeholder during the first call.
					    Bitmap bitmap = response.getBitmap();
					    if (bitmap != null)
						    leftAvatar.setImageBitmap(bitmap);
				    }
			    });
		}
		
		if (rightUser.getImage() != null && !StringUtils.isEmpty(rightUser.getImage().getImageUrl())) {
			rightAvatarRequest = YYApplication.getInstance().getImageLoader()
			    .get(rightUser.getImage().getImageUrl(), new ImageLoader.ImageListener() {
				    @Override
				    public void onErrorResponse(VolleyError error) {
					    
				    }

				    @Override
				    public void onResponse(ImageLoader.ImageContainer response,boolean isCached) {
					    Bitmap bitmap = response.getBitmap();
					    if (bitmap != null)
						    rightAvatar.setImageBitmap(bitmap);
				    }
			    });
		}
		
		Resources res = rootView.getContext().getResources();
		
		// A user who already has say-hello set gets the focused icon. Both branches set a drawable
		// so a recycled row never keeps the other state.
		if(leftUser.isSayHello()){
			leftSayHelloIcon.setImageDrawable(res.getDrawable(ResourceIds.Drawable2.yf_say_hello_focused_icon));
		}else{
			leftSayHelloIcon.setImageDrawable(res.getDrawable(ResourceIds.Drawable2.yf_say_hello_icon));
		}
		
		if(rightUser.isSayHello()){
			rightSayHelloIcon.setImageDrawable(res.getDrawable(ResourceIds.Drawable2.yf_say_hello_focused_icon));
		}else{
			rightSayHelloIcon.setImageDrawable(res.getDrawable(ResourceIds.Drawable2.yf_say_hello_icon));
		}
		
		// The member page gets the user as the "userBase" extra, the event is logged, and only
		// then is the optional item listener told.
		leftInfoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MemberSpaceActivity.class);
				intent.putExtra("userBase", leftUser);
				v.getContext().startActivity(intent);
				UmsAgent.onEvent(YYApplication.getInstance(), "yfToUserInfo");
				if(itemListener != null)
					itemListener.onItemClick(leftUser, v);
			}
		});
		
		rightInfoLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(v.getContext(), MemberSpaceActivity.class);
				intent.putExtra("userBase", rightUser);
				v.getContext().startActivity(intent);
				UmsAgent.onEvent(YYApplication.getInstance(), "yfToUserInfo");
				if(itemListener != null)
					itemListener.onItemClick(rightUser, v);
			}
		});
		
		leftSayHelloIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The icon is tagged with its user before the shared listener runs, so that
				// listener can read the user from v.getTag(), since v is this icon.
				MatchItemViewHolder.this.leftSayHelloIcon.setTag(leftUser);
				if(listener != null)
					listener.onClick(v);
			}
		});
		
		rightSayHelloIcon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MatchItemViewHolder.this.rightSayHelloIcon.setTag(rightUser);
				if(listener != null)
					listener.onClick(v);
			}
		});
	}
}
