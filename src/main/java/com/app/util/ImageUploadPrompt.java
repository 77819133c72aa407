/*
 * Shows the upload-image dialog at most once per user key, and only when the login type is 1, the
 * current user has a non-empty id, the per-user preference flag is still false, and the user has
 * no avatar thumbnail with a valid URL. The flag key is the class's simple name, an underscore,
 * then a user id.
 */
package com.app.util;

import android.text.TextUtils;

import com.app.YYApplication;
import com.app.model.Image;
import com.app.model.User;
import com.app.ui.YYBaseActivity;
import com.app.ui.fragment.UploadImageFragment;
import com.app.util.cache.AppPreferences;

public class ImageUploadPrompt {
	
	private static boolean canShowUploadPrompt() {
		User user = YYApplication.getInstance().getCurrentUser();
		return (YYApplication.getInstance().getLoginType() == 1
			&& user != null && !TextUtils.isEmpty(user.getId())
			&& !(AppPreferences.getInstance().getBoolean(ImageUploadPrompt.class.getSimpleName() + "_" + user.getId(), false)));
	}
	
	public static void showUploadPromptIfNeeded(YYBaseActivity activity) {
		if (canShowUploadPrompt() && !hasAvatar()) {
			// Writing the flag before showing the dialog means it counts as shown even if the user
			// dismisses it without uploading.
			AppPreferences.getInstance().putBoolean(ImageUploadPrompt.class.getSimpleName()+"_"+AppPreferences.getInstance().getUserId(), true);
			UploadImageFragment fragment = new UploadImageFragment();
			fragment.show(activity.getSupportFragmentManager(), ""); 
		}
	}
	
	/**
	 * True only when a current user exists, has an Image, and that image's thumbnail URL passes
	 * AppUtils.isValidImageUrl.
	 */
	private static boolean hasAvatar() {
		User user = YYApplication.getInstance().getCurrentUser();
		if (user != null) {
			Image image = user.getImage();
			if (image != null && AppUtils.isValidImageUrl(image.getThumbnailUrl())) {
				return true;
			}
		}
		return false;
	}
}
