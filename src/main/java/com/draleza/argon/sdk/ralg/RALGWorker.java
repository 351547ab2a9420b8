/*
 * Sends statistics events to AppLog. LogEvent passes every event through unchanged, while
 * CustomEvent treats two event names as settings rather than events.
 */
package com.draleza.argon.sdk.ralg;

import android.util.Log;

import com.bytedance.applog.AppLog;
import com.draleza.argon.sdk.statistics.StatisticsWorker;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class RALGWorker implements StatisticsWorker
{
	private static final String TAG = "RALG";

	@Override
	public void LogEvent(String event, JSONObject params)
	{
		AppLog.onEventV3(event, params);
		Log.d(TAG,"LogEvent eventName: " + event + ", param: " + params.toString());
	}

	@Override
	public void CustomEvent(String event, final JSONObject params)
	{
		// The string unique_id becomes the user ID; on a JSONException the ID is left unchanged.
		if(event.equals("set_user_unique_id")) 
		{
			try {
                String uniqueId = (String)params.get("unique_id");
                AppLog.setUserUniqueID(uniqueId);

			} catch (JSONException e) {
			}
		}
		else if(event.equals("set_level")) 
		{
			try {
				int level = (int)params.get("level");
				
				// The level goes into AppLog's header info rather than being sent as an event.
				HashMap<String, Object> map = new HashMap<>();
				map.put("level", level);
			  	AppLog.setHeaderInfo(map);
			} catch (JSONException e) {
			}
		}
		else
			AppLog.onEventV3(event, params);
		
		// This runs for every branch, including the two that send no event.
		Log.d(TAG,"CustomEvent eventName: " + event + ", param: " + params.toString());
	}

}
