/*
 * Banner inflated from speed_banner_view_layout that starts hidden. showConfig fills its two texts
 * from the config's icon count and icon jump time and makes the banner visible. The close icon
 * hides it again. Closing is not remembered, so a later showConfig shows the banner again.
 */
package com.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.app.R;
import com.app.model.SpeedDatingConfig;

/**
 * 速配开启后的横幅：显示推荐人数和推荐间隔，可关闭
 */
public class SpeedDatingBannerView extends FrameLayout {

	private final TextView countText;
	private final TextView timeText;

	public SpeedDatingBannerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.speed_banner_view_layout, this);
		countText = (TextView) findViewById(R.id.tv_speed_banner_count);
		timeText = (TextView) findViewById(R.id.tv_speed_banner_time);
		findViewById(R.id.iv_speed_banner_close).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setVisibility(View.GONE);
			}
		});
		setVisibility(View.GONE);
	}

	public void showConfig(SpeedDatingConfig config) {
		countText.setText(getContext().getString(R.string.widget_speed_banner_count, config.getIconCount()));
		timeText.setText(getContext().getString(R.string.widget_speed_banner_time, config.getIconJumpTime()));
		setVisibility(View.VISIBLE);
	}
}
