// Stand-in for the B4A runtime (no registry serves it): a service's foreground state, and the
// start-up of the starter service, for which the other parts of the app wait.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ServiceHelper {
	private final android.app.Service service;

	public ServiceHelper(android.app.Service service) {
		this.service = service;
	}
	// Once a process, when the starter is first created.
	public static void init() {
		Common.Density = BA.applicationContext.getResources().getDisplayMetrics().density;
	}
	public void StopAutomaticForeground() {
		service.stopForeground(android.app.Service.STOP_FOREGROUND_REMOVE);
	}

	public static class StarterHelper {
		private static final java.util.ArrayDeque<Runnable> waiting = new java.util.ArrayDeque<Runnable>();
		private static boolean created;

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> ba) {
			context.startService(intent);
		}
		// Runs once the starter is created: at once when it already is.
		public static void addWaitForLayout(Runnable whenCreated) {
			if (created)
				whenCreated.run();
			else
				waiting.add(whenCreated);
		}
		public static void removeWaitForLayout() {
			waiting.poll();
		}
		// The end of the starter's onCreate.
		public static void runWaitForLayouts() {
			created = true;
			for (Runnable r : waiting.toArray(new Runnable[0]))
				r.run();
			waiting.clear();
		}
		// Runs the start when the starter is created, else answers false so that the start waits.
		public static boolean onStartCommand(BA ba, Runnable start) {
			if (created)
				start.run();
			return created;
		}
		// The starting intent, or the one that the receiver put inside it.
		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA ba) {
			if (intent != null && intent.hasExtra("b4a_internal_intent"))
				intent = intent.getParcelableExtra("b4a_internal_intent");
			return (IntentWrapper) AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), intent);
		}
	}
}
