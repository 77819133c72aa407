/*
 * Feeds a list of video users into list rows and starts video invitations to them. The adapter
 * keeps an appendable list of VideoGirlUser rows. getView inflates or recycles a row, caches its
 * child views in PopularViewHolder, and fills in the photo, name, age, height, up to two labels
 * and an online status from the row's UserBase. Tapping a row's voice icon hands that user to
 * VideoSponsorUtil. videoInvitation either asks for a scene through SceneSelectionDialog or reuses
 * the stored choice, and both paths end in loadVideoPlugin, which sends a sponsor request and
 * then, by the returned state, opens a pay page, shows a message or starts a video chat.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;
import com.app.ResourceIds;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.data.DataPool;
import com.app.model.Image;
import com.app.model.OtherCfg;
import com.app.model.UserBase;
import com.app.model.VideoGirlUser;
import com.app.model.request.SponsorVideoRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.SponsorVideoResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.activity.HomeActivity;
import com.app.util.AppUtils;
import com.app.util.VideoSponsorUtil;
import com.app.util.cache.AppPreferences;
import com.app.widget.dialog.SceneSelectionDialog;
import com.sp.core.SessionStore;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.image.YYImageLoader;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds the hosting activity and a fragment manager so the invitation flow can show dialogs and
 * start chats. Rows are only appended or cleared as a whole, never replaced one at a time.
 */
public final class PopularAdapter extends BaseAdapter {

	/**
	 * Rows in display order. The constructor creates the list empty, and only setData (which
	 * appends) and clearData change it; getCount, getItem and getView all read it.
	 */
	private ArrayList<VideoGirlUser> mData;
	/**
	 * Decoded once in the constructor and reused for every row. It is the head photo when a user
	 * has no image URL, and it is also passed to the loader as both the placeholder and the error
	 * image.
	 */
	private Bitmap defaultBitmap;
	/**
	 * Hosting screen: the voice click, the loading dialog, the pay page and the chat's fragment
	 * manager all go through it. loadVideoPlugin returns without sending anything while it is
	 * null.
	 */
	private HomeActivity activity;
	/**
	 * Used only to show the scene selection dialog; while it is null, the dialog path of
	 * videoInvitation does nothing.
	 */
	private FragmentManager fragmentManager;

	/**
	 * Shared data pool whose hobby and character lists turn a row's label values into display
	 * text.
	 */
	private DataPool yyDataPool;

	public final HomeActivity getActivity() {
		return this.activity;
	}

	public final FragmentManager getFragmentManager() {
		return this.fragmentManager;
	}

	/**
	 * The Kotlin-style check throws on a null argument instead of storing it; setFragmentManager
	 * below follows the same rule.
	 */
	public final void setActivity(final HomeActivity activity) {
		Intrinsics.checkParameterIsNotNull(activity, "<set-?>");
		this.activity = activity;
	}

	public final void setFragmentManager(final FragmentManager fragmentManager) {
		Intrinsics.checkParameterIsNotNull(fragmentManager, "<set-?>");
		this.fragmentManager = fragmentManager;
	}

	/**
	 * Both arguments must be non-null. The default photo is decoded here from the application's
	 * resources, so each new adapter costs one bitmap decode.
	 */
	public PopularAdapter(final HomeActivity activity, final FragmentManager fragmentManager) {
		super();
		Intrinsics.checkParameterIsNotNull(activity, "activity");
		Intrinsics.checkParameterIsNotNull(fragmentManager, "fragmentManager");
		this.activity = activity;
		this.fragmentManager = fragmentManager;
		this.mData = new ArrayList<VideoGirlUser>();
		this.yyDataPool = DataPool.getInstance(YYApplication.getInstance());
		this.defaultBitmap = BitmapFactory.decodeResource(YYApplication.getInstance().getResources(),
				ResourceIds.Drawable2.user_icon_default);
	}

