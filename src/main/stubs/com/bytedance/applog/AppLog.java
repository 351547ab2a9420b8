// Stand-in for the AppLog SDK: logs each call.
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class AppLog
{
	/**
	 * Logs nothing, so it leaves no line in the captured log.
	 */
	public static void setEncryptAndCompress(boolean enable) {}
	/**
	 * Reads the app id from the config's package-private field.
	 */
	public static void init(Context context, InitConfig config) { Log.i("AppLog", "init " + config.mAppId); }
	/**
	 * The context is printed with its toString, so tests compare against that same Activity
	 * object.
	 */
	public static void onResume(Context context) { Log.i("AppLog", "onResume " + context); }
	public static void onPause(Context context) { Log.i("AppLog", "onPause " + context); }
	public static void onEventV3(String event, JSONObject params) { Log.i("AppLog", "onEventV3 " + event + " " + params); }
	public static void setUserUniqueID(String id) { Log.i("AppLog", "setUserUniqueID " + id); }
	/**
	 * HashMap's toString gives the {key=value} form that the test expects.
	 */
	public static void setHeaderInfo(java.util.HashMap<String, Object> map) { Log.i("AppLog", "setHeaderInfo " + map); }
}
