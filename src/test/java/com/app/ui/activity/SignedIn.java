/*
 * Signs a fresh user in for other tests by sending a RegisterRequest through RequestManager and
 * polling until the success callback stores the reply. It then makes that user the app's current
 * user and preloads the config, waiting until it is set. Callers therefore start with a session, a
 * current user and a loaded config, in that order.
 */
package com.app.ui.activity;

import com.app.YYApplication;
import com.app.api.RequestManager;
import com.app.model.User;
import com.app.model.request.RegisterRequest;
import com.app.model.response.GetConfigInfoResponse;
import com.app.model.response.RegisterResponse;
import com.app.testutil.StandIn;
import com.yy.util.http.ResponseCallback;

/** Registers a new user on the stand-in and keeps it as the app's current user with its config. */
final class SignedIn {

	static User user() {
		// The return value is dropped; the call is made only for its effect before the request is
		// sent.
		StandIn.server();
		final RegisterResponse[] reply = new RegisterResponse[1];
		// Only onSuccess is overridden, so a failed register never fills reply[0] and the wait
		// below is never satisfied.
		RequestManager.getInstance().send(new RegisterRequest(25, 1, "1000123", null, "d"), RegisterResponse.class,
				new ResponseCallback.JsonResponseCallback() {
					public void onSuccess(String api, Object data) {
						reply[0] = (RegisterResponse) data;
					}
				});
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return reply[0] != null;
			}
		});
		YYApplication.getInstance().setCurrentUser(reply[0].getUser());
		// The config is preloaded only after the user is set, and the wait below ensures
		// getConfigInfo() is non-null when user() returns.
		RequestManager.getInstance().preloadConfig(GetConfigInfoResponse.class);
		StandIn.waitFor(new StandIn.Condition() {
			public boolean holds() {
				return YYApplication.getInstance().getConfigInfo() != null;
			}
		});
		return reply[0].getUser();
	}
}
