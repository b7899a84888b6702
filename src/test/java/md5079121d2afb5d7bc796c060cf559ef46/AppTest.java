/*
 * Drives the app's Java classes under Robolectric and checks what they hand to
 * mono.android.Runtime's recorded call list. Before each test, a reflective lifecycle listener
 * logs every activity callback together with the newest Runtime record at that moment, so a test
 * can tell that the framework's base method ran after the runtime saw the forwarded call. The
 * calls helper filters Runtime.calls by name and exact target, and assertOpened combines these
 * filters into the expected sequence of register, activate and onCreate.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

import static org.junit.Assert.*;

/**
 * The app under Robolectric, joined as the host joins it: what reaches the runtime stand-in from the
 * Application and the activities, and whether the framework's base methods ran through it.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class AppTest
{
	// Simple names that activity() resolves in this package; a missing name makes Class.forName
	// throw, and a class that is not an Activity makes asSubclass throw.
	static final String[] ACTIVITIES = { "FindPS", "GDGL", "GaiYue", "Intercalate", "JJYY", "MainActivity", "Message",
		"PG", "PGD", "PaiZhao", "PassWordChange", "QRCode", "Qiandao", "SYPGSJCJ", "TuiHuan" };

	/** The application's activity callbacks, each as "callback Activity after <the runtime's last record>". */
	final java.util.List<String> seen = new java.util.ArrayList<String> ();
	// Reassigned in watch before each test; appStartHandsOverTheContextBeforeOnCreate expects its
	// setContext and onCreate records to exist already.
	android.app.Application app;

	@org.junit.Before
	public void watch ()
	{
		app = org.robolectric.RuntimeEnvironment.getApplication ();
		// One proxy handler serves every callback method; args[0] is always the Activity, and
		// returning null suits these void methods.
		app.registerActivityLifecycleCallbacks ((android.app.Application.ActivityLifecycleCallbacks) java.lang.reflect.Proxy.newProxyInstance (
			getClass ().getClassLoader (), new Class<?>[] { android.app.Application.ActivityLifecycleCallbacks.class },
			(proxy, method, args) -> {
				// Reads the newest Runtime record, so the list must not be empty when any callback
				// fires.
				seen.add (method.getName () + " " + args [0].getClass ().getSimpleName () + " after "
					+ mono.android.Runtime.calls.get (mono.android.Runtime.calls.size () - 1).what);
				return null;
			}));
	}

	// Matches the target by reference, so equal but distinct objects are not mixed up; results
	// keep recording order, and an empty list makes a caller's get(0) throw.
	static java.util.List<mono.android.Runtime.Call> calls (String what, Object target)
	{
		java.util.List<mono.android.Runtime.Call> found = new java.util.ArrayList<mono.android.Runtime.Call> ();
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			if (call.what.equals (what) && call.target == target)
				found.add (call);
		return found;
	}

	static Class<? extends android.app.Activity> activity (String name) throws Exception
	{
		// For example, "PG" loads md5079121d2afb5d7bc796c060cf559ef46.PG.
		return Class.forName ("md5079121d2afb5d7bc796c060cf559ef46." + name).asSubclass (android.app.Activity.class);
	}

	/** Registered under its own type with its own table, activated once, onCreate forwarded with the host's Bundle. */
	void assertOpened (android.app.Activity activity, android.os.Bundle state) throws Exception
	{
		// For MainActivity this gives "GreeAndroidApp.MainActivity, GreeAndroidApp".
		String type = "GreeAndroidApp." + activity.getClass ().getSimpleName () + ", GreeAndroidApp";
		// The register record's target is the Class object, not the instance.
		mono.android.Runtime.Call registration = calls ("register", activity.getClass ()).get (0);
		assertEquals (type, registration.type);
		// args[0] is the method table string that register received, compared with the class's
		// static __md_methods.
		assertEquals (activity.getClass ().getField ("__md_methods").get (null), registration.args [0]);
		assertEquals (1, calls ("activate", activity).size ());
		assertEquals (type, calls ("activate", activity).get (0).type);
		assertEquals (1, calls ("onCreate", activity).size ());
		assertSame (state, calls ("onCreate", activity).get (0).args [0]);
		// Holds only if the framework's onCreate callback fired while the runtime's onCreate
		// record was still the newest.
		assertTrue (seen.contains ("onActivityCreated " + activity.getClass ().getSimpleName () + " after onCreate"));
	}

	@org.junit.Test
	public void appStartHandsOverTheContextBeforeOnCreate ()
	{
		// Call does not override equals, so indexOf finds this exact record.
		int context = mono.android.Runtime.calls.indexOf (calls ("setContext", app).get (0));
		mono.android.Runtime.Call create = calls ("onCreate", app).get (0);
		assertTrue (context < mono.android.Runtime.calls.indexOf (create));
		assertEquals ("GreeAndroidApp.MyApplication, GreeAndroidApp", create.type);
		assertEquals (1, calls ("onCreate", app).size ());
	}

	@org.junit.Test
	public void launcherIsMainActivityTakenToResumed () throws Exception
	{
		android.os.Bundle state = new android.os.Bundle ();
		// Launch resolves the activity from the manifest's MAIN/LAUNCHER filter and passes this
		// Bundle to onCreate.
		android.app.Activity activity = Launch.launch (state);
		assertEquals (MainActivity.class, activity.getClass ());
		assertOpened (activity, state);
		assertTrue (seen.contains ("onActivityResumed MainActivity after onCreate"));
	}

	@org.junit.Test
	public void everyActivityOpensFromAnIntent () throws Exception
	{
		for (String name : ACTIVITIES) {
			android.os.Bundle state = new android.os.Bundle ();
			android.content.Intent intent = new android.content.Intent (app, activity (name));
			// Each pass uses a fresh Bundle, so assertSame checks that this activity's own state
			// was forwarded.
			assertOpened (org.robolectric.Robolectric.buildActivity (activity (name), intent).create (state).get (), state);
		}
	}

	// Declares no registration or activation of its own and inherits everything from GaiYue.
	static class Screen extends GaiYue
	{
	}

	@org.junit.Test
	public void subclassDoesNotActivateItsParentsType ()
	{
		Screen screen = new Screen ();
		// Constructing the subclass must record no activation for this instance.
		assertTrue (calls ("activate", screen).isEmpty ());
	}

	@org.junit.Test
	public void resumeAndDestroyReachTheBaseOnlyThroughTheRuntime () throws Exception
	{
		for (String name : new String[] { "PG", "PGD", "Qiandao", "SYPGSJCJ" }) {
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (activity (name))
				.create ().start ().resume ().pause ().stop ().destroy ().get ();
			// The expected table is PG resume only, PGD both, Qiandao and SYPGSJCJ destroy only; a
			// callback forwarded to the runtime must still reach the base, which the lifecycle log
			// shows.
			boolean resumes = name.startsWith ("PG"), destroys = !name.equals ("PG");
			assertEquals (resumes ? 1 : 0, calls ("onResume", activity).size ());
			assertEquals (resumes, seen.contains ("onActivityResumed " + name + " after onResume"));
			assertEquals (destroys ? 1 : 0, calls ("onDestroy", activity).size ());
			assertEquals (destroys, seen.contains ("onActivityDestroyed " + name + " after onDestroy"));
		}
	}

	@org.junit.Test
	public void activityResultIsForwardedUnchanged () throws Exception
	{
		for (String name : new String[] { "PaiZhao", "SYPGSJCJ" }) {
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (activity (name)).setup ().get ();
			android.content.Intent request = new android.content.Intent ("android.media.action.IMAGE_CAPTURE");
			android.content.Intent data = new android.content.Intent ().putExtra ("path", "/sdcard/a.jpg");
			activity.startActivityForResult (request, 7);
			// Request codes 7 and 8 keep the two results apart; the cancelled one carries null
			// data, which must arrive as null.
			org.robolectric.Shadows.shadowOf (activity).receiveResult (request, android.app.Activity.RESULT_OK, data);
			activity.startActivityForResult (request, 8);
			org.robolectric.Shadows.shadowOf (activity).receiveResult (request, android.app.Activity.RESULT_CANCELED, null);
			java.util.List<mono.android.Runtime.Call> results = calls ("onActivityResult", activity);
			assertEquals (2, results.size ());
			assertArrayEquals (new Object[] { 7, android.app.Activity.RESULT_OK, data }, results.get (0).args);
			assertArrayEquals (new Object[] { 8, android.app.Activity.RESULT_CANCELED, null }, results.get (1).args);
		}
	}

	@org.junit.Test
	public void gaiYueForwardsTimeSetAndTouch ()
	{
		GaiYue activity = org.robolectric.Robolectric.buildActivity (GaiYue.class).setup ().get ();
		// The activity is both the dialog's context and its OnTimeSetListener, preset to 13:45 in
		// 24-hour mode.
		android.app.TimePickerDialog dialog = new android.app.TimePickerDialog (activity, activity, 13, 45, true);
		dialog.show ();
		dialog.getButton (android.content.DialogInterface.BUTTON_POSITIVE).performClick ();
		// Runs what the button click posted to the main looper.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();
		mono.android.Runtime.Call set = calls ("onTimeSet", activity).get (0);
		assertTrue (set.args [0] instanceof android.widget.TimePicker);
		// args[1] and args[2] are the hour and minute.
		assertEquals (java.util.Arrays.asList (13, 45), java.util.Arrays.asList (set.args).subList (1, 3));

		android.view.View view = new android.view.View (activity);
		view.setOnTouchListener (activity);
		android.view.MotionEvent event = android.view.MotionEvent.obtain (0, 0, android.view.MotionEvent.ACTION_DOWN, 5, 5, 0);
		// Activity has no onTouch, so findSpecial fails, dispatch returns false, and the plain
		// View does not consume the event.
		assertFalse (view.dispatchTouchEvent (event));
		assertArrayEquals (new Object[] { view, event }, calls ("onTouch", activity).get (0).args);
	}

	@org.junit.Test
	public void locationReachesTheRuntimeAsTheSameObject () throws Exception
	{
		for (String name : new String[] { "Qiandao", "SYPGSJCJ" }) {
			android.app.Activity activity = org.robolectric.Robolectric.buildActivity (activity (name)).setup ().get ();
			com.baidu.location.BDLocation location = new com.baidu.location.BDLocation ();
			((com.baidu.location.BDLocationListener) activity).onReceiveLocation (location);
			// The location must arrive as the very same object.
			assertSame (location, calls ("onReceiveLocation", activity).get (0).args [0]);
		}
	}

	@org.junit.Test
	public void referenceStaysReachableUntilCleared ()
	{
		mono.android.IGCUserPeer peer = (mono.android.IGCUserPeer) app;
		// Drops anything added earlier so the test's object is the only reference the peer holds.
		peer.monodroidClearReferences ();
		// The test keeps only a weak reference; after the add, the peer is the only strong holder.
		java.lang.ref.WeakReference<Object> held = new java.lang.ref.WeakReference<Object> (new Object ());
		peer.monodroidAddReference (held.get ());
		// Three collections give a dropped object a chance to be cleared.
		for (int i = 0; i < 3; i++)
			System.gc ();
		assertNotNull (held.get ());
		peer.monodroidClearReferences ();
		// Up to 20 collections, stopping once cleared, because System.gc is only a request.
		for (int i = 0; i < 20 && held.get () != null; i++)
			System.gc ();
		assertNull (held.get ());
	}
}
