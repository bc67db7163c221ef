// Stand-in for the B4A runtime (no registry serves it): the keywords that the app's code uses.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

public class Common {
	public static final boolean True = true;
	public static final Object Null = null;
	// The display's density, set once the process has its context.
	public static float Density;

	public static class Application {
		public static String getPackageName() {
			return BA.applicationContext.getPackageName();
		}
	}
	public static class Bit {
		public static int Or(int a, int b) {
			return a | b;
		}
	}
	// Calls the component's sub on the main looper, once what runs now is done.
	public static void CallSubDelayed(BA ba, Object component, String sub) {
		new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
			try {
				((Class<?>) component).getMethod("_" + sub.toLowerCase()).invoke(null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}
	public static void StartActivity(BA ba, Object intent) {
		ba.context.startActivity((android.content.Intent) intent);
	}
	public static void ExitApplication() {
		android.os.Process.killProcess(android.os.Process.myPid());
	}
}
