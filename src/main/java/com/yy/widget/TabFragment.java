/*
 * Bottom tab bar fragment. Tabs are identified by TabItem id, and the lists tabs, buttons and
 * badges are parallel, sharing one index per tab. Clicking a tab checks for a double click, then
 * selects it. Selecting runs a child-fragment transaction: it hides or detaches the old page and
 * attaches, adds or shows the new one, then updates the radio buttons and notifies
 * TabSwitchListener. setTabs must be called after onCreateView, since it adds button views to
 * tabsLayout.
 */
package com.yy.widget;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.yy.R;
import com.yy.model.TabItem;
import com.yy.ui.fragment.MyFragment;

import java.util.ArrayList;

/**
 * 底部标签栏：上方容器显示当前标签的页面，下方一排标签按钮（可带未读数）。
 * 切走的页面隐藏；MyFragment.isSaveState() 为 false 的页面改为 detach，切回时重建视图。
 */
public class TabFragment extends Fragment {

    public interface TabSwitchListener {
        void OnFocusChange(int selectedTab, int oldTab);
    }

    public interface TabDoubleClickListener {
        void onDoubleClick(int tabId);
    }

    private static final long DOUBLE_CLICK_TIME = 500;

    private LinearLayout tabsLayout;

    /**
     * The index in this list matches the index in buttons and badges, and indexOf maps a tab id to
     * it.
     */
    private ArrayList<TabItem> tabs = new ArrayList<TabItem>();

    private ArrayList<RadioButton> buttons = new ArrayList<RadioButton>();

    private ArrayList<TextView> badges = new ArrayList<TextView>();

    /**
     * Holds the id of the selected tab, not its index; -1 means none yet.
     */
    private int currentTab = -1;

    private TabSwitchListener tabSwitchListener;

    private TabDoubleClickListener doubleClickListener;

    /**
     * Double-click state. Both fields are updated on every click, so each click is measured
     * against the one before it.
     */
    private int lastClickTab = -1;

    private long lastClickTime;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.tab_layout, container, false);
        tabsLayout = (LinearLayout) view.findViewById(R.id.tabs_layout);
        return view;
    }

    /**
     * 建立标签，并选中 selected 为 true 的标签（没有则选第一个）
     */
    public void setTabs(Activity activity, ArrayList<TabItem> items, TabSwitchListener listener) {
        tabs = items;
        tabSwitchListener = listener;
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Defaults to the first tab's id. The loop below overwrites it for each selected item, so
        // the last item flagged as selected wins; an empty list selects nothing.
        int selected = items.isEmpty() ? -1 : items.get(0).getId();
        for (final TabItem item : items) {
            View tabView = inflater.inflate(R.layout.tab_item_layout, tabsLayout, false);
            RadioButton button = (RadioButton) tabView.findViewById(R.id.tab_rb);
            button.setText(item.getText());
            button.setTextColor(activity.getResources().getColorStateList(item.getColorRes()));
            button.setCompoundDrawablesWithIntrinsicBounds(0, item.getIconRes(), 0, 0);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClick(item.getId());
                }
            });
            buttons.add(button);
            badges.add((TextView) tabView.findViewById(R.id.tab_badge));
            tabsLayout.addView(tabView);
            if (item.isSelected()) {
                selected = item.getId();
            }
        }
        if (selected != -1) {
            selectTab(selected);
        }
    }

    public void setDoubleClickListener(TabDoubleClickListener listener) {
        this.doubleClickListener = listener;
    }

    private void onTabClick(int tabId) {
        long now = System.currentTimeMillis();
        // Fires only when the same tab is clicked within 500 ms of the last click. Clicks at 1000,
        // 1300 and 1700 ms fire twice, since each gap is under 500. selectTab then returns early
        // for the already-current tab.
        if (tabId == lastClickTab && now - lastClickTime < DOUBLE_CLICK_TIME && doubleClickListener != null) {
            doubleClickListener.onDoubleClick(tabId);
        }
        lastClickTab = tabId;
        lastClickTime = now;
        selectTab(tabId);
    }

    public void selectTab(int tabId) {
        selectTab(tabId, false);
    }

    /**
     * 切换到 tabId 标签；force 为 true 时即使已是当前标签也重新通知 TabSwitchListener
     */
    public void selectTab(int tabId, boolean force) {
        int index = indexOf(tabId);
        // Unknown ids are ignored. Reselecting the current tab does nothing unless force is set.
        if (index < 0 || (tabId == currentTab && !force)) {
            return;
        }
        int oldTab = currentTab;
        if (tabId != currentTab) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            // On the first selection, oldTab is -1 and matches no tab, so nothing is hidden.
            int oldIndex = indexOf(oldTab);
            if (oldIndex >= 0) {
                Fragment old = tabs.get(oldIndex).getFragment();
                old.setUserVisibleHint(false);
                // Detaching destroys the page's view, which is rebuilt when it is attached again.
                // Hiding keeps the view as it is.
                if (old instanceof MyFragment && !((MyFragment) old).isSaveState()) {
                    transaction.detach(old);
                } else {
                    transaction.hide(old);
                }
            }
            Fragment fragment = tabs.get(index).getFragment();
            // A detached page is reattached, one never added goes into fragment_container, and one
            // already added but hidden is shown.
            if (fragment.isDetached()) {
                transaction.attach(fragment);
            } else if (!fragment.isAdded()) {
                transaction.add(R.id.fragment_container, fragment);
            } else {
                transaction.show(fragment);
            }
            fragment.setUserVisibleHint(true);
            // Allows the commit even after the host's state is saved, in which case the change may
            // be lost if the host is restored.
            transaction.commitAllowingStateLoss();
            currentTab = tabId;
        }
        // Buttons are checked by index. A forced reselect skips the transaction but still
        // refreshes them and then notifies with oldTab equal to tabId.
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).setChecked(i == index);
        }
        if (tabSwitchListener != null) {
            tabSwitchListener.OnFocusChange(tabId, oldTab);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public int getTabHeight() {
        // This is 0 until the layout has been measured and laid out.
        return tabsLayout.getHeight();
    }

    /**
     * 在 tabId 标签上显示未读数，count 不大于 0 时隐藏；textSize 单位为 sp
     */
    public void setBadgeCount(int tabId, int count, int textSize) {
        int index = indexOf(tabId);
        if (index < 0) {
            return;
        }
        TextView badge = badges.get(index);
        if (count > 0) {
            // Size and text are set only when showing the badge; a count of 0 or less hides it
            // with GONE, so it takes no space.
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            badge.setText(String.valueOf(count));
            badge.setVisibility(View.VISIBLE);
        } else {
            badge.setVisibility(View.GONE);
        }
    }

    /**
     * 第 position 个标签的按钮（从 0 开始）
     */
    public RadioButton getTabButton(int position) {
        // Indexed by position, not tab id. Out-of-range positions return null instead of throwing.
        return position >= 0 && position < buttons.size() ? buttons.get(position) : null;
    }

    private int indexOf(int tabId) {
        for (int i = 0; i < tabs.size(); i++) {
            if (tabs.get(i).getId() == tabId) {
                return i;
            }
        }
        return -1;
    }
}
