/*
 * Supplies the rows of a timeline-style list of tweets: a date label, an optional year header, the
 * first image's thumbnail, and the tweet text rendered from HTML with its links restyled. Date
 * grouping compares each tweet's time with the row above it. When getView binds a row, it writes
 * the date it compared against back into that tweet through setPreviousDate, so the next row can
 * chain from it. A row therefore reads what row n-1 stored when it was bound, and falls back to
 * row n-1's own time when nothing was stored. The tweet list is the caller's own list, held by
 * reference.
 */
package com.app.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.YYApplication;
import com.app.ResourceIds;
import com.app.model.Image;
import com.app.model.Tweet;
import com.app.ui.activity.HerParticipateActivity;
import com.yy.util.time.TimeUtils;
import com.yy.util.text.StringUtils;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class HerParticipateListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<Tweet> tweets;
	private int imageHeight;
	private int imageWidht;
	private Bitmap defaultImage;

	public HerParticipateListAdapter(HerParticipateActivity activty, ArrayList<Tweet> tweets) {
		this.tweets = tweets;
		this.context  = activty.getApplicationContext();
		// Width and height both come from the photo_size dimension, so thumbnails are requested
		// square.
		imageWidht = (int) activty.getResources().getDimension(ResourceIds.Dimen.photo_size);
		imageHeight = (int) activty.getResources().getDimension(ResourceIds.Dimen.photo_size);
		// Decoded once and reused as both the placeholder and the error image for every row's
		// thumbnail.
		defaultImage = BitmapFactory.decodeResource(activty.getResources(),ResourceIds.Drawable2.my_tweet_bg);
	}

	@Override
	public int getCount() {
		return tweets.size();
	}

	@Override
	public Tweet getItem(int position) {
		return tweets.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolderHerParticipate holder = null;
		// A view is inflated only when none is recycled; child lookups are cached in the holder
		// kept as the view's tag.
		if (convertView == null) {
			convertView = View.inflate(context, ResourceIds.Layout.her_participate_list_item, null);
			holder = new ViewHolderHerParticipate();
			holder.tv_her_par_item_date = (TextView) convertView.findViewById(ResourceIds.Id.tv_her_par_item_date);
			holder.iv_her_par_item_head = (ImageView) convertView.findViewById(ResourceIds.Id.iv_her_par_item_head);
			holder.tv_her_par_item_des = (TextView) convertView.findViewById(ResourceIds.Id.tv_her_par_item_des);
			 holder.divideView= convertView.findViewById(ResourceIds.Id.divide_her_par_item);;
			 holder.tv_her_par_item_year = (TextView) convertView.findViewById(ResourceIds.Id.tv_her_par_item_year);
			 holder.ll_her_par_item_year = (LinearLayout) convertView.findViewById(ResourceIds.Id.ll_her_par_item_year);
			 holder.topView=convertView.findViewById(ResourceIds.Id.top_line);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolderHerParticipate) convertView.getTag();
		}

		Tweet tweet = tweets.get(position);
		if (tweet != null) {

			String time = tweet.getTime();
			// With no time, the date keeps its space (INVISIBLE) while the year header is removed
			// and both separators show.
			if (StringUtils.isEmpty(time)) {
				holder.tv_her_par_item_date.setVisibility(View.INVISIBLE);
				holder.ll_her_par_item_year.setVisibility(View.GONE);
				holder.divideView.setVisibility(View.VISIBLE);
				holder.topView.setVisibility(View.VISIBLE);
			} else if (position > 0){
				Tweet lastTweet = getItem(position - 1);
				// The reference date is the previous row's stored group date, or that row's own
				// time if it has not stored one yet.
				String preViousoDate = lastTweet.getPreviousDate();
				if(StringUtils.isEmpty(preViousoDate)){
					preViousoDate = lastTweet.getTime();
				}
				
				if (TimeUtils.isSameYear(time, preViousoDate)) {
					holder.ll_her_par_item_year.setVisibility(View.GONE);
				}else {
					// The year header is the first four characters of time followed by 年, so time
					// must start with the year.
					holder.tv_her_par_item_year.setText(time.substring(0, 4) + "年");
					holder.ll_her_par_item_year.setVisibility(View.VISIBLE);
				}
				// On the same day, the group's reference date is carried forward into this tweet
				// and the date label and separators are hidden.
				boolean isSameDate = TimeUtils.isSameDay(time, preViousoDate);
				if(isSameDate == true){
					tweet.setPreviousDate(preViousoDate);
					holder.tv_her_par_item_date.setVisibility(View.INVISIBLE);
					holder.divideView.setVisibility(View.GONE);
					holder.topView.setVisibility(View.GONE);
				}else {
					holder.tv_her_par_item_date.setText(TimeUtils.formatDate(time,false));
					holder.tv_her_par_item_date.setVisibility(View.VISIBLE);
					holder.divideView.setVisibility(View.VISIBLE);
					holder.topView.setVisibility(View.VISIBLE);
					// A new day makes this tweet's own time the reference for the row below.
					tweet.setPreviousDate(time);
				}
				
			}else {
				// The first row always shows its date and has no year header; its divider keeps
				// its space but is not drawn.
				holder.tv_her_par_item_date.setText(TimeUtils.formatDate(time,false));
				holder.tv_her_par_item_date.setVisibility(View.VISIBLE);
				holder.divideView.setVisibility(View.INVISIBLE);
				// No year header above the first row; it is hidden again on a recycled view.
				holder.ll_her_par_item_year.setVisibility(View.GONE);
				holder.topView.setVisibility(View.GONE);
				tweet.setPreviousDate(time);
			}

			// Only the first image's thumbnail is shown.
			ArrayList<Image> listImage = tweet.getListImage();
			String url = null;
			if (listImage != null && listImage.size() > 0) {
				Image image = listImage.get(0);
				url = image.getThumbnailUrl();
			}
			// Both branches set the background and padding, so a recycled row never keeps the
			// other style: grey with 5dp padding without an image, white with none with an image.
			if(StringUtils.isEmpty(url)){
				holder.iv_her_par_item_head.setVisibility(View.GONE);
				holder.tv_her_par_item_des.setBackgroundResource(ResourceIds.Color.color_f1f1f1);
				int padding =(int) BitmapUtil.applyDimension(context,TypedValue.COMPLEX_UNIT_DIP, 5);
				holder.tv_her_par_item_des.setPadding(padding, padding, padding, padding);
			}else {
				setImageByUrl(holder.iv_her_par_item_head, url, imageWidht, imageHeight);
				holder.iv_her_par_item_head.setVisibility(View.VISIBLE);
				holder.tv_her_par_item_des.setBackgroundResource(ResourceIds.Color.white);
				holder.tv_her_par_item_des.setPadding(0, 0, 0, 0);
			}
			
			
		
			// Html.fromHtml turns anchors into URLSpans, which getSpannable then overlays with
			// NewClickableSpan.
			holder.tv_her_par_item_des.setText(Html.fromHtml(tweet.getText()));
			Spannable spannable = getSpannable(holder.tv_her_par_item_des.getText());
			// When getSpannable returns null, the plain HTML-rendered text set above stays.
			if(spannable!=null)
				holder.tv_her_par_item_des.setText(spannable);
					
		}

		return convertView;
	}

	/**
	 * 把链接换成无下划线的彩色文字，出错时返回null
	 */
	private Spannable getSpannable(CharSequence charSequence) {
		// Copies the text and, for each URLSpan, adds a NewClickableSpan over the same range; on
		// any exception it logs and returns null.
		Spannable span = null;
		try {
			span = new SpannableString(charSequence);
			URLSpan[] spans = span.getSpans(0, charSequence.length(), URLSpan.class);
			for (URLSpan uspan : spans) {
				int istart = span.getSpanStart(uspan);
				int iend = span.getSpanEnd(uspan);
				span.setSpan(new NewClickableSpan(), istart, iend, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		} catch (Exception e) {
			e.printStackTrace();
			span = null;
		}
		return span;
	} 
	
	
	public static class ViewHolderHerParticipate {
		TextView tv_her_par_item_date;
		ImageView iv_her_par_item_head;
		TextView tv_her_par_item_des;
		TextView tv_her_par_item_year;
		LinearLayout ll_her_par_item_year;
		View topView;
		View divideView;
	}
	
	
	
	 /**
	  * Draws covered link text without underline or background, in color_f25e3d; a click does
	  * nothing.
	  */
	 private class NewClickableSpan extends ClickableSpan {
	        @Override
	        public void updateDrawState(TextPaint ds) {
	            ds.setUnderlineText(false);
	            ds.bgColor = 0;
	            ds.setColor(context.getResources().getColor(ResourceIds.Color.color_f25e3d));

	        }

	        @Override
	        public void onClick(View widget) {
	        }
	    }
	 
	 /**
	  * Appends without notifyDataSetChanged, so the caller must notify for the list to refresh.
	  */
	 public void addHerParticipatess(List<Tweet> list) {
			tweets.addAll(list);
		}
	 
		/**
		 * Clears the shared list in place and refreshes the view.
		 */
		public void clearHerParticipates(){
			if(tweets!=null){
				tweets.clear();
				this.notifyDataSetChanged();
			}
		}
		public String getResString(int id) {
			return context.getResources().getString(id);
		}
		
		
		/**
		 * Delegates with scale 0.
		 */
		public void setImageByUrl(ImageView iv,String imageUrl,int w,int h){
			setImageByUrl(iv, imageUrl, w, h, 0);
		}
		
		/**
		 * 通过url和w,h获取iv中对应的图片
		 */
		public void setImageByUrl(ImageView iv,String imageUrl,int w,int h,float scale){
			
			// Only URLs starting with http are loaded, with the URL set as the view's tag; any
			// other value shows the default bitmap directly.
			if(imageUrl.startsWith("http")){
				iv.setTag(imageUrl);
				YYApplication.getInstance().getImageLoader().get(imageUrl, ImageLoadHelper.createImageListener(iv, defaultImage, defaultImage,false) ,w ,h );
			}else{
				iv.setImageBitmap(defaultImage);
			}
			
		}
	
	
	
	
}
