/*
 * Shows up to ten nearby users as avatar pins scattered over a full-screen layer, around a pin for
 * the current user at the centre. The constructor reads the screen size and leaves the container
 * hidden. showUsers() makes it visible, clears it, and adds the self pin. It then calls
 * layoutPinSlots() to pick fresh random positions, and creates one NearbyUserPin per user, sized
 * and placed by bindSlot(). Each call therefore rebuilds every pin and re-randomizes the layout.
 * Tapping a pin opens a UserCardDialog for that user.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.android.volley.Response;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.model.NearbyUser;
import com.app.model.UserBase;
import com.app.widget.dialog.UserCardDialog;
import com.yy.util.ToastUtil;
import com.yy.util.image.ImageLoadHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class NearbyUsersMapView {
	private RelativeLayout container;
	private Context context;
	/**
	 * Reserved band in pixels, subtracted once at the top and once at the bottom of the screen to
	 * get usableHeight.
	 */
	public static int yOffset = ToastUtil.dip2px(48);
	private int screenWidth, usableHeight;
	private static int pinWidth = ToastUtil.dip2px(66);
	private static int avatarSize = ToastUtil.dip2px(41);
	private static int pinHeight = ToastUtil.dip2px(88);
	private static  int avatarMargin = ToastUtil.dip2px(51);
	
	private List<PinPosition> pinSlots = new ArrayList<PinPosition>();
	
	/**
	 * Only kept between building and adding to pinSlots; the list order decides which slot each
	 * user index gets.
	 */
	private PinPosition pinSlot1, pinSlot2, pinSlot3, pinSlot4, pinSlot5, pinSlot6, pinSlot7, pinSlot8, pinSlot9, pinSlot10;
	
	private static class PinPosition{
		public PinPosition(int left, int top) {
			this.leftOffset = left;
			this.topOffset = top;
		}
		
		/**
		 * Pixel offsets from the container's top-left corner, applied as left and top margins.
		 */
		int leftOffset, topOffset;
	}	

	public NearbyUsersMapView(Context context) {
		this.context = context;
		container = new RelativeLayout(context);
		screenWidth = context.getResources().getDisplayMetrics().widthPixels;
		// Example: with 3 px/dp and a 1920 px tall screen, yOffset is 144, so usableHeight = 1920
		// − 288 = 1632.
		usableHeight = context.getResources().getDisplayMetrics().heightPixels - yOffset * 2;
		// FrameLayout params make the container fill a FrameLayout parent; it stays GONE until
		// showUsers() has users to show.
		container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		container.setVisibility(View.GONE);
	}

	public View getView() {
		return container;
	}
	
	// adds the current user's pin at the center, with its avatar hidden
	private void addSelfPin(){
		NearbyUserPin meAvatarView = new NearbyUserPin(context);
		// The self pin is 27 × 38 dp and centred. It is added first, so later user pins are drawn
		// over it where they overlap.
		RelativeLayout.LayoutParams meLayoutParams = new RelativeLayout.LayoutParams(ToastUtil.dip2px(27), ToastUtil.dip2px(38));
		meLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
		meAvatarView.setLayoutParams(meLayoutParams);
		meAvatarView.setBackgroundResource(ResourceIds.Drawable2.map_icon_blue);
		
		CircleImageView circleImageView = meAvatarView.getAvatarView();
		circleImageView.setVisibility(View.GONE);
		circleImageView.setImageResource(ResourceIds.Drawable2.man_user_icon_default);
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) circleImageView.getLayoutParams();
		params.width = ToastUtil.dip2px(34);
		params.height = ToastUtil.dip2px(34);
		circleImageView.setLayoutParams(params);
		container.addView(meAvatarView);
	}
	
	// Note that this Pin view will not dynamically resize based on its content.
	private class NearbyUserPin extends RelativeLayout
	{
		private CircleImageView avatarView;

		public NearbyUserPin(Context context)
		{
			super(context);
			// This default size only lasts until bindSlot() replaces the params with slot-specific
			// ones.
			setLayoutParams(new ViewGroup.LayoutParams(pinWidth, pinHeight));
			setBackgroundResource(ResourceIds.Drawable2.map_icon_orange);
			avatarView = new CircleImageView(context);
			avatarView.setImageResource(ResourceIds.Drawable2.woman_user_icon_default);
			RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ToastUtil.dip2px(54), ToastUtil.dip2px(54));
			params.addRule(RelativeLayout.CENTER_HORIZONTAL);
			params.topMargin = ToastUtil.dip2px(3.5f);
			avatarView.setLayoutParams(params);
			addView(avatarView);
		}
		
		public void bindSlot(int index){
			// pinSlots must already be filled by layoutPinSlots(); an index of ten or more would
			// throw.
			PinPosition slot = pinSlots.get(index);
			
			// 重设置pin外框及头像大小
			RelativeLayout.LayoutParams pinParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
			// The slot's offsets act as absolute position through the margins, because no
			// alignment rule is added to the pin.
			pinParam.leftMargin = slot.leftOffset;
			pinParam.topMargin = slot.topOffset;
			
			RelativeLayout.LayoutParams imageParam = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
			imageParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
			
			// Slots 0 and 1 get the largest pins and slots 5 and 9 the smallest. For example,
			// index 3 gives a 49 × 67 dp pin with a 43 dp avatar, while index 0 gives pinWidth ×
			// pinHeight with a 55 dp avatar.
			if(index == 0 || index == 1){
				pinParam.width = pinWidth;
				pinParam.height = pinHeight;
				imageParam.width = ToastUtil.dip2px(55);
				imageParam.height = ToastUtil.dip2px(55);
				imageParam.topMargin = ToastUtil.dip2px(3.8f);
			}else if(index == 2 || index == 8){
				pinParam.width = ToastUtil.dip2px(62);
				pinParam.height = ToastUtil.dip2px(84);
				imageParam.width = ToastUtil.dip2px(54);
				imageParam.height = ToastUtil.dip2px(54);
				imageParam.topMargin = ToastUtil.dip2px(3);
			}else if(index == 3 || index == 7){
				pinParam.width = ToastUtil.dip2px(49);
				pinParam.height = ToastUtil.dip2px(67);
				imageParam.width = ToastUtil.dip2px(43);
				imageParam.height = ToastUtil.dip2px(43);
				imageParam.topMargin = ToastUtil.dip2px(2.5f);
			}else if(index == 4 || index == 6){
				pinParam.width = ToastUtil.dip2px(58);
				pinParam.height = ToastUtil.dip2px(77);
				imageParam.width = ToastUtil.dip2px(52);
				imageParam.height = ToastUtil.dip2px(52);
				imageParam.topMargin = ToastUtil.dip2px(2.5f);
			}else{
				pinParam.width = ToastUtil.dip2px(42);
				pinParam.height = ToastUtil.dip2px(55);
				imageParam.width = ToastUtil.dip2px(38);
				imageParam.height = ToastUtil.dip2px(38);
				imageParam.topMargin = ToastUtil.dip2px(1.5f);
			}
			
			avatarView.setLayoutParams(imageParam);
			setLayoutParams(pinParam);
		}

		public CircleImageView getAvatarView() {
			return avatarView;
		}
		
		public void loadAvatar(String avatarUrl){
			if(!TextUtils.isEmpty(avatarUrl)){
				// The measured avatar size is passed as the target size for the load; a null
				// bitmap leaves the default image.
				YYApplication.getInstance().getImageLoader().loadImage(avatarUrl, 
						ImageLoadHelper.createImageListener(avatarView, null, null, false, new Response.Listener<Bitmap>() {

							@Override
							public void onResponse(Bitmap bitmap) {
								setBitmap(bitmap);
							}
							
							public void setBitmap(Bitmap bitmap){
								if(bitmap != null)
									avatarView.setImageBitmap(bitmap);
							}
						}), avatarView.getMeasuredWidth(), avatarView.getMeasuredHeight(),false, 1.0f);
			}
		}
	}
	
	public void showUsers(final ArrayList<NearbyUser> users){
		// A null or empty list returns before anything changes, so earlier pins and visibility
		// stay as they were.
		if(users == null || users.isEmpty())
			return;
		
		container.setVisibility(View.VISIBLE);
		container.removeAllViews();
		
		// add current user self pin
		addSelfPin();
		layoutPinSlots();
		
		// Users past the tenth have no slot and are skipped.
		for (int i = 0; i < users.size(); i++) {
			if(i < pinSlots.size()){
				NearbyUserPin nearbyUserPin = new NearbyUserPin(context);
				nearbyUserPin.bindSlot(i);
				UserBase userBase = users.get(i).getUserBase();
				if(userBase != null && userBase.getImage() != null && !TextUtils.isEmpty(userBase.getImage().getThumbnailUrl()))
					nearbyUserPin.loadAvatar(userBase.getImage().getThumbnailUrl());
				// The final copy lets the listener pick the same user later. The cast below
				// requires context to be a FragmentActivity.
				final int index = i;
				nearbyUserPin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						new UserCardDialog((FragmentActivity)context).showUser(users.get(index));
					}
				});
				container.addView(nearbyUserPin);
			}
		}
	}
	
	// places the ten pin slots at random offsets within fixed screen regions
	private void layoutPinSlots(){
		pinSlots.clear();
		
		// Every Random.nextInt argument below must be positive, or nextInt throws
		// IllegalArgumentException. This requires quarter-screen widths wider than pinWidth; the
		// height spares are kept at 1 px or more. For example, with 3 px/dp and 1080 px width:
		// oneWidth = 540 and twoSpareWidth = (270 − 198) / 2 = 36.
		int rowHeight = usableHeight / 5;
		int oneWidth = screenWidth / 2;
		// The floor of 2 keeps slotSpareHeight / 2 and slotSpareHeight * 5 / 6 at 1 or more.
		int slotSpareHeight = Math.max(2, (rowHeight - pinHeight) / 2);
		int slotSpareWidth = (oneWidth - pinWidth) / 2;
		int twoSpareWidth = (oneWidth / 2 - pinWidth) / 2;
		Random rdm = new Random();
		
		// The ten slots are spread over five rows of rowHeight: the first two around row 2, slots
		// 3 to 6 in rows 3 and 4, and slots 7 to 10 in rows 0 and 1, left or right of the vertical
		// middle oneWidth.
		pinSlot1 = new PinPosition(rdm.nextInt(slotSpareWidth), rowHeight * 2 + rdm.nextInt(slotSpareHeight  / 2));
		pinSlot2 = new PinPosition(oneWidth + avatarSize / 2 + rdm.nextInt(ToastUtil.dip2px(10)), rowHeight * 2 + rdm.nextInt(slotSpareHeight));
		pinSlot3 = new PinPosition(oneWidth / 2 + twoSpareWidth + rdm.nextInt(twoSpareWidth), rowHeight * 3 - (rowHeight - avatarMargin) / 2 + rdm.nextInt(Math.max(1, (rowHeight - avatarMargin) / 2)));
		pinSlot4 = new PinPosition(oneWidth / 2 + oneWidth + rdm.nextInt(oneWidth / 2 - pinWidth), rowHeight * 3 + slotSpareHeight / 6 + rdm.nextInt(slotSpareHeight * 5 / 6));
		pinSlot5 = new PinPosition(oneWidth / 2 - pinWidth / 2 - rdm.nextInt(pinWidth / 2), rowHeight * 4 + rdm.nextInt(slotSpareHeight / 2));
		pinSlot6 = new PinPosition(oneWidth - rdm.nextInt(pinWidth / 2), rowHeight * 4 - pinHeight / 2 - rdm.nextInt(pinWidth / 2));
		pinSlot7 = new PinPosition(oneWidth - pinWidth - rdm.nextInt(twoSpareWidth), slotSpareHeight / 2 + rdm.nextInt(slotSpareHeight / 2));
		pinSlot8 = new PinPosition(oneWidth + rdm.nextInt(slotSpareWidth), rowHeight - pinHeight - rdm.nextInt(slotSpareHeight / 2));
		pinSlot9 = new PinPosition(oneWidth - pinWidth + rdm.nextInt(pinWidth / 2), slotSpareHeight / 2 + rowHeight + rdm.nextInt(slotSpareHeight / 2));
		pinSlot10 = new PinPosition(oneWidth + oneWidth / 2 + rdm.nextInt(twoSpareWidth), rowHeight + rowHeight - pinHeight - rdm.nextInt(slotSpareHeight / 2));
		
		// Adding in this order makes slot index i equal the pin for users.get(i).
		pinSlots.add(pinSlot1);
		pinSlots.add(pinSlot2);
		pinSlots.add(pinSlot3);
		pinSlots.add(pinSlot4);
		pinSlots.add(pinSlot5);
		pinSlots.add(pinSlot6);
		pinSlots.add(pinSlot7);
		pinSlots.add(pinSlot8);
		pinSlots.add(pinSlot9);
		pinSlots.add(pinSlot10);
	}
}
