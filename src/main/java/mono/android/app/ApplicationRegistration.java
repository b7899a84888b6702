package mono.android.app;

/**
 * The app's Application registration, which the runtime calls once it is loaded: Application
 * types register their native methods here, not in their own static blocks.
 */
public class ApplicationRegistration
{
	public static void registerApplications ()
	{
		// This managed name becomes the type recorded on each call the Application forwards, which
		// AppTest checks.
		mono.android.Runtime.register ("GreeAndroidApp.MyApplication, GreeAndroidApp", md5079121d2afb5d7bc796c060cf559ef46.MyApplication.class, md5079121d2afb5d7bc796c060cf559ef46.MyApplication.__md_methods);
	}
}
