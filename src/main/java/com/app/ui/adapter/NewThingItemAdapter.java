/*
 * Feeds a ListView with a list of Tweet rows in two layouts: question rows (the tweet carries a
 * QaQuestion) and plain rows with text, tags and a horizontal image strip. getView picks the
 * layout from getItemViewType, builds or reuses a ViewHolder, then hands binding to bindDataItem
 * or bindData. The tweet list is filled by setData, changed in place by refreshListTweet and the
 * updateTweet overloads, and read by every binding call. Clicks open activities from the
 * application context or post events to EventBus.
 */
package com.app.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.volley.Response;
import com.app.YYApplication;
import com.app.ResourceIds;
import com.app.event.AttentionClickEvent;
import com.app.event.NewThingItemEvent;
import com.app.event.NewThingItemPrais;
import com.app.model.Area;
import com.app.model.Image;
import com.app.model.PraiseState;
import com.app.model.QaQuestion;
import com.app.model.Tag;
import com.app.model.Topic;
import com.app.model.Tweet;
import com.app.model.User;
import com.app.model.UserBase;
import com.app.ui.activity.ImagePreviewActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.ui.activity.OfficialTopicListActivity;
import com.app.ui.activity.QAAskActivity;
import com.app.ui.adapter.viewholder.listener.ItemListener;
import com.app.util.EventBus;
import com.app.util.AppUtils;
import com.app.util.cache.AppPreferences;
import com.app.widget.expandabletextview.ExpandableTextView;
import com.birdslove.android.jni.ImageBlur;
import com.wbtech.ums.UmsAgent;
import com.yy.util.Logger;
import com.yy.util.ToastUtil;
import com.yy.util.text.StringUtils;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;
import com.yy.util.time.TimeUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class NewThingItemAdapter extends BaseAdapter {

    /**
     * Constant cap of 3; nothing shown in this class reads it.
     */
    private final int MAX_ITEM_COUNT = 3;
    /**
     * Always the application instance, so it is only used for analytics calls, never as an
     * Activity.
     */
    private Context context;
    private ArrayList<Tweet> listTweets;
    /**
     * View type codes returned by getItemViewType. A tweet with a QaQuestion gets 1 and any other
     * non-null tweet gets 2, and both stay below getViewTypeCount's 3.
     */
    private static final int QAQUESTION = 1;//有问答
    private static final int NO_QAQUESTION = 2;
    /**
     * One SparseBooleanArray for the whole adapter, handed to ExpandableTextView together with the
     * row position on each bind.
     */
    private SparseBooleanArray mCollapsedStatus;
    /**
     * Question-type icons, decoded once in the constructor and shared by every question row that
     * bindData styles.
     */
    private Drawable askHobbyDraw;
    private Drawable askLoveDraw;
    private Drawable askLifeDraw;
    private Drawable askChaDraw;
    private Drawable askWorthDraw;
    /**
     * Side of each image-strip cell and of the preview size passed to ImagePreviewActivity.
     * defaultHeight is always equal to defaultWidth.
     */
    private int defaultWidth;
    private int defaultHeight;
    /**
     * Avatar placeholder, used for both the loading image and the error image in setUserHeadPhoto.
     */
    private Bitmap defaultBitmap;
    private int image3Witdth;
    /**
     * Snapshot of the logged-in user taken in the constructor. bindDataItem's gender checks see a
     * later change only once a new adapter is built.
     */
    private User currentUser;

    public NewThingItemAdapter() {
        context = YYApplication.getInstance();
        mCollapsedStatus = new SparseBooleanArray();
        askHobbyDraw = YYApplication.getInstance().getResources().getDrawable(ResourceIds.Drawable2.new_tweet_hobby_icon);
        askLoveDraw = YYApplication.getInstance().getResources().getDrawable(ResourceIds.Drawable2.new_tweet_love_icon);
        askLifeDraw = YYApplication.getInstance().getResources().getDrawable(ResourceIds.Drawable2.new_tweet_life_icon);
        askChaDraw = YYApplication.getInstance().getResources().getDrawable(ResourceIds.Drawable2.new_tweet_cha_icon);
        askWorthDraw = YYApplication.getInstance().getResources().getDrawable(ResourceIds.Drawable2.new_tweet_worth_icon);
        defaultBitmap = BitmapFactory.decodeResource(YYApplication.getInstance().getResources(), ResourceIds.Drawable2.loading_user_icon_default);
        // Pixel size obtained from BitmapUtil for the value 60 in unit 1. It is subtracted from
        // the screen width below.
        image3Witdth = (int) BitmapUtil.applyDimension(YYApplication.getInstance(), 1, 60.0F);
        // Half of the remaining screen width. For example, a 1080 px screen with image3Witdth of
        // 180 gives (1080 - 180) / 2 = 450, so cells are 450 x 450.
        defaultWidth = (AppPreferences.getInstance().getScreenWidth() - image3Witdth) / 2;
        defaultHeight = defaultWidth;
        currentUser = YYApplication.getInstance().getCurrentUser();
    }

    /**
     * Swaps one row in place without calling notifyDataSetChanged. It needs setData to have run
     * first and a position inside the list, otherwise List.set throws.
     */
    public void refreshListTweet(int position, Tweet tweet) {
        listTweets.set(position, tweet);
    }

    /**
     * Replaces the contents, because isFirst is true.
     */
    public void setData(ArrayList<Tweet> listTweets) {
        setData(listTweets, true);
    }

    /**
     * A null or empty list is ignored entirely, even when isFirst is true, so emptying the adapter
     * must go through clearData. With isFirst false the new tweets are appended after the existing
     * ones. No redraw is requested here.
     */
    public void setData(ArrayList<Tweet> listTweets, boolean isFirst) {
        if (null != listTweets && listTweets.size() > 0) {
            if (null == this.listTweets) {
                this.listTweets = new ArrayList<Tweet>();
            }
            if (isFirst) {
                this.listTweets.clear();
            }
            this.listTweets.addAll(listTweets);
        }
    }

    public void clearData() {
        if (null != listTweets) {
            listTweets.clear();
        }
    }

    /**
     * Finds the first tweet whose id equals the given tweet's id and copies its praise state,
     * praise count, comment count and select flag into it. It then notifies the list and stops. A
     * row with a null id would throw on getId().equals.
     */
    public void updateTweet(Tweet tweet) {
        if (listTweets != null && tweet != null) {
            for (Tweet item : listTweets) {
                if (null != item) {
                    if (item.getId().equals(tweet.getId())) {
                        item.setIsPraise(tweet.getIsPraise());
                        item.setPraiseNum(tweet.getPraiseNum());
                        item.setCommentNum(tweet.getCommentNum());
                        item.setIsSelect(tweet.getIsSelect());
                        notifyDataSetChanged();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Copies only praise state and count into the first tweet with a matching id. Tweets with an
     * empty id are skipped. Unlike the Tweet overload this does not notify, so the caller must
     * trigger the redraw.
     */
    public void updateTweet(PraiseState state) {
        if (listTweets == null || state == null) {
            return;
        }
        for (Tweet tweet : listTweets) {
            if (tweet != null) {
                if (StringUtils.isEmpty(tweet.getId())) {
                    continue;
                }
                if (tweet.getId().equals(state.getTweetId())) {
                    tweet.setIsPraise(state.getIsPraise());
                    tweet.setPraiseNum(state.getPraiseNum());
                    break;
                }
            }
        }
    }

    @Override
    public int getCount() {
        // A list that was never set counts as empty, so ListView never calls the position-based
        // methods below in that case.
        return listTweets == null ? 0 : listTweets.size();
    }

    @Override
    public Object getItem(int position) {
        return listTweets == null ? null : listTweets.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable when rows are inserted or removed.
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Must exceed every value getItemViewType can return. Those values are 1, 2 and the base
        // class's 0 for a null tweet, so 3 covers them.
        return 3;
    }

    @Override
    public int getItemViewType(int position) {
        // A null tweet falls through to the base view type 0. That routes it to getView's default
        // branch, which shows a bare empty View.
        Tweet tweet = listTweets.get(position);
        if (tweet != null) {
            if (tweet.getQaQuestion() != null) {
                return QAQUESTION;
            } else {
                return NO_QAQUESTION;
            }
        }
        return super.getItemViewType(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // ListView hands back a convertView only from a row of the same view type. This is what
        // makes the cast of its tag to a ViewHolder with the right fields filled valid.
        int type = getItemViewType(position);
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();

            switch (type) {
                case NO_QAQUESTION:
                    convertView = View.inflate(YYApplication.getInstance(), ResourceIds.Layout.new_thing_item_layout, null);
                    viewHolder.selectIv = (ImageView) convertView.findViewById(ResourceIds.Id.new_thing_selected_iv);
                    viewHolder.userPhoto = (ImageView) convertView.findViewById(ResourceIds.Id.user_photo);
                    viewHolder.userName = (TextView) convertView.findViewById(ResourceIds.Id.user_name);
                    viewHolder.userAge = (TextView) convertView.findViewById(ResourceIds.Id.user_age);
                    viewHolder.userArea = (TextView) convertView.findViewById(ResourceIds.Id.user_area);
                    viewHolder.timeTv = (TextView) convertView.findViewById(ResourceIds.Id.user_time);
                    viewHolder.tagTv = (TextView) convertView.findViewById(ResourceIds.Id.user_tag);

                    viewHolder.textTv = (ExpandableTextView) convertView.findViewById(ResourceIds.Id.more_view);
                    viewHolder.commentNumTv = (TextView) convertView.findViewById(ResourceIds.Id.user_comment);
                    viewHolder.praiseNumTv = (TextView) convertView.findViewById(ResourceIds.Id.user_praise);
                    viewHolder.bottomLine = convertView.findViewById(ResourceIds.Id.new_thing_bottom_line);
                    viewHolder.line = convertView.findViewById(ResourceIds.Id.line_1);
                    viewHolder.line2 = convertView.findViewById(ResourceIds.Id.new_thing_text_between_image_empty_view);
                    viewHolder.recyclerView = (RecyclerView) convertView.findViewById(ResourceIds.Id.grid_view);
                    // Sizes the image strip to the full row width and to defaultHeight, so one row
                    // of square cells fits.
                    ViewGroup.LayoutParams layoutParams = viewHolder.recyclerView.getLayoutParams();
                    if (layoutParams == null) {
                        layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, defaultHeight);
                    } else {
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        layoutParams.height = defaultHeight;
                    }
                    break;

                case QAQUESTION:
                    convertView = View.inflate(YYApplication.getInstance(), ResourceIds.Layout.new_thing_qa_item, null);
                    viewHolder.selectIv = (ImageView) convertView.findViewById(ResourceIds.Id.new_thing_selected_iv);
                    viewHolder.userPhoto = (ImageView) convertView.findViewById(ResourceIds.Id.user_photo);
                    viewHolder.userName = (TextView) convertView.findViewById(ResourceIds.Id.user_name);
                    viewHolder.userAge = (TextView) convertView.findViewById(ResourceIds.Id.user_age);
                    viewHolder.userArea = (TextView) convertView.findViewById(ResourceIds.Id.user_area);
                    viewHolder.timeTv = (TextView) convertView.findViewById(ResourceIds.Id.user_time);
                    viewHolder.tagTv = (TextView) convertView.findViewById(ResourceIds.Id.user_tag);
                    viewHolder.userPhotoLock = (ImageView) convertView.findViewById(ResourceIds.Id.user_photo_lock);

                    viewHolder.itemContentViewLayout = (RelativeLayout) convertView.findViewById(ResourceIds.Id.new_thing_item_content_view_id);
                    viewHolder.commentMessage = (TextView) convertView.findViewById(ResourceIds.Id.comment_message);
                    viewHolder.leftTagHead = (ImageView) convertView.findViewById(ResourceIds.Id.left_tag_head);
                    viewHolder.bottomText = (TextView) convertView.findViewById(ResourceIds.Id.new_tweet_buttom_text_id);
                    viewHolder.tryButton = (Button) convertView.findViewById(ResourceIds.Id.new_tweet_try_button);
                    viewHolder.bottomLine = convertView.findViewById(ResourceIds.Id.new_thing_bottom_line);
                    viewHolder.relative = (RelativeLayout) convertView.findViewById(ResourceIds.Id.new_tweet_relative);
                    break;

                // Null tweets get a ViewHolder with no fields set. The binding switch below skips
                // them, so those null fields are never touched.
                default:
                    // 空条目显示一个空白行
                    convertView = new View(YYApplication.getInstance());
                    break;
            }

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        switch (type) {
            case NO_QAQUESTION:
                // The last row hides its separator. Every other row turns it back on, because a
                // recycled view may come from the last row.
                if (position == getCount() - 1) {
                    viewHolder.bottomLine.setVisibility(View.GONE);
                } else {
                    viewHolder.bottomLine.setVisibility(View.VISIBLE);
                }
                bindDataItem(viewHolder, position, convertView);
                break;

            case QAQUESTION:
                bindData(viewHolder, position);
                break;

            default:
                break;
        }

        return convertView;
    }

    /**
     * Binds a plain tweet row. Every view whose state depends on the tweet is reset first (select
     * badge, tag, text, separators, image strip), because the holder may still show a previous
     * tweet.
     */
    private void bindDataItem(final ViewHolder viewHolder, final int position, final View convertView) {
        final Tweet tweet = (Tweet) getItem(position);
        if (tweet != null) {
            //头像小图被选择小图标
            viewHolder.selectIv.setVisibility(View.GONE);
            if (tweet.getIsSelect() == 1) {
                viewHolder.selectIv.setVisibility(View.VISIBLE);
            }
            UserBase userBase = tweet.getUserBase();
            if (userBase != null) {
                setUserHeadPhoto(viewHolder.userPhoto, userBase);

                String nickName = userBase.getNickName();
                viewHolder.userName.setText(StringUtils.isEmpty(nickName) ? "" : nickName);

                // Age text is the number with the suffix appended. Age and province are written
                // only when the user has an area; otherwise the recycled view keeps whatever text
                // it had.
                String age = userBase.getAge() + "岁";
                Area area = userBase.getArea();
                if (area != null) {
                    String province = area.getProvinceName();
                    String ageArea = age + "  " + province;
                    viewHolder.userAge.setText(age);
                    viewHolder.userArea.setText(province);
                }

                //点赞
                long praiseNum = tweet.getPraiseNum();
                viewHolder.praiseNumTv.setText(String.valueOf(praiseNum));

                // Both action views are re-enabled first. The branches below then disable them as
                // needed, and a disabled view ignores taps even though its listener stays
                // attached.
                viewHolder.commentNumTv.setEnabled(true);
                viewHolder.praiseNumTv.setEnabled(true);

                // 看到同性都不能给打招呼
                if (currentUser != null && userBase.getGender() == currentUser.getGender()) {
                    viewHolder.commentNumTv.setEnabled(false);
                    viewHolder.commentNumTv.setTextColor(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_c0c0c0));
                    viewHolder.commentNumTv.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.user_fresh_like_n, 0, 0, 0);
                    viewHolder.praiseNumTv.setEnabled(false);
                    viewHolder.praiseNumTv.setBackgroundResource(ResourceIds.Drawable2.user_fresh_praise_n);
                } else {
                    viewHolder.commentNumTv.setTextColor(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_f25e3d));
                    if (tweet.getIsSayHello() == 1) {
                        viewHolder.commentNumTv.setTextColor(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_c0c0c0));
                        viewHolder.commentNumTv.setEnabled(false);
                        viewHolder.commentNumTv.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.user_fresh_like_n, 0, 0, 0);

                    } else {
                        viewHolder.commentNumTv.setTextColor(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_f25e3d));
                        viewHolder.commentNumTv.setEnabled(true);
                        viewHolder.commentNumTv.setCompoundDrawablesWithIntrinsicBounds(ResourceIds.Drawable2.user_fresh_like_s, 0, 0, 0);
                    }
                    viewHolder.praiseNumTv.setBackgroundResource(ResourceIds.Drawable2.user_fresh_praise_s);
                }

                // An existing praise always wins. It disables the praise view and shows the
                // inactive background, whatever the gender branch set.
                if (tweet.getIsPraise() == 1) {
                    viewHolder.praiseNumTv.setEnabled(false);
                    viewHolder.praiseNumTv.setBackgroundResource(ResourceIds.Drawable2.user_fresh_praise_n);
                }
                // Listeners are rebuilt on every bind so a recycled row acts on the current tweet
                // and position, not the one it showed before.
                viewHolder.commentNumTv.setOnClickListener(new AttentionClick(tweet, position));
                viewHolder.praiseNumTv.setOnClickListener(new PraiseNumTvClick(tweet, position));
            }
            String time = tweet.getTime();
            if (!StringUtils.isEmpty(time)) {
                // 格式化发表时间
                String createTime = TimeUtils.formatTime(time);
                viewHolder.timeTv.setText(createTime);
            }
            viewHolder.tagTv.setText("");
            Tag tag = tweet.getTag();

            // The source tag shows only when the tweet has a tag and a positive topic id.
            // Otherwise the text cleared just above stays empty.
            if (tag != null && tweet.getTopicId() > 0) {
                String name = tag.getText();
                if (!StringUtils.isEmpty(name)) {
                    String prex = "来自  ";
                    String commentTag = prex + name;
                    SpannableStringBuilder ssb = new SpannableStringBuilder(commentTag);
                    ForegroundColorSpan foregroundColor = new ForegroundColorSpan(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_3b3b3b));
                    // The prefix has four characters, so the span from index 3 colours its last
                    // space and the whole name. For example, name "abc" gives a seven-character
                    // string with the span covering 3 to 7.
                    ssb.setSpan(foregroundColor, 3, commentTag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder.tagTv.setText(ssb);
                }
            }

            viewHolder.textTv.setText("");
            viewHolder.textTv.setVisibility(View.GONE);
            viewHolder.textTv.setClickable(true);
            // A tapped span inside the text opens the topic list through TextSpanClicklistener,
            // which carries this row's tweet.
            viewHolder.textTv.setSpanClicklistener(new TextSpanClicklistener(tweet));

            // Assumes getText() is never null. Text that is empty after trimming leaves the view
            // hidden.
            String commentText = tweet.getText().trim();
            Logger.d("commentText =======>>>>>>>>> " + commentText);
            if (!StringUtils.isEmpty(commentText)) {
                viewHolder.textTv.setText(commentText, mCollapsedStatus, position);
                viewHolder.textTv.setVisibility(View.VISIBLE);
            }

            // The plain separator shows by default and is swapped for line2 only when images
            // exist.
            viewHolder.line.setVisibility(View.VISIBLE);

            final ArrayList<Image> arrayList;
            if (viewHolder.recyclerView != null) {
                viewHolder.recyclerView.setVisibility(View.GONE);
                arrayList = tweet.getListImage();
                if (null != arrayList && arrayList.size() > 0) {
                    viewHolder.recyclerView.setVisibility(View.VISIBLE);
                    viewHolder.line.setVisibility(View.GONE);
                    viewHolder.line2.setVisibility(View.VISIBLE);

                    // A fresh horizontal layout manager and image adapter are built on every bind.
                    // stopScroll runs before the adapter swap so a fling left over from the
                    // previous tweet does not carry on into the new images.
                    LinearLayoutManager mLayoutManager = new LinearLayoutManager(YYApplication.getInstance());
                    mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    viewHolder.recyclerView.setLayoutManager(mLayoutManager);
                    viewHolder.recyclerView.setHasFixedSize(true);
                    ItemImageAdapter itemImageAdapter = new ItemImageAdapter(arrayList);
                    viewHolder.recyclerView.stopScroll();
                    viewHolder.recyclerView.setAdapter(itemImageAdapter);
                    itemImageAdapter.setOnItemListener(new ItemListener() {
                        @Override
                        public void onItemClick(View v, int position) {
                            // This position is the tapped image's index within the strip, not the
                            // row position, and becomes the preview's starting image.
                            showBigImagePreview(position, arrayList, defaultWidth, defaultHeight);
                        }
                    });
                }
            }
        }
    }

    /**
     * Opens the topic list for a tapped span. The span's string is used as the topic id, and the
     * name, reply count and text come from the tweet captured at bind time.
     */
    class TextSpanClicklistener implements ExpandableTextView.OnSpanClickListener {

        private Tweet tweet;

        public TextSpanClicklistener(Tweet tweet) {
            this.tweet = tweet;
        }

        @Override
        public void onClick(String url) {
            Intent intent = new Intent(YYApplication.getInstance(), OfficialTopicListActivity.class);
            Topic topic = new Topic();
            topic.setId(url);
            topic.setName(tweet.getTopicTitle());
            topic.setReplyNum(tweet.getTopicReplyNum());
            topic.setText(tweet.getTopicText());
            intent.putExtra("officialTopic", topic);
            // Starting an activity from the application context rather than an Activity requires
            // FLAG_ACTIVITY_NEW_TASK. The same flag appears on every intent in this class.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            YYApplication.getInstance().startActivity(intent);
            UmsAgent.onEvent(YYApplication.getInstance(), "OfficialTopicListItemClick");
        }
    }

    /**
     * Opens ImagePreviewActivity on the full image list, starting at the given index. It passes
     * the zoom animations and the cell size so the preview can size its entry animation.
     */
    private void showBigImagePreview(int position, ArrayList<Image> arrayList, int width, int height) {
        Intent intent = new Intent(YYApplication.getInstance(), ImagePreviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("extra_open_anim_in", ResourceIds.Anim.zoom_enter);
        intent.putExtra("extra_close_anim_out", ResourceIds.Anim.zoom_exit);
        intent.putExtra("imagePosition", position);
        intent.putExtra("imageWidth", width);
        intent.putExtra("imageHeight", height);
        intent.putExtra("userTweetDetailsActivity", true);
        intent.putExtra("listImage", arrayList);
        YYApplication.getInstance().startActivity(intent);
    }

    /**
     * Attaches the user to the avatar under a keyed tag and loads the thumbnail into it. The click
     * listener reads the user back from that tag at click time, so a recycled avatar always opens
     * the user last bound to it.
     */
    private void setUserHeadPhoto(ImageView photoIv, UserBase userBase) {
        if (userBase != null) {
            photoIv.setTag(ResourceIds.Id.tag_obj, userBase);
            // Only unlocked users get a listener. A recycled view may keep a listener from an
            // earlier unlocked user, which is why onClick checks the lock flag again.
            if (userBase.getIsLock() != 1) {
                photoIv.setOnClickListener(new OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        Logger.log("dev", "进入女用户空间");
                        UmsAgent.onEvent(context, "into_member_space");
                        UserBase userBase = (UserBase) v.getTag(ResourceIds.Id.tag_obj);
                        if (userBase != null && userBase.getIsLock() != 1) {
                            Intent intent = new Intent(YYApplication.getInstance(), MemberSpaceActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("userBase", userBase);
                            YYApplication.getInstance().startActivity(intent);
                        }
                    }
                });
            }
            Image image = userBase.getImage();
            if (image != null) {
                String url = image.getThumbnailUrl();
                // The plain tag holds the URL and is separate from the keyed tag_obj slot, so the
                // two tags do not overwrite each other.
                photoIv.setTag(url);
                if (!TextUtils.isEmpty(url)) {
                    // Passes the view's measured size. Before the first layout pass that size is 0
                    // x 0.
                    YYApplication.getInstance().getImageLoader().loadImage(url, ImageLoadHelper.getImageListener(photoIv, defaultBitmap, defaultBitmap,
                            false, new Response.Listener<Bitmap>() {

                                @Override
                                public void onResponse(Bitmap response) {
                                    if (response != null) {
                                        // When a bitmap arrives and blur is not turned off, it is
                                        // passed to the native blur with radius 15.
                                        if (!AppUtils.isBlurDisabled()) {
                                            ImageBlur.blurBitMap(response, 15);
                                        }
                                    }
                                }
                            }), photoIv.getMeasuredWidth(), photoIv.getMeasuredHeight(), false, 100.0F);
                }
            }
        }
    }

    // 绑定问答条目
    private void bindData(ViewHolder mHolder, int position) {
        // Binds a question row: header and user details, the question text, the type-specific icon
        // and background, a fixed source tag, and the try action.
        final UserBase userBase;

        final Tweet tweet = (Tweet) getItem(position);
        if (tweet != null) {
            //头像小图被选择小图标
            mHolder.selectIv.setVisibility(View.GONE);
            if (tweet.getIsSelect() == 1) {
                mHolder.selectIv.setVisibility(View.VISIBLE);
            }
            userBase = tweet.getUserBase();
            if (userBase != null) {
                setUserHeadPhoto(mHolder.userPhoto, userBase);

                // Locked users get the lock image and an analytics-only click listener. Unlocked
                // users have the image cleared. In both cases the view ends up GONE.
                if (userBase.getIsLock() == 1) {
                    mHolder.userPhotoLock.setImageResource(ResourceIds.Drawable2.qa_question_no_head_lock);
                    mHolder.userPhotoLock.setVisibility(View.GONE);
                    mHolder.userPhotoLock.setOnClickListener(new OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            UmsAgent.onEvent(context, "user_photo_locked_click");
                        }
                    });
                } else {
                    mHolder.userPhotoLock.setImageDrawable(null);
                    mHolder.userPhotoLock.setVisibility(View.GONE);
                }

                String nickName = userBase.getNickName();
                mHolder.userName.setText(StringUtils.isEmpty(nickName) ? "" : nickName);

                String age = userBase.getAge() + "岁";
                Area area = userBase.getArea();

                if (area != null) {
                    String province = area.getProvinceName();
                    mHolder.userAge.setText(age);
                    mHolder.userArea.setText(province);
                }
                String time = tweet.getTime();
                if (!StringUtils.isEmpty(time)) {
                    String createTime = TimeUtils.formatTime(time);

                    mHolder.timeTv.setText(createTime);
                }

                String commentText = tweet.getText().trim();
                StringBuilder builder = new StringBuilder(commentText);
                if (!StringUtils.isEmpty(commentText)) {
                    // Drops the first three characters of the trimmed text. "abcdef" shows as
                    // "def", and text shorter than three characters becomes empty, because
                    // StringBuilder.replace clamps the end index.
                    builder.replace(0, 3, "");
                    mHolder.commentMessage.setText(builder);
                }
            }

            QaQuestion qaQuestion = tweet.getQaQuestion();
            if (null != qaQuestion) {
                String qaType = qaQuestion.getType();
                if (!StringUtils.isEmpty(qaType)) {
                    // The type is compared with localized string resources to pick the matching
                    // icon and background. A type matching none of them keeps the recycled row's
                    // previous styling but still shows its text in bottomText.
                    if (qaType.equals(YYApplication.getInstance().getString(ResourceIds.StringIds.str_qa_ask_hobby))) {
                        mHolder.leftTagHead.setImageDrawable(askHobbyDraw);
                        mHolder.relative.setBackgroundResource(ResourceIds.Drawable2.left_hobby_bg);
                    } else if (qaType.equals(YYApplication.getInstance().getString(ResourceIds.StringIds.str_qa_ask_cha))) {
                        mHolder.leftTagHead.setImageDrawable(askChaDraw);
                        mHolder.relative.setBackgroundResource(ResourceIds.Drawable2.left_cha_bg);
                    } else if (qaType.equals(YYApplication.getInstance().getString(ResourceIds.StringIds.str_qa_ask_life))) {
                        mHolder.leftTagHead.setImageDrawable(askLifeDraw);
                        mHolder.relative.setBackgroundResource(ResourceIds.Drawable2.left_life_bg);
                    } else if (qaType.equals(YYApplication.getInstance().getString(ResourceIds.StringIds.str_qa_ask_love))) {
                        mHolder.leftTagHead.setImageDrawable(askLoveDraw);
                        mHolder.relative.setBackgroundResource(ResourceIds.Drawable2.left_love_bg);
                    } else if (qaType.equals(YYApplication.getInstance().getString(ResourceIds.StringIds.str_qa_ask_worth))) {
                        mHolder.leftTagHead.setImageDrawable(askWorthDraw);
                        mHolder.relative.setBackgroundResource(ResourceIds.Drawable2.left_worth_bg);
                    }
                    mHolder.bottomText.setText(qaType);
                }
            }
            // The name is a constant, so this branch always runs. The span starts at 3 exactly as
            // in bindDataItem.
            String name = "匹配问答";
            if (!StringUtils.isEmpty(name)) {
                String prex = "来自  ";
                String commentTag = prex + name;
                SpannableStringBuilder ssb = new SpannableStringBuilder(commentTag);
                ForegroundColorSpan foregroundColor = new ForegroundColorSpan(YYApplication.getInstance().getResources().getColor(ResourceIds.Color.color_3b3b3b));
                ssb.setSpan(foregroundColor, 3, commentTag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                if (mHolder.tagTv != null) {
                    mHolder.tagTv.setText(ssb);
                }
            }
            // A tap anywhere on the content area is forwarded to the try button, so both paths
            // share one check.
            mHolder.itemContentViewLayout.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    mHolder.tryButton.performClick();
                }
            });
            mHolder.tryButton.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    UmsAgent.onEvent(context, "try_matching");
                    User user = YYApplication.getInstance().getCurrentUser();
                    // The question screen opens only for a logged-in user of the other gender.
                    // Otherwise, including when no user is logged in, a toast is shown. The
                    // current user is read fresh here rather than from the constructor snapshot.
                    if (null != user && tweet.getUserBase().getGender() != user.getGender()) {
                        Intent intent = new Intent(YYApplication.getInstance(), QAAskActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("tweet_info", tweet);
                        YYApplication.getInstance().startActivity(intent);
                    } else {
                        ToastUtil.showToast("同性间不可进行默契挑战哦");
                    }
                }
            });
        }
    }

    /**
     * Holds the views of one row. Plain rows fill the text, counters, separators and image strip;
     * question rows fill the lock, content area, message, type icon, bottom text, try button and
     * background. Each bind method touches only the fields of its own type.
     */
    class ViewHolder {
        ImageView selectIv;
        ImageView userPhoto;
        ImageView userPhotoLock;
        ImageView leftTagHead;
        TextView userName;
        TextView userAge;
        TextView userArea;
        TextView timeTv;
        TextView tagTv;

        ExpandableTextView textTv;
        TextView commentNumTv;
        TextView praiseNumTv;
        View bottomLine;
        RecyclerView recyclerView;

        View line;
        View line2;
        TextView commentMessage;
        TextView bottomText;
        Button tryButton;
        RelativeLayout relative;
        RelativeLayout itemContentViewLayout;

    }

    /**
     * Only logs analytics and posts NewThingItemPrais with the tweet and row position. The
     * adapter's data is not changed here, so any praise update comes from whoever handles the
     * event.
     */
    class PraiseNumTvClick implements OnClickListener {
        private Tweet tweet;
        private int position;

        public PraiseNumTvClick(Tweet tweet, int position) {
            this.tweet = tweet;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Logger.log("dev", "点赞了");
            UmsAgent.onEvent(YYApplication.getInstance(), "user_parise");
            EventBus.getInstance().post(new NewThingItemPrais(tweet, position));
        }
    }

    /**
     * Logs analytics and posts AttentionClickEvent with the tweet and row position. Like the
     * praise click, it leaves the adapter's data unchanged.
     */
    class AttentionClick implements OnClickListener {
        private Tweet tweet;
        private int position;

        public AttentionClick(Tweet tweet, int position) {
            this.tweet = tweet;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            Logger.log("dev", "打招呼被点击了");
            UmsAgent.onEvent(context, "newthing_hello");
            EventBus.getInstance().post(new AttentionClickEvent(tweet, position));
        }
    }

    /**
     * Posts a NewThingItemEvent carrying the row view, the tweet, the position and the row's
     * current on-screen Y.
     */
    class CommentNumTvClick implements OnClickListener {
        private Tweet tweet;
        private View convertView;
        private int position;

        public CommentNumTvClick(Tweet tweet, View convertView, int position) {
            this.tweet = tweet;
            this.convertView = convertView;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // getLocationOnScreen fills x into index 0 and y into index 1. Only y is sent, read at
            // click time so it reflects the current scroll.
            int location[] = new int[2];
            convertView.getLocationOnScreen(location);

            Logger.log("CommentNumTvClick", "CommentNumTvClick iitem locationY =" + location[1]);

            EventBus.getInstance().post(new NewThingItemEvent(true, convertView, tweet, position, location[1]));
        }
    }
}
