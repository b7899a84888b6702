/*
 * Java peer for a managed activity that also listens for location updates from the Baidu location
 * library. The static block registers onCreate, onDestroy and onReceiveLocation, the constructor
 * activates the managed peer, and each callback forwards to native code.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class Qiandao
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		com.baidu.location.BDLocationListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"n_onReceiveLocation:(Lcom/baidu/location/BDLocation;)V:GetOnReceiveLocation_Lcom_baidu_location_BDLocation_Handler:Com.Baidu.Location.IBDLocationListenerInvoker, locSDK_6.0.5\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.Qiandao, GreeAndroidApp", Qiandao.class, __md_methods);
	}


	public Qiandao ()
	{
		super ();
		if (getClass () == Qiandao.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.Qiandao, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();


	/**
	 * Each location delivered to this listener goes straight to the managed handler as the same
	 * object.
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
