/*
 * Drives RALGInterface through its lifecycle and StatisticsManager events, then checks the exact
 * sequence of AppLog lines that Robolectric's ShadowLog captures.
 */
package com.draleza.argon.sdk.ralg;

import android.app.Activity;
import com.draleza.argon.sdk.statistics.StatisticsManager;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RALGInterfaceTest
{
	@Test
	public void hostDrivesAllFourJobs() throws Exception
	{
		RALGInterface sdk = new RALGInterface();
		// The expected log starts with the init line, which comes before any activity exists.
		sdk.onApplicationCreate(org.robolectric.RuntimeEnvironment.getApplication());
		Activity activity = new Activity();
		sdk.onCreate(activity);
		sdk.onResume();
		StatisticsManager manager = StatisticsManager.Instance();
		manager.LogEvent("start", new JSONObject("{\"a\":1}"));
		manager.CustomEvent("set_user_unique_id", new JSONObject("{\"unique_id\":\"u7\"}"));
		manager.CustomEvent("set_level", new JSONObject("{\"level\":3}"));
		// With no level in the params, no line is expected for this call.
		manager.CustomEvent("set_level", new JSONObject());
		manager.CustomEvent("buy", new JSONObject());
		sdk.onPause();
		String log = "";
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog"))
			log += item.msg + "\n";
		// LogEvent becomes onEventV3, set_user_unique_id becomes setUserUniqueID, set_level
		// becomes setHeaderInfo, and buy becomes a plain onEventV3.
		org.junit.Assert.assertEquals("init 234832\nonResume " + activity + "\nonEventV3 start {\"a\":1}\nsetUserUniqueID u7\n"
				+ "setHeaderInfo {level=3}\nonEventV3 buy {}\nonPause " + activity + "\n", log);
	}
}
