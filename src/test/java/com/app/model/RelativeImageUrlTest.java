/*
 * Checks that image fields set to relative names return them joined to the server base URL with a
 * slash. Every read returns the same value, so the prefix is added only once. http and https URLs,
 * including an upper-case HTTPS scheme, and the empty string come back unchanged. The second test
 * checks that the uninstall statistics URL is built on AppConfig's base URL.
 */
package com.app.model;

import static org.junit.Assert.assertEquals;

import com.app.config.AppConfig;
import com.app.model.response.RiskCheckServiceResponse;
import com.app.testutil.StandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RelativeImageUrlTest {

	@Test
	public void relativeImageNamesResolveAgainstTheBaseUrlOnce() {
		String base = StandIn.server().getBaseUrl();
		AboutCfg about = new AboutCfg();
		about.setWelcomeImg("img/welcome.png");
		assertEquals(base + "/img/welcome.png", about.getWelcomeImg());
		assertEquals(base + "/img/welcome.png", about.getWelcomeImg());
		about.setWelcomeImg("HTTPS://cdn.test/w.png");
		assertEquals("HTTPS://cdn.test/w.png", about.getWelcomeImg());

		RiskCheckServiceResponse risk = new RiskCheckServiceResponse();
		risk.setAnswerImageUrl("answer/1.png");
		assertEquals(base + "/answer/1.png", risk.getAnswerImageUrl());
		assertEquals(base + "/answer/1.png", risk.getAnswerImageUrl());
		risk.setAnswerImageUrl("http://cdn.test/a.png");
		assertEquals("http://cdn.test/a.png", risk.getAnswerImageUrl());
		risk.setAnswerImageUrl("https://cdn.test/a.png");
		assertEquals("https://cdn.test/a.png", risk.getAnswerImageUrl());
		risk.setAnswerImageUrl("");
		assertEquals("", risk.getAnswerImageUrl());
	}

	@Test
	public void uninstallStatUrlIsAPathOnTheServer() {
		assertEquals(AppConfig.getBaseUrl() + "/netsend/app/uninstallStat.jsp", AppConfig.uninstallStatUrl);
	}
}
