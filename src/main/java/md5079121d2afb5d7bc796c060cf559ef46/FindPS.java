/*
 * Java peer that lets a managed activity receive Android lifecycle calls: the static block
 * registers the managed type and its method table, the constructor creates the managed peer, and
 * onCreate hands the bundle to native code.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class FindPS
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.FindPS, GreeAndroidApp", FindPS.class, __md_methods);
	}


	public FindPS ()
	{
		super ();
		// Only an exact instance activates here, so a subclass instance skips activation under
		// this type's name.
		if (getClass () == FindPS.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.FindPS, GreeAndroidApp", "", this, new java.lang.Object[] {  });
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
