/*
 * Builds the member-space popup with three items whose labels follow the member's follow and
 * blacklist flags. Each choice is routed back to the activity, which must be a MemberSpaceActivity
 * because it is cast directly. The report item opens a list dialog of fixed reasons.
 */
package com.app.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.app.model.User;
import com.app.ui.activity.MemberSpaceActivity;

/**
 * 会员空间右上角菜单：关注/取消关注、拉黑/取消拉黑、举报
 */
public class MoreMenuHelper {

	private static final String[] REPORT_REASONS = { "色情低俗", "骚扰广告", "欺诈骗钱", "资料虚假", "其他" };

	public static void showMoreMenu(Activity activity, View anchor, User member) {
		if (member == null) {
			return;
		}
		final MemberSpaceActivity space = (MemberSpaceActivity) activity;
		PopupMenu menu = new PopupMenu(activity, anchor);
		// The click listener branches on item ids 1, 2 and 3. A flag of 1 means the member is
		// already followed or blacklisted.
		menu.getMenu().add(0, 1, 0, member.getIsFollow() == 1 ? "取消关注" : "关注");
		menu.getMenu().add(0, 2, 1, member.getIsBlackList() == 1 ? "取消拉黑" : "拉黑");
		menu.getMenu().add(0, 3, 2, "举报");
		menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				if (item.getItemId() == 1) {
					space.setAttentionRequest();
				} else if (item.getItemId() == 2) {
					space.toggleBlackList();
				} else {
					showReportDialog(space);
				}
				return true;
			}
		});
		menu.show();
	}

	private static void showReportDialog(final MemberSpaceActivity space) {
		new AlertDialog.Builder(space).setTitle("举报").setItems(REPORT_REASONS, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Reason codes are 1-based: the first reason sends 1 and the last (index 4) sends
				// 5, each with its label text.
				space.sendReport(which + 1, REPORT_REASONS[which]);
			}
		}).show();
	}
}
