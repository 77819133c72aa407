/*
 * Defines the stages of one network request, each given the request url: start, progress as total
 * and current counts, success with a result object, and failure. The nested class implements every
 * stage as an empty method, so a caller can override only the stages it needs.
 */
package com.yy.util.http;

/**
 * 网络请求回调，url 为请求的接口路径
 */
public interface ResponseCallback {

    void onResponeStart(String url);

    void onLoading(String url, long total, long current);

    void onSuccess(String url, Object object);

    void onFailure(String url, Throwable error, int errorNo, String strMsg);

    /**
     * 各方法为空实现，按需覆盖
     */
    class JsonResponseCallback implements ResponseCallback {

        @Override
        public void onResponeStart(String url) {
        }

        @Override
        public void onLoading(String url, long total, long current) {
        }

        @Override
        public void onSuccess(String url, Object object) {
        }

        @Override
        public void onFailure(String url, Throwable error, int errorNo, String strMsg) {
        }
    }
}
