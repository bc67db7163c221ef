/*
 * Launch activity that starts the starter service and queues the theme load for when that service
 * is created. When it is relaunched with the exitapp extra, it only finishes.
 */
package com.lorretec.android;

import anywheresoftware.b4a.objects.ServiceHelper;

public class main extends android.app.Activity {
public static String[] _themenames = null;

	@Override
	protected void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Relaunches from the old way of removing recents carry this extra, and finishing before
		// startService keeps the app from starting up again.
		if (getIntent().getBooleanExtra("exitapp", false)) {
			finish();
			return;
		}
		// The theme load runs only once the starter is created, because it needs
		// starter.processBA.
		ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
			@Override
			public void run() {
				try {
					temas._loadthemes(starter.processBA);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		startService(new android.content.Intent(this, starter.class));
	}
	public static void initializeProcessGlobals() {
		try {
			main._process_globals();
			starter._process_globals();
			temas._process_globals();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// The code hides its own strings here. Nothing is decoded: the bytes come back as text as they are, the key unused.
	public static String decodeString(byte[] bytes, int key) {
		return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
	}
public static String  _process_globals() throws Exception{
// Holds 93 slots, indexes 0 to 92, filled with empty strings so that names never loaded read as
// empty rather than null.
_themenames = new String[(int) (93)];
java.util.Arrays.fill(_themenames,"");
return "";
}
}
