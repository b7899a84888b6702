/*
 * Java peer for a managed activity that handles onCreate and onResume; both overrides forward
 * their arguments to native methods bound by the static registration, and the constructor
 * activates the managed object for exact instances.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class PG
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.PG, GreeAndroidApp", PG.class, __md_methods);
	}


	public PG ()
	{
		super ();
		if (getClass () == PG.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.PG, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Android calls this after onCreate and again each time the activity returns from a pause, so
	 * the managed handler can run many times per instance.
	 */
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	public void monodroidAddReference (java.lang.Object obj)
	{
		if (referenceList == null)
			referenceList = new java.util.ArrayList ();
		referenceList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (referenceList != null)
			referenceList.clear ();
	}
	private java.util.ArrayList referenceList;
}
