/*
 * Java peer for a managed activity whose only overridden callback is onCreate; registration in the
 * static block must run before any native method is called, and the constructor then creates the
 * matching managed object.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class GDGL
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.GDGL, GreeAndroidApp", GDGL.class, __md_methods);
	}


	public GDGL ()
	{
		super ();
		if (getClass () == GDGL.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.GDGL, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Keeps objects the managed side holds reachable for the Java collector until
	 * monodroidClearReferences runs.
	 */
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
