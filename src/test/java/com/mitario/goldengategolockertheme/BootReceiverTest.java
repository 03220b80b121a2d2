/*
 * Sends a boot-completed broadcast under Robolectric and checks the order of ad requests through
 * the lines AdController logs under its tag: a notification request must come before an icon
 * request, both with the same app id.
 */
package com.mitario.goldengategolockertheme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
	@Test
	public void bootRequestsNotificationThenIconAd() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		// Delivering the broadcast is queued on the main looper, so idling it here runs the
		// receivers before the logs are read.
		shadowOf(Looper.getMainLooper()).idle();
		List<String> requests = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdController")) {
			requests.add(item.msg);
		}
		// List equality checks order and count, so a swapped order, a repeat or a missing request
		// fails.
		assertEquals(Arrays.asList("loadNotification YOUR_APP_ID", "loadIcon YOUR_APP_ID"), requests);
	}
}
