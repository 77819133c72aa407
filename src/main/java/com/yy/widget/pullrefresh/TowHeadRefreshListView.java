/*
 * Implements a ListView that shows its header when the user drags down from the top and starts a
 * refresh if the drag is released past the header's resting height. When load-more is enabled, its
 * footer loads more once scrolling stops at the last row, or when the footer is tapped.
 * onTouchEvent resizes the header content through setHeaderHeight. The scroll-idle check and the
 * footer click both go through startLoadMore, and the start methods call the listener's onRefresh
 * and onLoadMore. The refreshing and loading flags stay set until the caller calls stopRefresh,
 * stopLoadMore or onLoadFailed, and a new pull or load is possible only after that. The caller's
 * own scroll listener is stored and forwarded, because the list registers itself as the real one.
 */
package com.yy.widget.pullrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.yy.R;

/**
 * 下拉刷新、上拉加载更多的列表。下拉头部超过其高度后松手开始刷新；
 * 滑到底部（或点击底部）时加载更多。调用方可再加自己的头部（第二个头部）。
 */
public class TowHeadRefreshListView extends ListView implements AbsListView.OnScrollListener {

    public interface XListViewListener {
        void onRefresh();

        void onLoadMore();
    }

    /**
     * Divides finger travel into header growth: a 90 px downward move grows the header by 50 px,
     * so a refresh needs a drag of more than 1.8 times headerHeight.
     */
    private static final float OFFSET_RADIO = 1.8f;

    private XListViewListener listener;

    private OnScrollListener scrollListener;

    private View headerContent;
    /**
     * Current height of the header content, kept equal to its layout height by setHeaderHeight and
     * never negative; zero means the header is collapsed.
     */
    private int visibleHeight;
    private View headerProgress;
    private TextView headerHint;
    private TextView headerTime;
    /**
     * Resting height while refreshing, and the height a pull must exceed to trigger a refresh.
     */
    private int headerHeight;
    private boolean pullRefreshEnable = true;
    private boolean refreshing;

    private View footerProgress;
    private TextView footerHint;
    private boolean pullLoadEnable;
    private boolean loading;

    /**
     * Raw screen Y of the previous touch event, used to compute the delta of each move; reset to
     * -1 when a gesture ends.
     */
    private float lastY = -1;

    public TowHeadRefreshListView(Context context) {
        super(context);
        init(context);
    }

    public TowHeadRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Registers through super so the override below does not capture the list itself; caller
        // listeners are forwarded from the two scroll callbacks.
        super.setOnScrollListener(this);
        headerHeight = getResources().getDimensionPixelSize(R.dimen.header_height);
        LayoutInflater inflater = LayoutInflater.from(context);
        View headerView = inflater.inflate(R.layout.pull_refresh_header, this, false);
        headerContent = headerView.findViewById(R.id.header_content);
        headerProgress = headerView.findViewById(R.id.header_progressbar);
        headerHint = (TextView) headerView.findViewById(R.id.header_hint_text);
        headerTime = (TextView) headerView.findViewById(R.id.header_hint_time);
        // The header starts collapsed and appears only when pulled or when a refresh starts.
        setHeaderHeight(0);
        addHeaderView(headerView);

