/*
 * Java peer for a managed activity covering onCreate, onResume and onDestroy. The static block
 * registers all three handlers before any native call, the constructor activates the managed peer,
 * and each override forwards to its native counterpart in the order Android drives the lifecycle.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class PGD
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.PGD, GreeAndroidApp", PGD.class, __md_methods);
	}


	public PGD ()
	{
		super ();
		if (getClass () == PGD.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.PGD, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	/**
	 * The last lifecycle call the managed side receives here; Android may skip it entirely when
	 * the process is killed.
	 */
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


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
