/*
 * Connects the AppLog analytics SDK to the app lifecycle. On application creation it registers a
 * RALGWorker with StatisticsManager under the "RALG" tag, then configures and starts AppLog. After
 * that it passes activity resume and pause on to AppLog.
 */
package com.draleza.argon.sdk.ralg;

import android.app.Application;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.draleza.argon.sdk.CommonSDKInterface;
import com.draleza.argon.sdk.statistics.StatisticsManager;

public class RALGInterface extends CommonSDKInterface
{
	private static final String TAG = "RALG";
	private static final String APP_ID = "234832";
	private static final String Channel = "Google Play";
	private static final boolean ENABLE_DEBUG = false;

	@Override
	public void onApplicationCreate(Application application)
	{
		super.onApplicationCreate(application);
		StatisticsManager.Instance().SetWorker(TAG, new RALGWorker());
		final InitConfig config = new InitConfig(APP_ID, Channel);
		config.setUriConfig(1);
		config.setEnablePlay(true);
		config.setAbEnable(false);
		// This is set on AppLog itself rather than on the config, before init is called.
		AppLog.setEncryptAndCompress(true);
		config.setAutoStart(true);
		AppLog.init(application, config);
		Log.d(TAG, "sdk init.");
	}
	
	@Override
	public void onResume()
	{
		AppLog.onResume(mActivity);
	}

	@Override
	public void onPause()
	{
		AppLog.onPause(mActivity);
	}
}
