/*
 * Java peer that forwards a managed activity's onCreate to native code after the static block
 * registers the type and its single method entry; the constructor activates the managed peer.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class QRCode
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.QRCode, GreeAndroidApp", QRCode.class, __md_methods);
	}


	public QRCode ()
	{
		super ();
		if (getClass () == QRCode.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.QRCode, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The same object added twice is held twice; all entries are dropped together by
	 * monodroidClearReferences.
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
