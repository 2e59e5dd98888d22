// Social-sharing SDK stand-in.
package com.umeng.socialize.bean;

import java.util.EnumSet;
import java.util.Set;

public enum SHARE_MEDIA {
	SINA, TENCENT, QQ, QZONE, WEIXIN, WEIXIN_CIRCLE;

	/** The share panel's platforms, app-wide. */
	public static final Set<SHARE_MEDIA> PLATFORMS = EnumSet.of(SINA, TENCENT, QQ, QZONE);
}
