/*
 * On each broadcast it receives, creates an ad controller for the given context and asks it to
 * load a notification ad and an icon ad.
 */
package com.mitario.goldengategolockertheme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pad.android.xappad.AdController;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// A new controller is built for each broadcast; no instance is kept between calls.
		AdController mAdController = new AdController(context, "YOUR_APP_ID");
		mAdController.loadNotification();
		mAdController.loadIcon();
		
	}
}
