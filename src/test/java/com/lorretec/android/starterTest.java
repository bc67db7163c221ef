/*
 * Robolectric tests of the starter service. They cover dropping the foreground state on start and
 * restarting from its broadcast receiver. They also cover that task removal and destroy only log,
 * that uncaught errors go through Application_Error and then on, that both ways of clearing the
 * app from recents work, and the process globals it sets on create.
 */
package com.lorretec.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class starterTest {
	/**
	 * The test application, whose shadow records the services and activities that the code starts.
	 */
	private final Application app = RuntimeEnvironment.getApplication();

	// Each test is a new process for the app.
	@Before
	public void newProcess() {
		// Clearing processBA makes the next create build the process context again, as a cold
		// start would.
		starter.processBA = null;
	}

	@Test
	public void startLeavesForeground() {
		// startCommand with flags 0 and start id 1 drives onStartCommand, which must take the
		// service out of the foreground.
		ServiceController<starter> service = Robolectric.buildService(starter.class).create().startCommand(0, 1);
		assertTrue(shadowOf(service.get()).isForegroundStopped());
	}

	@Test
	public void broadcastStartsStarterWithItsIntent() {
		// The receiver does not start the starter with the broadcast itself. It wraps the
		// broadcast in the b4a_internal_intent extra, so the starter can recover the original
		// action.
		new starter.starter_BR().onReceive(app, new Intent("some.action"));
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(starter.class.getName(), started.getComponent().getClassName());
		assertEquals("some.action", started.<Intent>getParcelableExtra("b4a_internal_intent").getAction());
		// Running the starter with that wrapped intent checks that its start path accepts it
		// without throwing.
		Robolectric.buildService(starter.class, started).create().startCommand(0, 1);
	}

	@Test
	public void taskRemovedAndDestroyOnlyLog() {
		ServiceController<starter> service = Robolectric.buildService(starter.class).create();
		// onTaskRemoved must not stop anything, and only the last B4A log line is checked
		// afterwards.
		service.get().onTaskRemoved(new Intent());
		service.destroy();
		List<ShadowLog.LogItem> log = ShadowLog.getLogsForTag("B4A");
		assertEquals("** Service (starter) Destroy (ignored)**", log.get(log.size() - 1).msg);
	}

	@Test
	public void uncaughtErrorGoesToApplicationErrorThenOn() throws Exception {
		List<Throwable> handedOn = new ArrayList<Throwable>();
		// This handler is installed before create so that the starter's Application_Error hook
		// keeps it as the previous handler. If the error reaches it, Application_Error returned
		// true.
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.add(error));
		Robolectric.buildService(starter.class).create();
		RuntimeException error = new RuntimeException("app failed");
		// The error is thrown on its own thread so that it goes uncaught to the default handler
		// and not into the test.
		Thread thread = new Thread(() -> { throw error; });
		thread.start();
		thread.join();
		assertEquals(Collections.singletonList(error), handedOn);
	}

	@Test
	public void removeRecentsExcludesFirstTaskThenExits() throws Exception {
		starter service = Robolectric.buildService(starter.class).create().get();
		// Two tasks are set up, and only the first one is expected to be marked as excluded from
		// recents.
		ActivityManager.AppTask first = ShadowAppTask.newInstance(), second = ShadowAppTask.newInstance();
		shadowOf(service.getSystemService(ActivityManager.class)).setAppTasks(Arrays.asList(first, second));
		starter._remove_recents();
		assertTrue(shadowOf(first).isExcludedFromRecents());
		assertFalse(shadowOf(second).isExcludedFromRecents());
		// After marking the task, the process kills itself.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));

		// Second pass: with no tasks at all, nothing is excluded, yet the process must still be
		// killed.
		ShadowProcess.clearKilledProcesses();
		shadowOf(service.getSystemService(ActivityManager.class)).setAppTasks(new ArrayList<ActivityManager.AppTask>());
		starter._remove_recents();
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void removeRecentsOldWayRestartsMainThatFinishes() throws Exception {
		Robolectric.buildService(starter.class).create();
		starter._remove_recentsantigo();
		Intent started = shadowOf(app).getNextStartedActivity();
		// Expects main to be restarted in a new, cleared task that is kept out of recents.
		assertEquals("com.lorretec.android/.main", started.getComponent().flattenToShortString());
		int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS;
		// Masking with the expected flags lets other flags on the intent pass.
		assertEquals(flags, started.getFlags() & flags);
		assertTrue(started.getBooleanExtra("exitapp", false));

		// Creating main from that intent must finish it and start no starter, which ends the app.
		main activity = Robolectric.buildActivity(main.class, started).create().get();
		assertTrue(activity.isFinishing());
		assertNull(shadowOf(app).getNextStartedService());
	}

	@Test
	public void processGlobalsSetSharedTextsThroughDecodeString() {
		// The fields are cleared first so the test sees only the values that the starter assigns
		// on create.
		starter.sharedText0 = starter.sharedText1 = starter.sharedText2 = starter.sharedText3 = starter.sharedText6 = starter.sharedText7 = null;
		Robolectric.buildService(starter.class).create();
		// The expected value is whatever decodeString returns for an empty array, not a literal,
		// so it tracks that method.
		for (String text : new String[] {starter.sharedText0, starter.sharedText1, starter.sharedText2, starter.sharedText3, starter.sharedText6, starter.sharedText7})
			assertEquals(main.decodeString(new byte[] {}, 0), text);
	}
}
