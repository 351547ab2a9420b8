/*
 * Sends analytics events to every worker registered on one process-wide instance, passing each
 * call through unchanged.
 */
package com.draleza.argon.sdk.statistics;

import java.util.HashMap;

import org.json.JSONObject;

public class StatisticsManager
{
	private static final StatisticsManager sInstance = new StatisticsManager();
	/**
	 * Registering a tag again replaces its worker, and workers are called in HashMap order rather
	 * than registration order.
	 */
	private final HashMap<String, StatisticsWorker> mWorkers = new HashMap<>();

	public static StatisticsManager Instance()
	{
		return sInstance;
	}

	public void SetWorker(String tag, StatisticsWorker worker)
	{
		mWorkers.put(tag, worker);
	}

	public void LogEvent(String event, JSONObject params)
	{
		for (StatisticsWorker worker : mWorkers.values())
			worker.LogEvent(event, params);
	}

	public void CustomEvent(String event, JSONObject params)
	{
		for (StatisticsWorker worker : mWorkers.values())
			worker.CustomEvent(event, params);
	}
}
