/*
 * Java peer for a managed activity combining lifecycle callbacks, started-activity results and
 * location updates. The static block registers four handlers, the constructor activates the
 * managed peer, and onCreate, onActivityResult, onDestroy and onReceiveLocation each pass their
 * arguments unchanged to native methods.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class SYPGSJCJ
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.baidu.location.BDLocationListener
{
	public static final String __md_methods;
	static {
		// Entries are newline-separated and colon-delimited; only the location entry carries a
		// fourth field naming the managed invoker and its assembly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onActivityResult:(IILandroid/content/Intent;)V:GetOnActivityResult_IILandroid_content_Intent_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onReceiveLocation:(Lcom/baidu/location/BDLocation;)V:GetOnReceiveLocation_Lcom_baidu_location_BDLocation_Handler:Com.Baidu.Location.IBDLocationListenerInvoker, locSDK_6.0.5\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.SYPGSJCJ, GreeAndroidApp", SYPGSJCJ.class, __md_methods);
	}


	public SYPGSJCJ ()
	{
		super ();
		if (getClass () == SYPGSJCJ.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.SYPGSJCJ, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * requestCode matches the code the managed side used when starting the other activity; data
	 * may be null.
	 */
	public void onActivityResult (int requestCode, int resultCode, android.content.Intent data)
	{
		n_onActivityResult (requestCode, resultCode, data);
	}

	private native void n_onActivityResult (int requestCode, int resultCode, android.content.Intent data);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Not a lifecycle method, so its timing depends on the location library rather than on
	 * Android's activity order.
	 */
	public void onReceiveLocation (com.baidu.location.BDLocation location)
	{
		n_onReceiveLocation (location);
	}

	private native void n_onReceiveLocation (com.baidu.location.BDLocation location);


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
