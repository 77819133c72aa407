/*
 * Stacks advert images vertically, each full width and 80 dp high with a 5 dp top gap. Its static
 * createAdvertView also builds the advert images for BookLayout and the YuanFen advert layouts.
 */
package com.app.widget.viewflow;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.volley.toolbox.ImageLoader;
import com.app.YYApplication;
import com.app.model.Advert;
import com.app.util.AppUtils;

/**
 * 空间页广告：广告图片竖向排列
 */
public class MemberAdLayout extends Layout58<Advert> {

	public MemberAdLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	@Override
	protected View createItemView(Advert item) {
		ImageView image = createAdvertView(getContext(), item);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, AppUtils.dip2px(80f));
		lp.topMargin = AppUtils.dip2px(5f);
		image.setLayoutParams(lp);
		return image;
	}

	/**
	 * 广告图片，加载完成前显示灰底
	 */
	static ImageView createAdvertView(Context context, Advert advert) {
		ImageView image = new ImageView(context);
		image.setScaleType(ImageView.ScaleType.CENTER_CROP);
		// The light grey shows until Volley's loader sets the bitmap; a 0 default and error
		// resource leaves the image empty meanwhile.
		image.setBackgroundColor(0xffeeeeee);
		String url = advert.getImgUrl();
		// An advert with no image URL stays a plain grey box.
		if (!TextUtils.isEmpty(url)) {
			YYApplication.getInstance().getImageLoader().get(url, ImageLoader.getImageListener(image, 0, 0));
		}
		return image;
	}
}
