/*
 * Starts a video call request to another user and acts on the server's reply. It first logs an
 * analytics event keyed by the calling screen, then shows a loading dialog and sends a
 * SponsorVideoRequest. The response state picks one path: a pay dialog, a video invite through
 * VideoManager, opening the video chat screen and downloading a video, or a toast. When a download
 * finishes or fails, a StartPlayEvent is posted on EventBus after a two-second delay.
 */
package com.app.util;

import android.content.Intent;
import android.os.Handler;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.event.StartPlayEvent;
import com.app.model.Image;
import com.app.model.UserBase;
import com.app.model.request.SponsorVideoRequest;
import com.app.model.response.SponsorVideoResponse;
import com.app.ui.YYBaseActivity;
import com.app.ui.activity.MemberSpaceActivity;
import com.app.ui.activity.VideoChatViewActivity;
import com.app.util.cache.AppPreferences;
import com.sp.core.SessionStore;
import com.sp.core.VideoManager;
import com.wbtech.ums.UmsAgent;
import com.yy.BaseApplication;
import com.yy.util.Logger;
import com.yy.util.file.FileLogger;
import com.yy.util.http.ResponseCallback.JsonResponseCallback;
import com.yy.util.text.StringUtils;

public class VideoSponsorUtil {

    /**
     *  发起视频
     */
    public static void sponsorVideo(int type, final UserBase fromUser, final YYBaseActivity activity) {
        // The member-space screen and every other caller get different analytics keys.
        String umsKey = "";
        if (activity instanceof MemberSpaceActivity) {
            umsKey = "voice_chat_from_memspace";
        } else {
            umsKey = "voice_chat_from_yuanfen";
        }
        UmsAgent.onEvent(YYApplication.getInstance(), umsKey);

        boolean isSupportVideoApp = AppUtils.isAppInstalled(activity, "com.huizheng.lasq.video");
        // support is 0 when the checked companion package is installed and 1 when it is not.
        int support = isSupportVideoApp? 0 : 1;
        // Arguments in order: the peer's id, the current user's id, a fixed 0, the call type and
        // the support flag.
        SponsorVideoRequest request = new SponsorVideoRequest(fromUser.getId(), AppPreferences.getInstance().getUserId(), 0,
                type, support);
        activity.showLoadingDialog("加载中..");
        RequestManager.getInstance().sendRequest(request, SponsorVideoResponse.class, new JsonResponseCallback() {

            @Override
            public void onSuccess(String url, Object obj) {
                super.onSuccess(url, obj);
                if (obj != null && obj instanceof SponsorVideoResponse) {
                    SponsorVideoResponse response = (SponsorVideoResponse) obj;
                    int state = response.getState();
                    switch (state) {
                        // States 0, 5 and 6 all store the video id and a play URL in SessionStore.
                        // Only state 5 stores the response URL. States 0 and 6 store an empty
                        // string, which also overwrites any value left from an earlier call.
                        case 0:
                        case 5:
                        case 6:
                            int videoId = response.getVideoId();
                            SessionStore.getInstance().putInt("videoId", videoId);
                            String playUrl = "";
                            if (state == 5) {
                                playUrl = response.getUrl();
                            }
                            SessionStore.getInstance().putString("videoStateUrl", playUrl);
                            int usableTime = response.getUsableTime();
                            int noPwdState = response.getNoPwdState();
                            String continueBuyUrl = response.getContinueBuyUrl();
                            // State 6 opens the continue-payment dialog, and states 0 and 5 open
                            // the normal pay dialog. Both get the usable time, the no-password
                            // state and the continue-buy URL.
                            if (state == 6) {
                                showNoPasswordPayDialog(usableTime, noPwdState, continueBuyUrl, fromUser, activity);
                            } else {
                                showPayDialog(usableTime, noPwdState, continueBuyUrl, fromUser, activity);
                            }
                            break;
                        case 1:
                            // State 1 starts an invite with the response URL. Success and failure
                            // are both passed back to VideoManager so it can handle the result.
                            VideoManager.getInstance().startInvite(AppPreferences.getInstance().getUserId(), YYApplication.getInstance().getVideoParams(), new JsonResponseCallback() {
                                @Override
                                public void onSuccess(String url, Object obj) {
                                    super.onSuccess(url, obj);
                                    VideoManager.getInstance().handleResponse(this, url, obj);
                                }

                                @Override
                                public void onFailure(String url, Throwable error, int statusCode, String content) {
                                    super.onFailure(url, error, statusCode, content);
                                    VideoManager.getInstance().handleFailure(url);
                                }
                            }, response.getUrl(), 1);
                            break;
                        case 4:
                            // State 4 opens the video chat screen with the peer's id and image
                            // URL, or an empty string when the peer has no image.
                            // FLAG_ACTIVITY_NEW_TASK is added to the intent.
                            Intent intent = new Intent(activity, VideoChatViewActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("userId", fromUser.getId());
                            Image maxImage = fromUser.getImage();
                            intent.putExtra("imageUrl", maxImage != null ? maxImage.getImageUrl() : "");
                            intent.putExtra("isShowFace", false);
                            activity.startActivity(intent);
                            String videoUrl = response.getVideoUrl();
                            // A video is downloaded only when the response carries a non-empty
                            // video URL.
                            if (!StringUtils.isEmpty(videoUrl)) {
                                downloadVideo(videoUrl);
                            }
                            break;
                        case 2:
                            // States 2 and 3 both show the server's message for 3000 ms. Unknown
                            // states, and replies that are not a SponsorVideoResponse, show
                            // nothing, but the loading dialog is still dismissed.
                            AppUtils.showToast(response.getMsg(), 3000);
                            break;
                        case 3:
                            AppUtils.showToast(response.getMsg(), 3000);
                            break;
                        default:
                            break;

                    }
                }

                // The reply can arrive after the activity has started finishing, so the dialog is
                // dismissed only while the activity is still alive.
                if (activity != null && !activity.isFinishing()) {
                    activity.dismissLoadingDialog();
                }

            }

            @Override
            public void onFailure(String url, Throwable error, int statusCode, String content) {
                super.onFailure(url, error, statusCode, content);
                if (activity != null && !activity.isFinishing()) {
            	    activity.dismissLoadingDialog();
                }

            }
        });

    }

    private static void postStartPlayEvent(final String uri) {
        // The Handler binds to the calling thread's Looper. That thread is the one running the
        // download listeners.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The second argument is 1 when the URI is empty (download failed) and 0 when a
                // local location was received.
                EventBus.getDefault().post(new StartPlayEvent(uri, (StringUtils.isEmpty(uri) ? 1 : 0)));
            }
        }, 2000L);
    }

    private static void downloadVideo(final String videoUrl) {
        // Downloads go into a "video" folder under the app storage directory.
        final String downloadDir = FileLogger.getStorageDir(BaseApplication.getApp()).getAbsolutePath()+"/video/";
        FileDownloadRequest request = new FileDownloadRequest(BaseApplication.getApp().getRequestQueue(), videoUrl, downloadDir, new Response.Listener<String>() {
            @Override
            public void onResponse(String locationUrl) {
                if (Logger.DEBUG) {
                    Logger.debug("downloadVideo videoUrl " + videoUrl);
                    Logger.debug("downloadVideo downloadDir " + downloadDir);
                    Logger.debug("downloadVideo locationUrl " + locationUrl);
                }
                postStartPlayEvent(locationUrl);
            }
        }, new Response.ErrorListener(){

            @Override
            public void onErrorResponse(VolleyError error) {
                if (Logger.DEBUG) {
                    Logger.debug("downloadVideo 视频下载失败 " + error.getMessage());
                }
                // On failure an empty URI is posted, so listeners still get an event and see the
                // failure flag 1.
                postStartPlayEvent("");
            }
        });
    }

    /**
     *  发起支付
     */
	private static void showPayDialog(int usableTime, int noPwdState, String continueBuyUrl,
	        UserBase toUser, YYBaseActivity activity) {
		// Any exception while building the pay dialog is caught and only printed. The no-password
		// variant below has no such guard, so its exceptions reach the response callback.
		try {
		    Image maxImage = toUser.getImage();
		    String imageUrl = (maxImage != null) ? maxImage.getImageUrl() : "";
			YYApplication.getInstance().showVideoPayDialog(AppPreferences.getInstance().getUserId(), toUser.getId(), toUser.getNickName(),
			        imageUrl, AppPreferences.getInstance().getPayParam(),
			        usableTime, false, 0, 0, noPwdState, continueBuyUrl, activity.getSupportFragmentManager());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    private static void showNoPasswordPayDialog(int usableTime, int noPwdState, String continueBuyUrl,
            UserBase toUser, YYBaseActivity activity) {
        Image maxImage = toUser.getImage();
        String imageUrl = (maxImage != null) ? maxImage.getImageUrl() : "";
        YYApplication.getInstance().showVideoContinuePayDialog(AppPreferences.getInstance().getUserId(), toUser.getId(), toUser.getNickName(),
                imageUrl, AppPreferences.getInstance().getPayParam(),
                usableTime, 0, noPwdState, continueBuyUrl, activity.getSupportFragmentManager());
    }
}
