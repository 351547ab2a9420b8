/*
 * Receives events forwarded by StatisticsManager, one method per kind.
 */
package com.draleza.argon.sdk.statistics;

import org.json.JSONObject;

public interface StatisticsWorker
{
	void LogEvent(String event, JSONObject params);

	void CustomEvent(String event, JSONObject params);
}
