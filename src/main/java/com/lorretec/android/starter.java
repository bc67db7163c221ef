/*
 * Runs the app's background service and its process-wide setup on the B4A runtime. The nested
 * receiver forwards broadcasts to the service. onCreate builds the shared processBA once per
 * process, runs main's process-global initializer by reflection, then raises service_create. Each
 * start command runs either at once or from a queue, and ends by raising service_start. The static
 * mostCurrent and processBA are read by the static handler methods below, so onCreate must have
 * run before any of them is called.
 */
package com.lorretec.android;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends android.app.Service{
	/**
	 * Turns any broadcast it receives into a start of the starter service and logs the arrival
	 * first.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null broadcast still starts the service, just without the b4a_internal_intent
			// extra that would let the service recover the original intent.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Set in onCreate to the running instance; _service_create and _service_start reach the module
     * fields and _service through it, so they need onCreate to have run first.
     */
    static starter mostCurrent;
	/**
	 * Built by the first onCreate in the process and kept when the service is created again,
	 * because of the null check in onCreate.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	public static String sharedText6 = "";
	public static String sharedText7 = "";
	public static String sharedText0 = "";
	public static String sharedText1 = "";
	public static String sharedText2 = "";
	public static String sharedText3 = "";

	 @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Skipped on a later onCreate in the same process, so the globals initializer and handler
        // loading run at most once while processBA survives.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.lorretec.android", "com.lorretec.android.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Any failure, such as main or its initializeProcessGlobals method not being
                // found, is rethrown unchecked and aborts service creation.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs with this class's handler methods, which raiseEvent and the
            // service_start lookup in handleStart depend on.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        // A new helper is made for each service instance even when processBA is reused, and
        // processBA.service is pointed at the current instance.
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.lorretec.android.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
		processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs any start work that onStartCommand queued with addWaitForLayout.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // The legacy start path forwards with flags and startId both 0.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // If the helper does not accept the runnable, the start is queued instead; the queued
        // version raises service_create again before handleStart and then removes itself from the
        // queue.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                handleStart(intent);
            } }))
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                @Override
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // Every start returns START_NOT_STICKY, so the system is not asked to recreate the service
        // after it is killed.
        return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    
	private void handleStart(android.content.Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {

            // _service_start takes one parameter, so with that handler loaded the intent is
            // wrapped and passed; a parameterless handler is raised with no arguments.
            if (startEvent.getParameterTypes().length > 0) {

                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
	}
 
    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; clients get no binder.
		return null;
	}
@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; processBA and the static fields stay as they are.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    	
	/**
	 * Returns true for every error and stack trace it is given.
	 */
	public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return true;
	}
public anywheresoftware.b4a.keywords.Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.lorretec.android.main _main = null;
public com.lorretec.android.geral _geral = null;
public com.lorretec.android.firebasemessaging _firebasemessaging = null;
public com.lorretec.android.proverbios _proverbios = null;
public com.lorretec.android.temas _temas = null;
public com.lorretec.android.FeatureModule _privatemod = null;
public com.lorretec.android.httputils2service _httputils2service = null;
public static String  _process_globals() throws Exception{
 // Process-wide values, decoded once when the process starts
sharedText6 = main.decodeString(new byte[]{}, 970882);
sharedText7 = main.decodeString(new byte[]{}, 274693);
sharedText0 = main.decodeString(new byte[]{}, 921490);
sharedText1 = main.decodeString(new byte[]{}, 126247);
sharedText2 = main.decodeString(new byte[]{}, 310156);
sharedText3 = main.decodeString(new byte[]{}, 753927);
return "";
}
public static String  _service_create() throws Exception{
// Delays the call so SubscribeToTopics on the firebasemessaging module runs after the current
// event has finished, not inside service creation.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(mostCurrent._firebasemessaging.getObject()),"SubscribeToTopics");
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Called on every start so the service does not stay in automatic foreground mode.
mostCurrent._service.StopAutomaticForeground();
return "";
}
public static String  _remove_recents() throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
anywheresoftware.b4a.objects.collections.List _tasks = null;
anywheresoftware.b4j.object.JavaObject _task1 = null;
 // Excludes the app's first task from the recents list, then exits
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// Wraps the system service obtained with the "activity" name so getAppTasks can be called on it by
// reflection.
_jo = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _jo.RunMethod("getSystemService",new Object[]{(Object)("activity")}));
_tasks = new anywheresoftware.b4a.objects.collections.List();
_tasks = (anywheresoftware.b4a.objects.collections.List) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(_jo.RunMethod("getAppTasks",(Object[])(anywheresoftware.b4a.keywords.Common.Null))));
// Only the task at index 0 is changed; with an empty or uninitialized list nothing is excluded.
if (_tasks.IsInitialized() && _tasks.getSize()>0) { 
_task1 = new anywheresoftware.b4j.object.JavaObject();
_task1 = (anywheresoftware.b4j.object.JavaObject) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4j.object.JavaObject(), _tasks.Get((int) (0)));
_task1.RunMethod("setExcludeFromRecents",new Object[]{(Object)(anywheresoftware.b4a.keywords.Common.True)});
 };
// The app exits whether or not a task was found above.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static String  _remove_recentsantigo() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _in = null;
_in = new anywheresoftware.b4a.objects.IntentWrapper();
_in.Initialize(_in.ACTION_MAIN,"");
_in.SetComponent(anywheresoftware.b4a.keywords.Common.Application.getPackageName()+"/.main");
// Each Bit.Or keeps the flags set before, so the final intent carries NEW_TASK, CLEAR_TASK and
// EXCLUDE_FROM_RECENTS together.
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK));
_in.setFlags(anywheresoftware.b4a.keywords.Common.Bit.Or(_in.getFlags(),android.content.Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));
// Marks the launch of main with an "exitapp" extra set to true.
_in.PutExtra("exitapp",(Object)(anywheresoftware.b4a.keywords.Common.True));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_in.getObject()));
return "";
}
}
