/*
 * Robolectric tests that start AboutActivity and check its version label, its back button and the
 * dialog opened by the share icon.
 */
package com.evtavio.mobile.ui.activities.more;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import cn.mytx.ld.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	/**
	 * JUnit makes a new instance per test, so each test gets a freshly started activity.
	 */
	private final AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);

	@Test
	public void showsVersionLabel() {
		assertEquals("Shop V1.0", ((TextView) activity.findViewById(R.id.tvVersion)).getText().toString());
	}

	@Test
	public void backFinishes() {
		activity.findViewById(R.id.imgBack).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sharePanelListsPlatformsWithTitleAndLink() {
		activity.findViewById(R.id.imgSocial).performClick();
		String link = ": Shop https://example.com/app";
		// The dialog lists platforms in SHARE_MEDIA declaration order, since PLATFORMS is an
		// EnumSet, so this expects TENCENT removed, WEIXIN and WEIXIN_CIRCLE added, and each
		// entry's content set.
		assertArrayEquals(new String[] { "SINA" + link, "QQ" + link, "QZONE" + link, "WEIXIN" + link,
				"WEIXIN_CIRCLE" + link }, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
	}
}
