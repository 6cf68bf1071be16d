// Stand-in for Fabric: starts a kit.
package io.fabric.sdk.android;

import android.content.Context;

import com.crashlytics.android.Crashlytics;

public class Fabric {
	public static void with(Context context, Crashlytics kit) {
		Thread.setDefaultUncaughtExceptionHandler(kit);
	}
}
