// Social-sharing SDK stand-in.
package com.umeng.socialize.sso;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class QZoneSsoHandler {
	public QZoneSsoHandler(Activity activity, String appId, String appKey) {
	}

	/**
	 * Only adds QZone to the panel; the SDK also uses the app ID and key to sign in.
	 */
	public void addToSocialSDK() {
		SHARE_MEDIA.PLATFORMS.add(SHARE_MEDIA.QZONE);
	}
}
