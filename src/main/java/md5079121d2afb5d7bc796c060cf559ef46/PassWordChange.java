/*
 * Java peer for a managed activity; registering the type with its n_onCreate entry in the static
 * block lets the native onCreate reach the managed handler, and the constructor creates the
 * managed object only for exact instances.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class PassWordChange
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.PassWordChange, GreeAndroidApp", PassWordChange.class, __md_methods);
	}


	public PassWordChange ()
	{
		super ();
		if (getClass () == PassWordChange.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.PassWordChange, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * Each call adds one entry, duplicates included; clearing empties the list but keeps the list
	 * object.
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
