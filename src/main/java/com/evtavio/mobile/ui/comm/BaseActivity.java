/*
 * Sets the layout, then runs the subclass hooks initViews and initData, in that order, on every
 * setContentView(int) call.
 */
package com.evtavio.mobile.ui.comm;

import android.app.Activity;
import android.view.View;

public abstract class BaseActivity extends Activity implements View.OnClickListener {

	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		initViews();
		initData();
	}

	protected abstract void initViews();

	protected abstract void initData();
}
