/*
 * A RecyclerView adapter that shows at most the first three thumbnails of an image list, with cell
 * sizes derived from screen width. Each image cell is square, at half of the screen width left
 * after a 60dp column. When the list holds three or more images, the last visible cell narrows to
 * that 60dp width and shows the total image count over it.
 */
package com.app.ui.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.app.YYApplication;
import com.app.ResourceIds;
import com.app.model.Image;
import com.app.ui.adapter.viewholder.NewThingImageItemViewHolder;
import com.app.util.cache.AppPreferences;
import com.yy.util.image.BitmapUtil;
import com.yy.util.image.ImageLoadHelper;

import java.util.List;

public class ItemImageAdapter extends BaseRecyclerAdapter {

	private int defaultWidth;
	private int defaultHeight;
	private int image3Witdth;

	private List<Image> mlist;
	private Bitmap defaultBitmap;

	public ItemImageAdapter(List<Image> list) {
		mlist = list;
		image3Witdth = (int) BitmapUtil.applyDimension(YYApplication.getInstance(), TypedValue.COMPLEX_UNIT_DIP, 60);
		// Example: a 1080px screen at density 3 gives 60dp = 180px, so each cell is (1080 - 180) /
		// 2 = 450px wide and, below, 450px high.
		defaultWidth = (AppPreferences.getInstance().getScreenWidth() - image3Witdth) / 2;
		defaultHeight = defaultWidth;
		defaultBitmap = BitmapFactory.decodeResource(YYApplication.getInstance().getResources(),
				ResourceIds.Drawable2.my_tweet_bg);
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		super.onBindViewHolder(holder, position);

		if (mlist != null && mlist.size() > 0) {
			NewThingImageItemViewHolder viewHolder = null;
			if (holder instanceof NewThingImageItemViewHolder) {
				viewHolder = (NewThingImageItemViewHolder) holder;
			}
			// Both views are hidden first so a recycled holder shows nothing stale; the image is
			// shown again only for a non-null Image.
			viewHolder.textView.setVisibility(View.INVISIBLE);
			viewHolder.imageView.setVisibility(View.INVISIBLE);

			Image image = mlist.get(position);
			if (image != null) {
				String url = image.getThumbnailUrl();
				YYApplication.getInstance().getImageLoader().get(url,
						ImageLoadHelper.getImageListener(viewHolder.imageView, defaultBitmap, defaultBitmap), defaultWidth,
						defaultHeight);
				// Resets the size to the full square, undoing a narrowing that the holder may
				// carry from a previous bind as the last cell.
				setImageViewSize(viewHolder.imageView);
				viewHolder.imageView.setVisibility(View.VISIBLE);
			}

			// With three or more images, position 2 is the last cell; for example, 7 images show
			// "7" there at 60dp width.
			if (mlist.size() >= 3) {
				if (position == getItemCount() - 1) {
					setViewSize(viewHolder.imageView);
					viewHolder.textView.setVisibility(View.VISIBLE);
					viewHolder.textView.setText(String.valueOf(mlist.size()));
				}
			}
		}
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = View.inflate(YYApplication.getInstance(), ResourceIds.Layout.my_new_thing_image_item_layout_1, null);
		NewThingImageItemViewHolder holder = new NewThingImageItemViewHolder(view);
		// The count label is given the narrow 60dp width and cell height once, when the holder is
		// created.
		setViewSize(holder.textView);
		return holder;
	}

	private void setImageViewSize(ImageView view) {
		if (view != null) {
			android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
			if (params == null) {
				params = new android.view.ViewGroup.LayoutParams(defaultWidth, defaultHeight);
			} else {
				params.width = defaultWidth;
				params.height = defaultHeight;
			}
			view.setLayoutParams(params);
		}
	}

	private void setViewSize(View view) {
		android.view.ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params != null) {
			params.height = defaultHeight;
			params.width = image3Witdth;
		} else {
			params = new android.view.ViewGroup.LayoutParams(image3Witdth, defaultHeight);
		}
		view.setLayoutParams(params);
	}

	@Override
	public int getItemCount() {
		if (mlist == null) {
			return 0;
		}
		// Caps the count at 3, whatever the list size.
		return (mlist.size() <= 3) ? mlist.size() : 3;
	}
}
