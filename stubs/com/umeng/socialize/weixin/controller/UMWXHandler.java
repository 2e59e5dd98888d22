// Social-sharing SDK stand-in.
package com.umeng.socialize.weixin.controller;

import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class UMWXHandler {
	private boolean toCircle;

	public UMWXHandler(Context context, String appId, String appSecret) {
	}

	public void setToCircle(boolean toCircle) {
		this.toCircle = toCircle;
	}

	/**
	 * Only adds one Weixin entry to the panel; the SDK uses the ID and secret to reach Weixin.
	 */
	public void addToSocialSDK() {
		SHARE_MEDIA.PLATFORMS.add(toCircle ? SHARE_MEDIA.WEIXIN_CIRCLE : SHARE_MEDIA.WEIXIN);
	}
}
