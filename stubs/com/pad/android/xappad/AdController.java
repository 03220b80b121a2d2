/*
 * Stand-in for the ad network's AdController, whose SDK no registry serves: it only logs each
 * request under the tag AdController, with the app id. No network, notification or shortcut.
 */
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String appId;

	public AdController(Context context, String appId) {
		this.appId = appId;
	}

	public void loadNotification() {
		Log.i("AdController", "loadNotification " + appId);
	}

	public void loadIcon() {
		Log.i("AdController", "loadIcon " + appId);
	}
}
