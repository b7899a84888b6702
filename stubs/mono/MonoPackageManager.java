// Stand-in for the Mono runtime's Java type mono.MonoPackageManager (the runtime is a host program,
// not rebuilt here): keeps the context and, as the runtime does once it is loaded, registers the
// app's Application types.
package mono;

public class MonoPackageManager
{
	public static android.content.Context context;

	public static void setContext (android.content.Context context)
	{
		MonoPackageManager.context = context;
		mono.android.Runtime.record ("setContext", null, context);
		mono.android.app.ApplicationRegistration.registerApplications ();
	}
}
