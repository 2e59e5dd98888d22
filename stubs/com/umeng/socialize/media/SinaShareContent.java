// Social-sharing SDK stand-in.
package com.umeng.socialize.media;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SinaShareContent extends ShareContent {
	public SinaShareContent() {
		platform = SHARE_MEDIA.SINA;
	}
}
