/*
 * Video request naming both toUserId and userId, plus three int flags: showFace, src and
 * pluginMissing. All are fixed by the one constructor.
 */
package com.app.model.request;

public class SponsorVideoRequest {
	private String toUserId;
	private String userId;
	private int showFace;
	private int src;
	private int pluginMissing;

	public SponsorVideoRequest(String toUserId, String userId, int showFace, int src, int pluginMissing) {
		this.toUserId = toUserId;
		this.userId = userId;
		this.showFace = showFace;
		this.src = src;
		this.pluginMissing = pluginMissing;
	}
}
