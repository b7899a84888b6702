/*
 * Java peer whose onCreate is routed into a registered managed activity; the static registration
 * precedes any native call, and the reference list holds Java objects on behalf of the managed
 * side.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class JJYY
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.JJYY, GreeAndroidApp", JJYY.class, __md_methods);
	}


	/**
	 * Android instantiates the activity through this no-argument constructor, which then activates
	 * the managed counterpart with an empty argument array.
	 */
	public JJYY ()
	{
		super ();
		if (getClass () == JJYY.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.JJYY, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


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
