/*
 * Java peer for a managed activity: once the static block has registered the type, Android's call
 * to onCreate is forwarded to native code, and the constructor builds the managed object only for
 * exact instances of this class.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class Intercalate
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.Intercalate, GreeAndroidApp", Intercalate.class, __md_methods);
	}


	public Intercalate ()
	{
		super ();
		if (getClass () == Intercalate.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.Intercalate, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The list is created on the first add; until then, clearing has nothing to do.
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
