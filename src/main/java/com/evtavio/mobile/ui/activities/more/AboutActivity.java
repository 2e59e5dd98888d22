/*
 * Shows an about screen with the app name and version, and lets the user open a share panel
 * through the Umeng social SDK. initData fills in the version text and registers platform handlers
 * on the mController field. Share builds one content object per platform from string resources,
 * sets each on that same controller, then opens the panel. Share therefore relies on the handlers
 * that initData has added.
 */
package com.evtavio.mobile.ui.activities.more;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.mytx.ld.R;

import com.evtavio.mobile.ui.comm.BaseActivity;
import com.evtavio.mobile.utils.AppUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.QQShareContent;
import com.umeng.socialize.media.QZoneShareContent;
import com.umeng.socialize.media.SinaShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

public class AboutActivity extends BaseActivity {

	/**
	 * The single controller that holds both the platform configuration from initData and the share
	 * contents from Share.
	 */
	private final UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about);
	}

	@Override
	public void onClick(View v) {
		// Clicks reach this method because initViews sets this activity as the listener on both
		// images. Any other id falls through and does nothing.
		switch (v.getId()) {
		case R.id.imgBack:
			finish();
			break;
		
		case R.id.imgSocial:
			Share();
			break;
		}
	}

	@Override
	protected void initViews() {
		findViewById(R.id.imgBack).setOnClickListener(this);
		findViewById(R.id.imgSocial).setOnClickListener(this);
	}

	@Override
	protected void initData() {
		((TextView) findViewById(R.id.tvVersion)).setText(getResources().getString(R.string.app_name) + " V"
				+ AppUtils.GetVersion(this));

		// 移除腾信微博和QQ
		mController.getConfig().removePlatform(SHARE_MEDIA.TENCENT);
		mController.getConfig().removePlatform(SHARE_MEDIA.QQ);

		// 添加微信朋友圈平台
		UMWXHandler wxCircleHandler = new UMWXHandler(this, "YOUR_WEIXIN_APP_ID",
				"YOUR_WEIXIN_APP_SECRET");
		// Setting the circle flag makes this handler post to the moments feed. A second handler
		// with the same credentials is then added below for ordinary chat sharing.
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.addToSocialSDK();

		// 微信分享
		UMWXHandler wxHandler = new UMWXHandler(this, "YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
		wxHandler.addToSocialSDK();

		// 添加QQ平台
		UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
		qqSsoHandler.addToSocialSDK();

		QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(this, "YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
		qZoneSsoHandler.addToSocialSDK();
	}

	private void Share() {
		String share_title = getResources().getString(R.string.code_about_share_title);
		String share_content = getResources().getString(R.string.code_about_share_content);
		String share_url = getResources().getString(R.string.code_about_share_url);
		// The image comes from a string resource, and this one UMImage is reused by all five
		// content objects.
		UMImage imageGift = new UMImage(this, getResources().getString(R.string.code_about_share_image));

		// 设置微信分享
		WeiXinShareContent weiXinShareContent = new WeiXinShareContent();
		weiXinShareContent.setTitle(share_title);
		weiXinShareContent.setShareContent(share_content);
		weiXinShareContent.setShareImage(imageGift);
		weiXinShareContent.setTargetUrl(share_url);
		// Each platform gets its own content type on the controller, so its title, text, image and
		// link could differ. Here all five carry the same values.
		mController.setShareMedia(weiXinShareContent);

		// 设置朋友圈
		CircleShareContent circleMedia = new CircleShareContent();
		circleMedia.setTitle(share_title);
		circleMedia.setShareContent(share_content);
		circleMedia.setShareImage(imageGift);
		circleMedia.setTargetUrl(share_url);
		mController.setShareMedia(circleMedia);

		// 设置QQ分享
		QQShareContent qqShareContent = new QQShareContent();
		qqShareContent.setTitle(share_title);
		qqShareContent.setShareContent(share_content);
		qqShareContent.setShareImage(imageGift);
		qqShareContent.setTargetUrl(share_url);
		mController.setShareMedia(qqShareContent);

		// 设置QQ空间分享内容
		QZoneShareContent qzone = new QZoneShareContent();
		qzone.setTitle(share_title);
		qzone.setShareContent(share_content);
		qzone.setShareImage(imageGift);
		qzone.setTargetUrl(share_url);
		mController.setShareMedia(qzone);

		// 设置新浪微博
		SinaShareContent sinaShareContent = new SinaShareContent();
		sinaShareContent.setTitle(share_title);
		sinaShareContent.setShareContent(share_content);
		sinaShareContent.setShareImage(imageGift);
		sinaShareContent.setTargetUrl(share_url);
		mController.setShareMedia(sinaShareContent);

		// 调用分享界面
		mController.openShare(this, false);
	}
}
