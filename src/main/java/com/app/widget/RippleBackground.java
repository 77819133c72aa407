/*
 * While the animation flag is on, draws six stroked circles behind the children; each grows from
 * the base radius to six times that size and fades out over a 3-second cycle. onDraw computes
 * every circle from the elapsed time and requests the next frame itself. The animation therefore
 * runs until stopRippleAnimation clears the flag.
 */
package com.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.app.R;

/**
 * 雷达波纹背景：从中心向外扩散的圆圈，逐渐变淡
 */
public class RippleBackground extends RelativeLayout {

	private static final int RIPPLE_AMOUNT = 6;
	private static final long DURATION = 3000;
	private static final float SCALE = 6.0f;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float radius;
	private boolean animationRunning;
	private long startTime;

	public RippleBackground(Context context, AttributeSet attrs) {
		super(context, attrs);
		// ViewGroups skip onDraw by default; without this call no ripples are drawn.
		setWillNotDraw(false);
		radius = getResources().getDimension(R.dimen.rippleRadius);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(getResources().getDimension(R.dimen.rippleStrokeWidth));
		paint.setColor(0xfff25e3d);
	}

	public void startRippleAnimation() {
		if (!animationRunning) {
			animationRunning = true;
			startTime = SystemClock.uptimeMillis();
			invalidate();
		}
	}

	public void stopRippleAnimation() {
		animationRunning = false;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!animationRunning) {
			return;
		}
		long elapsed = SystemClock.uptimeMillis() - startTime;
		for (int i = 0; i < RIPPLE_AMOUNT; i++) {
			// Circles are spaced 500 ms apart. At the start, circle 1 has fraction 500/3000 ≈
			// 0.17, alpha 212 and a radius about 1.83 times the base.
			float fraction = ((elapsed + i * DURATION / RIPPLE_AMOUNT) % DURATION) / (float) DURATION;
			paint.setAlpha((int) (255 * (1 - fraction)));
			canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * (1 + (SCALE - 1) * fraction), paint);
		}
		postInvalidateOnAnimation();
	}
}
