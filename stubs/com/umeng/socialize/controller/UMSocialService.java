// Social-sharing SDK stand-in.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.app.AlertDialog;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.ShareContent;

public class UMSocialService {
	private final ShareContent[] contents = new ShareContent[SHARE_MEDIA.values().length];

	public UMSocialService getConfig() {
		return this;
	}

	public void removePlatform(SHARE_MEDIA platform) {
		SHARE_MEDIA.PLATFORMS.remove(platform);
	}

	public void setShareMedia(ShareContent content) {
		contents[content.platform.ordinal()] = content;
	}

	/**
	 * Only lists each platform's title and URL, and tapping does nothing; the SDK shares the
	 * content to the chosen platform.
	 */
	public void openShare(Activity activity, boolean unused) {
		new AlertDialog.Builder(activity).setItems(SHARE_MEDIA.PLATFORMS.stream().map(p -> contents[p.ordinal()])
				.map(c -> c.platform + ": " + c.title + " " + c.targetUrl).toArray(String[]::new), null).show();
	}
}
