/*
 * Holds a service link type, a URL, an answer image address and a free-pay flag. The image getter
 * turns a relative address into an absolute one, using the app's server address or, if that fails,
 * a configured base URL.
 */
package com.app.model.response;

import com.app.YYApplication;
import com.app.config.AppConfig;
import com.yy.util.text.StringUtils;

public class RiskCheckServiceResponse {

    /**
     * 链接类别
     */
    private String serviceType;
    private String url;

    /**
     * 图片URL
     */
    private String answerImageUrl;

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 相对路径时补全为服务器地址
     */
    public String getAnswerImageUrl() {
        if (StringUtils.isEmpty(answerImageUrl)
				|| answerImageUrl.trim().toLowerCase()
						.startsWith("http://")
				|| answerImageUrl.trim().toLowerCase()
						.startsWith("https://")) {
			return answerImageUrl;
		}
        try {
			// The field is overwritten with the prefixed value, so the server address is added
			// once and later calls see an absolute address.
			answerImageUrl = YYApplication.getInstance().getServerUrl() + "/"
					+ answerImageUrl;
		} catch (Exception e) {
			// Any exception while getting the application instance or its server URL leads here,
			// so "img/a.png" becomes AppConfig.baseUrl + "/img/a.png".
			answerImageUrl = AppConfig.baseUrl + "/"
					+ answerImageUrl;
		}
        return answerImageUrl;
    }

    /**
     * Storing a relative value again means the next getter call prefixes it once more.
     */
    public void setAnswerImageUrl(String answerImageUrl) {
        this.answerImageUrl = answerImageUrl;
    }

    private int isFreePay;

    public int getIsFreePay() {
        return isFreePay;
    }

    public void setIsFreePay(int isFreePay) {
        this.isFreePay = isFreePay;
    }

}