        View footerView = inflater.inflate(R.layout.pull_refresh_footer, this, false);
        footerProgress = footerView.findViewById(R.id.footer_progressbar);
        footerHint = (TextView) footerView.findViewById(R.id.footer_hint_text);
        footerView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startLoadMore();
            }
        });
        // pullLoadEnable is still false here, so the footer text and progress start hidden until
        // setPullLoadEnable(true).
        setFooterState(R.string.footer_hint_load_normal, false);
        addFooterView(footerView);
    }

    public void setXListViewListener(XListViewListener listener) {
        this.listener = listener;
    }

    @Override
    public void setOnScrollListener(OnScrollListener l) {
        scrollListener = l;
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setPullLoadEnable(boolean enable) {
        pullLoadEnable = enable;
        // Drops any load in progress so the footer returns to its normal text, shown or hidden by
        // the new setting.
        loading = false;
        setFooterState(R.string.footer_hint_load_normal, false);
    }

    public void setRefreshTime(String time) {
        headerTime.setText(getContext().getString(R.string.header_hint_refresh_time, time));
    }

    /**
     * 直接进入刷新状态（显示头部）并通知 onRefresh，time 为上次更新时间
     */
    public void autoRefresh(String time) {
        setRefreshTime(time);
        // Scrolls to the first row so the header expanded by startRefresh is on screen.
        setSelection(0);
        startRefresh();
    }

    public void finishAutoRefresh() {
        stopRefresh();
    }

    public void stopRefresh() {
        refreshing = false;
        setHeaderHeight(0);
        headerProgress.setVisibility(GONE);
        headerHint.setText(R.string.header_hint_refresh_normal);
    }

    public void stopLoadMore() {
        loading = false;
        setFooterState(R.string.footer_hint_load_normal, false);
    }

    /**
     * 加载更多失败：底部显示“点击重试”
     */
    public void onLoadFailed() {
        loading = false;
        setFooterState(R.string.footer_hint_load_failed, false);
    }

    private void startRefresh() {
        refreshing = true;
        setHeaderHeight(headerHeight);
        headerProgress.setVisibility(VISIBLE);
        headerHint.setText(R.string.header_hint_refresh_loading);
        if (listener != null) {
            listener.onRefresh();
        }
    }

    private void startLoadMore() {
        // Both the footer tap and reaching the bottom can arrive here; these guards allow one
        // onLoadMore per load and none during a refresh.
        if (!pullLoadEnable || loading || refreshing) {
            return;
        }
        loading = true;
        // The footer reuses the header's loading text and shows its progress bar.
        setFooterState(R.string.header_hint_refresh_loading, true);
        if (listener != null) {
            listener.onLoadMore();
        }
    }

    /**
     * 不能加载更多时底部文字与进度都隐藏，底部高度为 0
     */
    private void setFooterState(int textRes, boolean showProgress) {
        footerHint.setText(textRes);
        footerHint.setVisibility(pullLoadEnable ? VISIBLE : GONE);
        footerProgress.setVisibility(pullLoadEnable && showProgress ? VISIBLE : GONE);
    }

    private void setHeaderHeight(int height) {
        // Upward drags can produce negative heights, which are clamped to zero.
        visibleHeight = Math.max(height, 0);
        ViewGroup.LayoutParams params = headerContent.getLayoutParams();
        params.height = visibleHeight;
        headerContent.setLayoutParams(params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - lastY;
                lastY = ev.getRawY();
                // The header changes only while the first row is visible and no refresh is
                // running: once open it follows moves in either direction, while closed only a
                // downward move opens it. Returning true consumes the move so the list does not
                // scroll.
                if (pullRefreshEnable && !refreshing && getFirstVisiblePosition() == 0
                        && (visibleHeight > 0 || deltaY > 0)) {
                    setHeaderHeight(visibleHeight + (int) (deltaY / OFFSET_RADIO));
                    headerHint.setText(visibleHeight > headerHeight
                            ? R.string.header_hint_refresh_ready : R.string.header_hint_refresh_normal);
                    // Keeps the first row pinned while the header changes height.
                    setSelection(0);
                    return true;
                }
                break;
            // Every action other than down and move, including up and cancel, ends the gesture: a
            // header pulled past headerHeight snaps to that height and refreshes, while a shorter
            // one collapses.
            default:
                lastY = -1;
                if (!refreshing && visibleHeight > 0) {
                    if (visibleHeight > headerHeight) {
                        startRefresh();
                    } else {
                        setHeaderHeight(0);
                    }
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the header and footer, so this holds when the footer row is visible as
        // scrolling stops.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
            startLoadMore();
        }
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }
}
