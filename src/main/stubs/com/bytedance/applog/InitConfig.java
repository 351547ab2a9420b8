// Stand-in for the AppLog SDK.
package com.bytedance.applog;

public class InitConfig
{
	/**
	 * Only the app id is kept, and AppLog.init prints it.
	 */
	final String mAppId;

	/**
	 * The channel argument is dropped.
	 */
	public InitConfig(String appId, String channel) { mAppId = appId; }

	/**
	 * These setters accept and discard their values.
	 */
	public void setUriConfig(int uriConfig) {}
	public void setEnablePlay(boolean enable) {}
	public void setAbEnable(boolean enable) {}
	public void setAutoStart(boolean enable) {}
}
