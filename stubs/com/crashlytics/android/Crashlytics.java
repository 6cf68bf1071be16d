// Stand-in for Crashlytics: logs each crash.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics implements Thread.UncaughtExceptionHandler {
	private final Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();

	@Override
	public void uncaughtException(Thread t, Throwable e) {
		// Logs only; real Crashlytics also reports crashes.
		Log.e("Crashlytics", "Crash in " + t.getName(), e);
		if (next != null) {
			next.uncaughtException(t, e);
		}
	}
}
