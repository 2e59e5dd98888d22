// Social-sharing SDK stand-in.
package com.umeng.socialize.weixin.media;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.ShareContent;

public class CircleShareContent extends ShareContent {
	public CircleShareContent() {
		platform = SHARE_MEDIA.WEIXIN_CIRCLE;
	}
}
