/*
 * Java peer for a managed activity: the static registration binds n_onCreate to its managed
 * handler, the constructor creates the managed object unless a subclass is being built, and
 * onCreate forwards the bundle to native code.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class TuiHuan
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.TuiHuan, GreeAndroidApp", TuiHuan.class, __md_methods);
	}


	public TuiHuan ()
	{
		super ();
		if (getClass () == TuiHuan.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.TuiHuan, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means an activity that never stores a reference allocates no list.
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
