// Stand-in for the B4A runtime (no registry serves it): the process's context, its subs and the events raised to them.
package anywheresoftware.b4a;

import java.lang.reflect.Method;
import java.util.HashMap;

import anywheresoftware.b4a.objects.B4AException;

public class BA {
	public static android.content.Context applicationContext;
	public final android.content.Context context;
	public final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	public android.app.Service service;
	private boolean paused;

	public BA(android.content.Context context, Object layout, Object sharedProcessBA, String packageName, String className) {
		this.context = context;
		applicationContext = context.getApplicationContext();
	}
	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}
	// This runtime has no shell (debug) mode.
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}
	// Learns the module's subs (_name methods) under their names in lower case; the one with
	// Application_Error gets the uncaught exceptions, and its true hands them on to the handler before it.
	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods())
			if (m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(), m);
		if (!htSubs.containsKey("application_error"))
			return;
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
			java.io.StringWriter trace = new java.io.StringWriter();
			error.printStackTrace(new java.io.PrintWriter(trace));
			Object handOn = raiseEvent2(null, true, "application_error", false,
					AbsObjectWrapper.ConvertToWrapper(new B4AException(), error), trace.toString());
			if (Boolean.TRUE.equals(handOn) && previous != null)
				previous.uncaughtException(thread, error);
		});
	}
	public void setActivityPaused(boolean value) {
		paused = value;
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		Method sub = htSubs.get(event.toLowerCase());
		if (sub == null && throwErrorIfMissingSub)
			throw new RuntimeException("Sub not found: " + event);
		if (sub == null || (paused && !allowDuringPause))
			return null;
		try {
			return sub.invoke(null, params);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Runs the app's hook of that name, where it has one, and says whether it ran.
	public boolean runHook(String name, Object target, Object[] args) {
		raiseEvent2(target, true, name, false, args);
		return htSubs.containsKey(name.toLowerCase());
	}
}
