/*
 * Requests READ_PHONE_STATE for HomeActivity and routes the outcome to its needs, showRationale,
 * denied and neverAskAgain methods. needsWithPermissionCheck calls needs at once if the permission
 * is already granted. Otherwise it asks, first offering a rationale when the system says one
 * should be shown. HomeActivity must pass its permission results to onRequestPermissionsResult for
 * the follow-up step to run.
 */
package com.app.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import permissions.dispatcher.PermissionRequest;

/**
 * 读手机状态权限的申请与回调分发（按 PermissionsDispatcher 生成代码的方式手写）
 */
final class HomeActivityPermissionsDispatcher {

    private static final int REQUEST_NEEDS = 0;

    private static final String[] PERMISSION_NEEDS = new String[]{Manifest.permission.READ_PHONE_STATE};

    private HomeActivityPermissionsDispatcher() {
    }

    static void needsWithPermissionCheck(final HomeActivity target) {
        if (ContextCompat.checkSelfPermission(target, PERMISSION_NEEDS[0]) == PackageManager.PERMISSION_GRANTED) {
            target.needs();
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDS[0])) {
            target.showRationale(new PermissionRequest() {
                @Override
                public void proceed() {
                    ActivityCompat.requestPermissions(target, PERMISSION_NEEDS, REQUEST_NEEDS);
                }

                @Override
                public void cancel() {
                    target.denied();
                }
            });
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_NEEDS, REQUEST_NEEDS);
        }
    }

    static void onRequestPermissionsResult(HomeActivity target, int requestCode, int[] grantResults) {
        // Results for other request codes belong to other requests and are ignored.
        if (requestCode != REQUEST_NEEDS) {
            return;
        }
        // An empty result array, which Android sends when the request is interrupted, starts the
        // flag as false, and any entry that is not granted also makes it false.
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            target.needs();
        } else if (!ActivityCompat.shouldShowRequestPermissionRationale(target, PERMISSION_NEEDS[0])) {
            target.neverAskAgain();
        } else {
            target.denied();
        }
    }
}
