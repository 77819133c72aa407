/*
 * Feeds a swipeable card stack of nearby users, with each card held by a CardItemHolder cached on
 * the card's root view tag. The delete button makes the attached SwipeFlingAdapterView swipe the
 * card left. The holder's listener, which fires after a successful say-hello request, makes it
 * swipe right. Both swipes need setAdapterView to have been called; without it the buttons only
 * play their press animation. Removing a card through remove shrinks the list and refreshes the
 * stack.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.support.v4.view.ViewCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageLoader;
import com.app.YYApplication;
import com.app.model.NearbyUser;
import com.app.model.UserBase;
import com.app.model.request.SayHelloRequest;
import com.app.model.response.SayHelloResponse;
import com.app.ui.YYBaseActivity;
import com.app.util.DrawableUtil;
import com.app.util.AppUtils;
import com.app.widget.flingswipe.SwipeFlingAdapterView;
import com.yy.util.ToastUtil;
import com.yy.util.http.ResponseCallback;
import com.yy.util.text.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MapCardAdapter extends BaseAdapter {
    private List<NearbyUser> nearbyUsers = new ArrayList<NearbyUser>();

    private Context context;

    private SwipeFlingAdapterView adapterView;

    public MapCardAdapter(List<NearbyUser> list, Context context){
      this.nearbyUsers = list;
      this.context = context;
    }

    public void remove(int index) {
        // Indexes outside the list are ignored and cause no refresh.
        if (index > -1 && index <nearbyUsers.size()) {
            nearbyUsers.remove(index);
            notifyDataSetChanged();
        }
    }

    public void setAdapterView(SwipeFlingAdapterView adapterView){
        this.adapterView = adapterView;
    }

    @Override
    public int getCount() {
        return nearbyUsers != null ? nearbyUsers.size() : 0 ;
    }
    @Override
    public NearbyUser getItem(final int position) {
        // An empty or null list gives null, which bind treats as nothing to show.
        return (nearbyUsers != null && nearbyUsers.size() != 0  )?  nearbyUsers.get(position) : null;
    }
    @Override
    public long getItemId(final int position) {
        return position;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Reuses the holder tagged on convertView when present, else inflates a new card; the
        // holder's own root view is what is returned.
        CardItemHolder holder = CardItemHolder.getItemHolder(context, convertView);
        final View itemView = holder.getRootView();

        holder.bind(getItem(position));

        // Each bind installs fresh listeners, so a recycled card always acts on the current
        // adapter view.
        holder.delete(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Press feedback: the button shrinks to 80% and is restored 200ms later, while the
                // swipe starts at once.
                ViewCompat.setScaleX(v, 0.8f);
                ViewCompat.setScaleY(v, 0.8f);

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        ViewCompat.setScaleX(v, 1.0f);
                        ViewCompat.setScaleY(v, 1.0f);
                    }
                }, 200);
                if(adapterView != null){
                    adapterView.swipeLeft();
                }
            }
        });

        // Invoked from sayHello only when the server reports success.
        holder.setListener(new  Response.Listener(){
            @Override
            public void onResponse(final Object o) {
                if(adapterView != null){
                    adapterView.swipeRight();
                }
            }
        });


        return itemView;
    }

    public static class CardItemHolder{
        private ImageView ivSayhello;
        private ImageView ivDelete;
        private ImageView userIcon;
        private Response.Listener listener;
        /**
         * The avatar load in flight for the card's current user, kept so that a rebind can cancel
         * it.
         */
        private ImageLoader.ImageContainer avatarRequest;
        private ImageView ivLikeTip;
        private TextView tvName;
        private TextView tvAge;
        private TextView tvHeight;
        private TextView tvDistance;

        private View rootView;
        private Context context;

        public View getRootView() {
            return rootView;
        }

        public CardItemHolder(Context context){
            this.context = context;

            rootView = View.inflate(context, com.app.ResourceIds.Layout.map_card_item, null);
            userIcon = (ImageView) rootView.findViewById(com.app.ResourceIds.Id.iv);
            ivDelete = (ImageView)rootView.findViewById(com.app.ResourceIds.Id.iv_delete);
            ivSayhello = (ImageView)rootView.findViewById(com.app.ResourceIds.Id.iv_sayhello);
            ivLikeTip = (ImageView) rootView.findViewById(com.app.ResourceIds.Id.iv_like_tip);
            tvName = (TextView) rootView.findViewById(com.app.ResourceIds.Id.tv_name);
            tvAge = (TextView) rootView.findViewById(com.app.ResourceIds.Id.tv_age);
            tvHeight = (TextView) rootView.findViewById(com.app.ResourceIds.Id.tv_height);
            tvDistance = (TextView) rootView.findViewById(com.app.ResourceIds.Id.tv_distance);

            // One 65dp light-grey oval drawable is shared as the background of both rl1 and rl2.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            drawable.setSize(ToastUtil.dipToPx(65), ToastUtil.dipToPx(65));
            drawable.setColor(Color.parseColor("#f2f2f2"));
            rootView.findViewById(com.app.ResourceIds.Id.rl1).setBackgroundDrawable(drawable);
            rootView.findViewById(com.app.ResourceIds.Id.rl2).setBackgroundDrawable(drawable);

            // The tag lets getItemHolder find this holder when the view is recycled.
            rootView.setTag(this);
        }

        public void delete(View.OnClickListener listener){
            ivDelete.setOnClickListener(listener);
        }

        public void setListener(Response.Listener listener) {
            this.listener = listener;
        }

        /**
         * true shows icon_like, which is also set after a successful request; false shows
         * icon_like_press.
         */
        public void setSayHelloState(boolean isSayd){
            if(isSayd){
                ivSayhello.setImageResource( com.app.ResourceIds.Drawable2.icon_like);
            }else{
                ivSayhello.setImageResource(com.app.ResourceIds.Drawable2.icon_like_press);
            }
        }

        public static CardItemHolder getItemHolder(Context context, View view){
           // Any untagged view, or one tagged with another type, gets a new holder instead of a
           // cast failure.
           if(view == null || view.getTag() == null || !(view.getTag() instanceof CardItemHolder)){
               return new CardItemHolder(context);
           }
            return  (CardItemHolder) view.getTag();
        }


        /**
         * 打招呼
         */
        private void sayHello(final YYBaseActivity activity, final UserBase userBase, final NearbyUser nearbyUser) {

            // The button shrinks at once. If the user was already greeted, it is restored after
            // 500ms with a toast and no request is sent.
            ViewCompat.setScaleX(ivSayhello, 0.8f);
            ViewCompat.setScaleY(ivSayhello, 0.8f);
            if (userBase.isSayHello()) {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                        ViewCompat.setScaleX(ivSayhello, 1.0f);
                        ViewCompat.setScaleY(ivSayhello, 1.0f);
                        AppUtils.showToast("已打招呼");
                    }
                }, 500);
            } else {
                activity.showLoadingDialog("打招呼中...");

                // Sends the user's id with the value 24 and shows a loading dialog until the
                // callback ends it.
                SayHelloRequest request = new SayHelloRequest(userBase.getId(), 24);
                com.app.api.RequestManager.getInstance().sendRequest(request, SayHelloResponse.class, new ResponseCallback() {

                    @Override
                    public void onResponeStart(String url) {

                    }

                    @Override
                    public void onLoading(String url, long totalSize, long currentSize) {

                    }

                    @Override
                    public void onSuccess(String url, Object o) {
                        ViewCompat.setScaleX(ivSayhello, 1.0f);
                        ViewCompat.setScaleY(ivSayhello, 1.0f);
                        if (o != null && o instanceof SayHelloResponse) {
                            SayHelloResponse response = (SayHelloResponse) o;
                            // On success both userBase and nearbyUser are marked, so the state
                            // survives a rebind that reads nearbyUser.
                            if (response.getIsSucceed() == 1) {

                                userBase.setSayHello(true);
                                nearbyUser.setIsSayHello(1);
                                activity.onCompleteLoadingDialog(
                                        activity.getResources().getString(com.app.ResourceIds.StringIds.str_sayed_hello_message),
                                        activity.getResources().getDrawable(com.app.ResourceIds.Drawable2.say_hello_completed_icon)
                                );
                                ivSayhello.setImageResource(com.app.ResourceIds.Drawable2.icon_like);
                                if (listener != null) {
                                    listener.onResponse(o);

                                }
                            } else {
                                // The dialog is dismissed only while the activity is not
                                // finishing; the server's message is then shown.
                                if (!activity.isFinishing()) {
                                    activity.dismissLoadingDialog();
                                }
                                AppUtils.showToast(response.getMsg());
                            }
                        } else {
                            // A body that is not a SayHelloResponse goes through the failure path
                            // with an empty message, so no toast appears.
                            onFailure(url, null, -1, "");
                        }
                    }

                    @Override
                    public void onFailure(String url, Throwable error, int errcode, String errMsg) {

                        ViewCompat.setScaleX(ivSayhello, 1.0f);
                        ViewCompat.setScaleY(ivSayhello, 1.0f);
                        if (!activity.isFinishing()) {
                            activity.dismissLoadingDialog();
                        }
                        // A toast is shown only for a non-empty error message.
                        if (!StringUtils.isEmpty(errMsg)) {
                            AppUtils.showToast(errMsg);
                        }
                    }
                });
            }

        }

        public void bind(final NearbyUser nearbyUser){
            if(nearbyUser == null) return;
            // A recycled card drops the avatar request of the user it showed before.
            if(avatarRequest != null) avatarRequest.cancelRequest();

            // 初始化，喜欢和已打招呼
            ivLikeTip.setVisibility(nearbyUser.getIsLike() == 1?View.VISIBLE:View.GONE);
            // The say-hello icon comes from nearbyUser's flag, so it is set even when there is no
            // UserBase.
            setSayHelloState(nearbyUser.getIsSayHello() == 1?true:false);

            tvDistance.setText(nearbyUser.getDistance());
            // Without a UserBase, name, age, height, photo and the say-hello click are cleared.
            if(nearbyUser.getUserBase() == null) {
                tvName.setText(null);
                tvAge.setText(null);
                tvHeight.setText(null);
                userIcon.setImageDrawable(null);
                ivSayhello.setOnClickListener(null);
                return;
            }

            final UserBase userBase = nearbyUser.getUserBase();
            // Copies nearbyUser's flag into userBase, which sayHello checks to decide whether to
            // send a request.
            userBase.setSayHello(nearbyUser.getIsSayHello() == 1?true:false);

            tvName.setText(userBase.getNickName());
            tvAge.setText(userBase.getAge() + "岁");
            tvAge.setBackgroundDrawable(DrawableUtil.getShapeDrawable(Color.TRANSPARENT, Color.WHITE, ToastUtil.dipToPx(25)));
            String height = userBase.getHeight();
            // An empty height is treated as "0", and "0" is displayed as 163cm.
            if(TextUtils.isEmpty(height)){height = "0";}
            if("0".equals(height)){
                height = "163";
            }
            tvHeight.setText(height + "cm");
            tvHeight.setBackgroundDrawable(DrawableUtil.getShapeDrawable(Color.TRANSPARENT, Color.WHITE, ToastUtil.dipToPx(25)));
            // Both branches set the same nv icon; only the placeholder differs, with the woman
            // default when AppUtils.isMale() is true.
            if(AppUtils.isMale()){
                tvAge.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(com.app.ResourceIds.Drawable2.nv),null,null,null);
                userIcon.setImageResource(com.app.ResourceIds.Drawable2.rouned_woman_default);
            }else {
                tvAge.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(com.app.ResourceIds.Drawable2.nv),null,null,null);
                userIcon.setImageResource(com.app.ResourceIds.Drawable2.man_user_icon_default);
            }

            // The placeholder stays when there is no image URL or the load fails.
            if(userBase.getImage() != null && !TextUtils.isEmpty(userBase.getImage().getImageUrl())) {
                avatarRequest = YYApplication.getInstance().getImageLoader().get(userBase.getImage().getImageUrl(), new ImageLoader.ImageListener() {
                    @Override
                    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
                        // The bitmap is applied only when present, so an immediate response
                        // without a bitmap leaves the placeholder.
                        if(response != null && response.getBitmap() != null){
                            userIcon.setImageBitmap(response.getBitmap());
                        }
                    }

                    @Override
                    public void onErrorResponse(VolleyError error) {

                    }
                });
            }

            ivSayhello.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Casts the context given to the constructor, so the adapter must be created
                    // with a YYBaseActivity.
                    sayHello((YYBaseActivity)context, userBase, nearbyUser);
                }
            });
        }
    }




}
