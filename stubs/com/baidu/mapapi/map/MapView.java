// Stand-in for the Baidu map SDK's MapView: a FrameLayout that draws a plain background, the own position and the
// markers of its BaiduMap at their projected points; a tap on a marker goes to the marker listener, elsewhere to the map listener.
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ZoomControls;

public class MapView extends android.widget.FrameLayout {

    private final BaiduMap map = new BaiduMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ZoomControls zoomControls;
    private boolean showScale = true;
    private boolean laidOut;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        // A flat colour fills the view where the Baidu SDK's MapView draws map tiles, since this
        // stub never loads any.
        setBackgroundColor(0xFFEDEAE2);
        zoomControls = new ZoomControls(context);
        zoomControls.setOnZoomInClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                map.setMapStatus(MapStatusUpdateFactory.zoomTo(map.zoom + 1));
            }
        });
        zoomControls.setOnZoomOutClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                map.setMapStatus(MapStatusUpdateFactory.zoomTo(map.zoom - 1));
            }
        });
        addView(zoomControls, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.RIGHT));
    }

    public BaiduMap getMap() {
        return map;
    }

    public void showZoomControls(boolean show) {
        zoomControls.setVisibility(show ? VISIBLE : GONE);
    }

    public void showScaleControl(boolean show) {
        showScale = show;
        invalidate();
    }

    /** Nothing runs in the background, so there is nothing to pause or resume but the drawing. */
    public void onResume() {
        invalidate();
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
        map.markerClickListener = null;
        map.mapClickListener = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (!laidOut) {
            laidOut = true;
            map.onLoaded();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = map.getProjection();
        MyLocationData me = map.myLocationData;
        if (me != null) {
            Point p = projection.toScreenLocation(new com.baidu.mapapi.model.LatLng(me.latitude, me.longitude));
            float r = (float) (me.accuracy / metresPerPixel());
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x301E90FF);
            canvas.drawCircle(p.x, p.y, r, paint);
            paint.setColor(0xFF1E90FF);
            canvas.drawCircle(p.x, p.y, 8, paint);
            double a = Math.toRadians(me.direction);
            paint.setStrokeWidth(3);
            canvas.drawLine(p.x, p.y, (float) (p.x + 20 * Math.sin(a)), (float) (p.y - 20 * Math.cos(a)), paint);
        }
        for (Marker m : map.markers) {
            if (m.icon != null) {
                Point p = projection.toScreenLocation(m.position);
                canvas.drawBitmap(m.icon.bitmap, p.x - m.icon.bitmap.getWidth() / 2, p.y - m.icon.bitmap.getHeight(), null);
            }
        }
        if (showScale) {
            int metres = (int) Math.round(metresPerPixel() * 100);
            paint.setColor(Color.DKGRAY);
            paint.setStrokeWidth(3);
            paint.setTextSize(24);
            canvas.drawLine(20, getHeight() - 20, 120, getHeight() - 20, paint);
            canvas.drawText(metres >= 1000 ? metres / 1000 + "公里" : metres + "米", 20, getHeight() - 28, paint);
        }
    }

    private double metresPerPixel() {
        return 40075016.686 * Math.cos(Math.toRadians(map.center.latitude)) / map.getProjection().worldSize();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In this stub any finger lift counts as a tap, even at the end of a drag, and no gesture
        // pans or zooms the map. The Baidu SDK's MapView moves and zooms under touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            for (int i = map.markers.size() - 1; i >= 0; i--) {
                Marker m = map.markers.get(i);
                if (m.icon != null) {
                    Point p = map.getProjection().toScreenLocation(m.position);
                    int w = m.icon.bitmap.getWidth();
                    if (x >= p.x - w / 2 && x < p.x - w / 2 + w && y >= p.y - m.icon.bitmap.getHeight() && y < p.y) {
                        if (map.markerClickListener != null) {
                            map.markerClickListener.onMarkerClick(m);
                        }
                        return true;
                    }
                }
            }
            if (map.mapClickListener != null) {
                map.mapClickListener.onMapClick(map.getProjection().fromScreenLocation(new Point(x, y)));
            }
        }
        return true;
    }
}
