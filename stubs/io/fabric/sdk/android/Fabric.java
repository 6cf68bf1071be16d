// Stand-in for Fabric: starts a kit once.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {
	public static void with(Context context, Crashlytics kit) {
		// Only sets the crash handler; real Fabric initializes the kit.
		if (!(Thread.getDefaultUncaughtExceptionHandler() instanceof Crashlytics)) {
			Thread.setDefaultUncaughtExceptionHandler(kit);
		}
	}
}
