/*
 * Java peer for a managed activity that also receives results from activities it started. The
 * static block registers onCreate and onActivityResult, the constructor activates the managed
 * peer, and both callbacks forward to native code.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class PaiZhao
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.PaiZhao, GreeAndroidApp", PaiZhao.class, __md_methods);
	}


	public PaiZhao ()
	{
		super ();
		if (getClass () == PaiZhao.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.PaiZhao, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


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
