/*
 * Java peer for a managed activity with a single callback: onCreate forwards to the native
 * n_onCreate, which the static registration binds to the managed handler listed in __md_methods.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class Message
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.Message, GreeAndroidApp", Message.class, __md_methods);
	}


	public Message ()
	{
		super ();
		// A subclass instance fails this class check and skips activation with this type's name.
		if (getClass () == Message.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.Message, GreeAndroidApp", "", this, new java.lang.Object[] {  });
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
