/*
 * Starts Fabric with the Crashlytics kit, then lets the Unity player activity run its own
 * creation.
 */
package com.caltabex.plugins.fabric;

import android.os.Bundle;

import com.crashlytics.android.Crashlytics;
import com.caltabex.agsp.diffgame.UnityPlayerActivity;

import io.fabric.sdk.android.Fabric;

public class FabricNativeActivity extends UnityPlayerActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so Crashlytics is set up before the parent's startup runs.
		Fabric.with(this, new Crashlytics());
		super.onCreate(savedInstanceState);
	}
}
