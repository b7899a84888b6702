package md5079121d2afb5d7bc796c060cf559ef46;

/**
 * Starts the app under Robolectric from its manifest, as the launcher would, and prints what
 * reached the runtime. Run it with: mvn -B -q test -Dtest=Launch
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class Launch
{
	/** Resolves the MAIN/LAUNCHER activity and takes it to resumed, with the given saved state. */
	public static android.app.Activity launch (android.os.Bundle savedInstanceState) throws Exception
	{
		android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent main = new android.content.Intent (android.content.Intent.ACTION_MAIN)
			.addCategory (android.content.Intent.CATEGORY_LAUNCHER)
			.setPackage (app.getPackageName ());
		// setPackage keeps resolution inside this app; if no activity is declared for MAIN and
		// LAUNCHER, resolveActivity gives null and the next line throws.
		android.content.pm.ResolveInfo info = app.getPackageManager ().resolveActivity (main, 0);
		Class<? extends android.app.Activity> type = Class.forName (info.activityInfo.name).asSubclass (android.app.Activity.class);
		// The launch intent is passed on so the activity's getIntent returns it.
		return org.robolectric.Robolectric.buildActivity (type, main).create (savedInstanceState).start ().resume ().get ();
	}

	@org.junit.Test
	public void start () throws Exception
	{
		// Null, as a fresh launch has no saved state.
		launch (null);
		for (mono.android.Runtime.Call call : mono.android.Runtime.calls)
			System.out.println (call);
	}
}
