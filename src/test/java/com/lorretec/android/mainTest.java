/*
 * Robolectric check of a cold launch. Creating main only asks for the starter. Running the starter
 * fills the 93 theme names, and once the main looper drains, the device is subscribed to the
 * general topic.
 */
package com.lorretec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.google.firebase.messaging.FirebaseMessaging;

@RunWith(RobolectricTestRunner.class)
public class mainTest {
	// The README's start: the host starts main, then the starter that main asked for.
	@Test
	public void launch() {
		// Sends Android log output to the console so the run's B4A and FirebaseMessaging lines can
		// be read.
		ShadowLog.stream = System.out;
		main activity = Robolectric.buildActivity(main.class).create().get();
		Intent started = shadowOf(activity).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		// Nothing is loaded before the starter is created, so the table is still null here.
		assertNull(main._themenames);

		// Creating the starter runs the theme load that main queued, and slot 31 is expected to
		// stay empty.
		Robolectric.buildService(starter.class, started).create().startCommand(0, 1);
		assertEquals(93, main._themenames.length);
		assertEquals("Adultério", main._themenames[1]);
		assertEquals("", main._themenames[31]);
		assertEquals("Zelo", main._themenames[92]);
		// The subscription is posted to the main looper, so it appears only after the looper is
		// idled.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(FirebaseMessaging.getInstance().topics.contains("general"));
	}
}
