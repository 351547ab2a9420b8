/*
 * Base for SDK adapters: lifecycle hooks do nothing except onCreate, which keeps the activity.
 */
package com.draleza.argon.sdk;

import android.app.Activity;
import android.app.Application;

public class CommonSDKInterface
{
	/**
	 * Stays null until onCreate is called.
	 */
	protected Activity mActivity;

	public void onApplicationCreate(Application application)
	{
	}

	public void onCreate(Activity activity)
	{
		mActivity = activity;
	}

	public void onResume()
	{
	}

	public void onPause()
	{
	}
}