	/**
	 * Binds position to a view. It reuses convertView and its tagged holder when one is given;
	 * otherwise it inflates the item layout and looks up every child once. Every field is set or
	 * hidden on each call, because a recycled view still carries the previous row's text,
	 * visibility and listeners.
	 */
	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		PopularViewHolder viewHolder;
		if (convertView == null) {
			viewHolder = new PopularViewHolder();
			// Inflating with no parent drops the root's layout parameters; the list supplies its
			// own when it attaches the row.
			convertView = View.inflate(YYApplication.getInstance(), ResourceIds.Layout.adapter_popular_item,
					null);
			viewHolder.setHeadphoto((ImageView) convertView.findViewById(ResourceIds.Id.iv_nearby_person_item_headphoto));
			viewHolder.setVoice((ImageView) convertView.findViewById(ResourceIds.Id.iv_voice));
			viewHolder.setNickname((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_nickname));
			viewHolder.setDistance((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_distance));
			viewHolder.setAge((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_age));
			viewHolder.setHeight((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_height));
			viewHolder.setHobby((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_hobby));
			viewHolder.setChracter((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_chracter));
			viewHolder.setChatState((TextView) convertView.findViewById(ResourceIds.Id.tv_nearby_person_item_chat_state));
			// The holder is stored on the view so that later binds of a recycled row skip the
			// findViewById lookups.
			convertView.setTag(viewHolder);
		}
		else {
			viewHolder = (PopularViewHolder) convertView.getTag();
		}
		VideoGirlUser videoGirlUser;
		// position must be a valid index into mData; ArrayList.get throws for an index outside the
		// list.
		if (this.mData != null) {
			videoGirlUser = this.mData.get(position);
		}
		else {
			videoGirlUser = null;
		}
		UserBase user;
		if (videoGirlUser != null) {
			user = videoGirlUser.getUserBase();
		}
		else {
			user = null;
		}
		if (convertView != null) {
			// A keyed tag, separate from the holder stored with setTag(Object) above, so both can
			// live on the same view and other code can read the row's user from it.
			convertView.setTag(ResourceIds.Id.user_tag, user);
		}
		Image image;
		String imageUrl;
		if (user != null && (image = user.getImage()) != null) {
			imageUrl = image.getImageUrl();
		}
		else {
			imageUrl = null;
		}
		// The headphoto's tag names the address this row shows now, so a late load for the
		// recycled row's earlier user is not set on it.
		viewHolder.getHeadphoto().setTag(imageUrl != null ? imageUrl : "");
		// Rows with no usable URL show the default bitmap directly instead of starting a load.
		if (!StringUtils.isEmpty(imageUrl)) {
			final YYImageLoader imageLoader = YYApplication.getInstance().getImageLoader();
			final ImageLoader.ImageListener imageListener = ImageLoadHelper.getImageListener(
					(viewHolder != null ? viewHolder.getHeadphoto() : null), this.defaultBitmap, this.defaultBitmap);
			ImageView headphoto;
			if (viewHolder != null) {
				headphoto = viewHolder.getHeadphoto();
			}
			else {
				headphoto = null;
			}
			if (headphoto == null) {
				Intrinsics.throwNpe();
			}
			// The requested size is the photo view's measured size. A freshly inflated row has not
			// been laid out yet, so both values are 0 until the view has been measured once.
			final int measuredWidth = headphoto.getMeasuredWidth();
			final ImageView headphoto2 = viewHolder.getHeadphoto();
			if (headphoto2 == null) {
				Intrinsics.throwNpe();
			}
			imageLoader.loadImage(imageUrl, imageListener, measuredWidth, headphoto2.getMeasuredHeight(), true, 0.0f);
		}
		else {
			viewHolder.getHeadphoto().setImageBitmap(this.defaultBitmap);
		}
		String nickName;
		if (user != null) {
			nickName = user.getNickName();
		}
		else {
			nickName = null;
		}
		if (viewHolder != null) {
			final TextView nickname = viewHolder.getNickname();
			if (nickname != null) {
				nickname.setText(nickName);
			}
		}
		if (viewHolder != null) {
			final TextView age = viewHolder.getAge();
			if (age != null) {
				// The age number gets a suffix appended; for example, an age of 25 shows as "25岁".
				age.setText(new StringBuilder().append(String.valueOf(user != null ? Integer.valueOf(user.getAge()) : null)).append("岁").toString());
			}
		}
		if (viewHolder != null) {
			final TextView height = viewHolder.getHeight();
			if (height != null) {
				// stringPlus appends "cm" to the height value; for example, a height of "170"
				// shows as "170cm".
				height.setText(Intrinsics.stringPlus(user != null ? user.getHeight() : null, "cm"));
			}
		}
		List<String> list;
		if (videoGirlUser != null) {
			list = videoGirlUser.getListLabel();
		}
		else {
			list = null;
		}
		// the first label is looked up as a hobby, the second as a character trait
		if (Intrinsics.areEqual(list != null ? list.size() : null, Integer.valueOf(1))) {
			// One label: the character view is hidden up front, and the hobby view is shown only
			// if the lookup yields text.
			if (viewHolder != null) {
				final TextView chracter = viewHolder.getChracter();
				if (chracter != null) {
					chracter.setVisibility(View.GONE);
				}
			}
			String lookup;
			// If the pool is null or the lookup yields empty text, the hobby view is hidden rather
			// than shown empty.
			if (this.yyDataPool != null) {
				final DataPool yyDataPool = this.yyDataPool;
				List hobbyList;
				if (yyDataPool != null) {
					hobbyList = yyDataPool.getHobbyList();
				}
				else {
					hobbyList = null;
				}
				lookup = yyDataPool.lookup(hobbyList, list.get(0));
			}
			else {
				lookup = null;
			}
			if (StringUtils.isEmpty(lookup)) {
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setVisibility(View.GONE);
					}
				}
			}
			else {
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setText(lookup);
					}
				}
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setVisibility(View.VISIBLE);
					}
				}
			}
		}
		else if (Intrinsics.areEqual(list != null ? list.size() : null, Integer.valueOf(2))) {
			// Two labels: the hobby and character views are each shown or hidden on their own, so
			// one can appear without the other.
			String lookup2;
			String lookup3;
			if (this.yyDataPool != null) {
				final DataPool yyDataPool = this.yyDataPool;
				List hobbyList;
				if (yyDataPool != null) {
					hobbyList = yyDataPool.getHobbyList();
				}
				else {
					hobbyList = null;
				}
				lookup2 = yyDataPool.lookup(hobbyList, list.get(0));
			}
			else {
				lookup2 = null;
			}
			if (StringUtils.isEmpty(lookup2)) {
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setVisibility(View.GONE);
					}
				}
			}
			else {
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setText(lookup2);
					}
				}
				if (viewHolder != null) {
					final TextView hobby = viewHolder.getHobby();
					if (hobby != null) {
						hobby.setVisibility(View.VISIBLE);
					}
				}
			}
			if (this.yyDataPool != null) {
				final DataPool yyDataPool = this.yyDataPool;
				List characterList;
				if (yyDataPool != null) {
					characterList = yyDataPool.getCharacterList();
				}
				else {
					characterList = null;
				}
				lookup3 = yyDataPool.lookup(characterList, list.get(1));
			}
			else {
				lookup3 = null;
			}
			if (StringUtils.isEmpty(lookup3)) {
				if (viewHolder != null) {
					final TextView chracter = viewHolder.getChracter();
					if (chracter != null) {
						chracter.setVisibility(View.GONE);
					}
				}
			}
			else {
				if (viewHolder != null) {
					final TextView chracter = viewHolder.getChracter();
					if (chracter != null) {
						chracter.setText(lookup3);
					}
				}
				if (viewHolder != null) {
					final TextView chracter = viewHolder.getChracter();
					if (chracter != null) {
						chracter.setVisibility(View.VISIBLE);
					}
				}
			}
		}
		else {
			// A null list, no labels or more than two labels hide both views; for example, three
			// labels show neither a hobby nor a character.
			if (viewHolder != null) {
				final TextView hobby = viewHolder.getHobby();
				if (hobby != null) {
					hobby.setVisibility(View.GONE);
				}
			}
			if (viewHolder != null) {
				final TextView chracter = viewHolder.getChracter();
				if (chracter != null) {
					chracter.setVisibility(View.GONE);
				}
			}
		}
		// videoOnLine: 2 = free, 3 = in a call, 0 = offline, anything else hides the status
		if (Intrinsics.areEqual(user != null ? Integer.valueOf(user.getVideoOnLine()) : null, Integer.valueOf(2))) {
			// Each known status sets the text, color, left icon, right padding and visibility
			// together, since a recycled row keeps whatever the previous status set.
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setText("空闲中");
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setTextColor(Color.parseColor("#2bcf2b"));
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.video_free_icon, 0, 0, 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					// The right padding differs by status: 28dp here and for offline, 18dp during
					// a call, converted to pixels by AppUtils.dpToPx.
					distance.setPadding(0, 0, AppUtils.dpToPx(28.0f), 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setVisibility(View.VISIBLE);
				}
			}
		}
		else if (Intrinsics.areEqual(user != null ? Integer.valueOf(user.getVideoOnLine()) : null, Integer.valueOf(3))) {
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setText("通话中...");
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setTextColor(Color.parseColor("#f15634"));
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					// The in-call and offline states clear the left icon that the free state sets.
					distance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setPadding(0, 0, AppUtils.dpToPx(18.0f), 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setVisibility(View.VISIBLE);
				}
			}
		}
		else if (Intrinsics.areEqual(user != null ? Integer.valueOf(user.getVideoOnLine()) : null, Integer.valueOf(0))) {
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setText("未在线");
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setTextColor(Color.parseColor("#c3c3c3"));
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setPadding(0, 0, AppUtils.dpToPx(28.0f), 0);
				}
			}
			if (viewHolder != null) {
				final TextView distance = viewHolder.getDistance();
				if (distance != null) {
					distance.setVisibility(View.VISIBLE);
				}
			}
		}
		else if (viewHolder != null) {
			// An unknown status code or a missing user hides the status view; its old text stays
			// but is not visible.
			final TextView distance = viewHolder.getDistance();
			if (distance != null) {
				distance.setVisibility(View.GONE);
			}
		}
		if (viewHolder != null) {
			final ImageView voice = viewHolder.getVoice();
			if (voice != null) {
				// A new listener is set on every bind, so a click always uses this row's user
				// rather than the user a recycled view was first bound to. The value 15 is passed
				// to VideoSponsorUtil unchanged.
				voice.setOnClickListener(new View.OnClickListener() {
					@Override
					public final void onClick(final View view) {
						VideoSponsorUtil.sponsorVideo(15, user, (YYBaseActivity) PopularAdapter.this.getActivity());
					}
				});
			}
		}
		// convertView is non-null at this point because it was either passed in or inflated above.
		if (convertView == null) {
			Intrinsics.throwNpe();
		}
		return convertView;
	}

	/**
	 * Returns the row at position. It throws if mData is null, if position is out of range, or if
	 * the stored element is null.
	 */
	@Override
	public Object getItem(final int position) {
		VideoGirlUser videoGirlUser;
		if (this.mData != null) {
			final ArrayList<VideoGirlUser> mData = this.mData;
			if (mData == null) {
				Intrinsics.throwNpe();
			}
			videoGirlUser = mData.get(position);
		}
		else {
			Intrinsics.throwNpe();
			videoGirlUser = null;
		}
		Intrinsics.checkExpressionValueIsNotNull(videoGirlUser, "if (mData != null) mData!![position] else null!!");
		return videoGirlUser;
	}

	/**
	 * Ids are just positions, so they do not stay with a user when rows are appended or cleared.
	 */
	@Override
	public long getItemId(final int position) {
		return position;
	}

	/**
	 * Returns 0 while mData is null; otherwise it returns the number of rows appended so far.
	 */
	@Override
	public int getCount() {
		int size;
		if (this.mData != null) {
			final ArrayList<VideoGirlUser> mData = this.mData;
			if (mData == null) {
				Intrinsics.throwNpe();
			}
			size = mData.size();
		}
		else {
			size = 0;
		}
		return size;
	}

	/**
	 * Appends to the rows already held instead of replacing them, so call clearData first to get a
	 * fresh list. listUser must be non-null, and the list view is not notified here; the caller
	 * has to do that.
	 */
	public final void setData(final ArrayList<VideoGirlUser> listUser) {
		Intrinsics.checkParameterIsNotNull(listUser, "listUser");
		if (this.mData != null) {
			final ArrayList<VideoGirlUser> mData = this.mData;
			if (mData == null) {
				Intrinsics.throwNpe();
			}
			mData.addAll((Collection<? extends VideoGirlUser>) listUser);
		}
	}

	/**
	 * Empties the rows in place. The list keeps showing its old views until the caller notifies
	 * it.
	 */
	public final void clearData() {
		if (this.mData != null) {
			final ArrayList<VideoGirlUser> mData = this.mData;
			if (mData == null) {
				Intrinsics.throwNpe();
			}
			mData.clear();
		}
	}

	/**
	 * Caches one row's child views so a recycled row can be rebound without searching its view
	 * hierarchy again. getView fills it once for each inflated view.
	 */
	public static final class PopularViewHolder {

		private ImageView headphoto;
		private ImageView voice;
		private TextView nickname;
		private TextView age;
		private TextView height;
		private TextView distance;
		private TextView hobby;
		private TextView chracter;
		private TextView chatState;

		public final ImageView getHeadphoto() {
			return this.headphoto;
		}

		public final void setHeadphoto(final ImageView headphoto) {
			this.headphoto = headphoto;
		}

		public final ImageView getVoice() {
			return this.voice;
		}

		public final void setVoice(final ImageView voice) {
			this.voice = voice;
		}

		public final TextView getNickname() {
			return this.nickname;
		}

		public final void setNickname(final TextView nickname) {
			this.nickname = nickname;
		}

		public final TextView getAge() {
			return this.age;
		}

		public final void setAge(final TextView age) {
			this.age = age;
		}

		public final TextView getHeight() {
			return this.height;
		}

		public final void setHeight(final TextView height) {
			this.height = height;
		}

		public final TextView getDistance() {
			return this.distance;
		}

		public final void setDistance(final TextView distance) {
			this.distance = distance;
		}

		public final TextView getHobby() {
			return this.hobby;
		}

		public final void setHobby(final TextView hobby) {
			this.hobby = hobby;
		}

		public final TextView getChracter() {
			return this.chracter;
		}

		public final void setChracter(final TextView chracter) {
			this.chracter = chracter;
		}

		public final TextView getChatState() {
			return this.chatState;
		}

		public final void setChatState(final TextView chatState) {
			this.chatState = chatState;
		}
	}

	/**
	 * Starts a video invitation to userBase from source src; userBase must be non-null. Both paths
	 * end in loadVideoPlugin with a show-face flag, taken either from the dialog's choice or from
	 * the config stored on the application.
	 */
	public final void videoInvitation(final UserBase userBase, final int src) {
		Intrinsics.checkParameterIsNotNull(userBase, "userBase");
		// ask for the scene first unless a choice was remembered or the source is 8
		if (!AppPreferences.getInstance().getBoolean("isDefautItme", false) && src != 8) {
			// Without a fragment manager the dialog cannot be shown, so the invitation is dropped.
			if (this.fragmentManager != null) {
				final SceneSelectionDialog sceneSelectionDialog = new SceneSelectionDialog().build();
				sceneSelectionDialog.show(this.fragmentManager, "dialog");
				// Attached after show(). It writes the face choice into the application's config,
				// which is the same field the else branch reads later. It then stores isMark as
				// the remembered flag and sends the request.
				final SceneSelectionDialog.OnFinishListener onFinishListener = new SceneSelectionDialog.OnFinishListener() {
					@Override
					public final void onFinish(final boolean isLeakFace, final boolean isMark) {
						final GetConfigInfoResponse configInfo = YYApplication.getInstance().getConfigInfo();
						if (configInfo != null) {
							final OtherCfg otherCfg = configInfo.getOtherCfg();
							if (otherCfg != null) {
								otherCfg.setIsLeakingFacee(isLeakFace ? 1 : 0);
								configInfo.setOtherCfg(otherCfg);
							}
						}
						AppPreferences.getInstance().putBoolean("isDefautItme", isMark);
						PopularAdapter.this.loadVideoPlugin(isLeakFace, userBase, src);
					}
				};
				sceneSelectionDialog.setOnFinishListener(onFinishListener);
			}
		}
		else {
			final GetConfigInfoResponse configInfo2 = YYApplication.getInstance().getConfigInfo();
			OtherCfg otherCfg2;
			boolean leakFace = true;
			// A missing config or OtherCfg counts as not showing the face. Only a stored value of
			// 1 gives true; for example, 0 or 2 gives false.
			if (configInfo2 == null || (otherCfg2 = configInfo2.getOtherCfg()) == null
					|| otherCfg2.getIsLeakingFacee() != 1) {
				leakFace = false;
			}
			loadVideoPlugin(leakFace, userBase, src);
		}
	}

	/**
	 * Sends the sponsor request for userBase and acts on the reply's state; it returns without
	 * sending when userBase or activity is null. The request carries the user id, the stored
	 * token, the face flag as 1 or 0, and src unchanged. Its permission field is 1 when
	 * AppUtils.hasPermission reports false for the device id, and 0 otherwise.
	 */
	private final void loadVideoPlugin(final boolean isShowFace, final UserBase userBase, final int src) {
		if (userBase == null || this.activity == null) {
			return;
		}
		final int isLeakFace = isShowFace ? 1 : 0;
		final int noPermission = !AppUtils.hasPermission((Context) YYApplication.getInstance(),
				YYApplication.getInstance().deviceId) ? 1 : 0;
		final SponsorVideoRequest sponsorVideoRequest = new SponsorVideoRequest(userBase.getId(),
				AppPreferences.getInstance().getUserToken(), isLeakFace, src, noPermission);
		final RequestManager instance = RequestManager.getInstance();
		final SponsorVideoRequest request = sponsorVideoRequest;
		final Class<SponsorVideoResponse> responseClass = SponsorVideoResponse.class;
		final ResponseCallback responseCallback = new ResponseCallback() {
			@Override
			public void onResponeStart(final String apiName) {
				Intrinsics.checkParameterIsNotNull(apiName, "apiName");
				if (Intrinsics.areEqual((Object) "/onlineDating/sponsorVideo", (Object) apiName)) {
					PopularAdapter.this.getActivity().showLoadingDialog("正在邀请...");
				}
			}

			@Override
			public void onLoading(final String apiName, final long count, final long total) {
				Intrinsics.checkParameterIsNotNull(apiName, "apiName");
			}

			@Override
			public void onSuccess(final String apiName, final Object object) {
				Intrinsics.checkParameterIsNotNull(apiName, "apiName");
				Intrinsics.checkParameterIsNotNull(object, "object");
				if (Intrinsics.areEqual((Object) "/onlineDating/sponsorVideo", (Object) apiName)
						&& object instanceof SponsorVideoResponse) {
					final int state = ((SponsorVideoResponse) object).getState();
					// The raw state is saved to SessionStore before branching, for every code,
					// including codes the switch ignores.
					SessionStore.getInstance().putInt("videoState", state);
					switch (state) {
					// The default branch handles state 1, which opens the pay page with the
					// reply's URL, and states 2 and 3, which show the reply's message with a
					// duration argument of 3000. Any other unlisted code only stores the state and
					// closes the dialog.
					default: {
						if (state == 1) {
							final String url = ((SponsorVideoResponse) object).getUrl();
							PopularAdapter.this.getActivity().showVideoPalPayActivity(url);
							break;
						}
						if (state == 2) {
							AppUtils.showToast(((SponsorVideoResponse) object).getMsg(), 3000);
							break;
						}
						if (state == 3) {
							AppUtils.showToast(((SponsorVideoResponse) object).getMsg(), 3000);
							break;
						}
						break;
					}
					// States 0 and 5 start a new chat through startVideoChat. Only state 5 keeps
					// the reply URL under videoStateUrl: state 5 with URL u saves u, while state 0
					// saves "".
					case 0:
					case 5: {
						final int usableTime = ((SponsorVideoResponse) object).getUsableTime();
						final int videoId = ((SponsorVideoResponse) object).getVideoId();
						final int noPwdState = ((SponsorVideoResponse) object).getNoPwdState();
						final String continueBuyUrl = ((SponsorVideoResponse) object).getContinueBuyUrl();
						SessionStore.getInstance().putInt("videoId", videoId);
						final String url = ((SponsorVideoResponse) object).getUrl();
						final String s = "videoStateUrl";
						final String videoStateUrl = state != 5 ? "" : url;
						SessionStore.getInstance().putString(s, videoStateUrl);
						if (userBase != null) {
							final Image image = userBase.getImage();
							// The peer's photo URL falls back to an empty string when the user has
							// no image.
							String s2 = "";
							if (image != null) {
								s2 = image.getImageUrl();
								Intrinsics.checkExpressionValueIsNotNull((Object) s2, "image.imageUrl");
							}
							YYApplication.getInstance().startVideoChat(AppPreferences.getInstance().getUserToken(),
									userBase.getId(), userBase.getNickName(), s2,
									AppPreferences.getInstance().getUserSex(), usableTime, isShowFace, 0, 0, noPwdState,
									continueBuyUrl, PopularAdapter.this.getActivity() != null
											? PopularAdapter.this.getActivity().getSupportFragmentManager() : null);
						}
						break;
					}
					// State 6 stores the video id just as 0 and 5 do, but it calls openVideoChat,
					// which takes no face flag, and it leaves videoStateUrl unchanged.
					case 6: {
						final int usableTime2 = ((SponsorVideoResponse) object).getUsableTime();
						final int noPwdState2 = ((SponsorVideoResponse) object).getNoPwdState();
						final String continueBuyUrl2 = ((SponsorVideoResponse) object).getContinueBuyUrl();
						final int videoId2 = ((SponsorVideoResponse) object).getVideoId();
						SessionStore.getInstance().putInt("videoId", videoId2);
						if (userBase != null) {
							final Image image2 = userBase.getImage();
							String s5 = "";
							if (image2 != null) {
								s5 = image2.getImageUrl();
								Intrinsics.checkExpressionValueIsNotNull((Object) s5, "image.imageUrl");
							}
							YYApplication.getInstance().openVideoChat(AppPreferences.getInstance().getUserToken(),
									userBase.getId(), userBase.getNickName(), s5,
									AppPreferences.getInstance().getUserSex(), usableTime2, 0, noPwdState2, continueBuyUrl2,
									PopularAdapter.this.getActivity() != null
											? PopularAdapter.this.getActivity().getSupportFragmentManager() : null);
						}
						break;
					}
					}
					// State 1 keeps the loading dialog up while the pay page opens; every other
					// state closes it here.
					if (state != 1) {
						PopularAdapter.this.getActivity().dismissLoadingDialog();
					}
				}
			}

			// Shows the failure message as an error toast and closes the loading dialog, no matter
			// which API failed.
			@Override
			public void onFailure(final String apiName, final Throwable throwable, final int errorNo,
					final String strMsg) {
				Intrinsics.checkParameterIsNotNull(apiName, "apiName");
				AppUtils.showErrorToast(strMsg);
				PopularAdapter.this.getActivity().dismissLoadingDialog();
			}
		};
		// The response class tells RequestManager what type to pass to onSuccess, which checks the
		// type again with instanceof before using it.
		instance.sendRequest(request, (Class) responseClass, (ResponseCallback) responseCallback);
	}
}
