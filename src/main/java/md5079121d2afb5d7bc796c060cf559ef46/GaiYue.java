/*
 * Java peer for a managed activity that also serves as a touch listener and a time-picker
 * callback. The static block registers three methods, the constructor creates the managed peer,
 * and each public callback passes its arguments unchanged to a native method that runs the managed
 * handler.
 */
package md5079121d2afb5d7bc796c060cf559ef46;

public class GaiYue
	extends android.app.Activity
	implements
		mono.android.IGCUserPeer,
		android.view.View.OnTouchListener,
		android.app.TimePickerDialog.OnTimeSetListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onTouch:(Landroid/view/View;Landroid/view/MotionEvent;)Z:GetOnTouch_Landroid_view_View_Landroid_view_MotionEvent_Handler:Android.Views.View/IOnTouchListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onTimeSet:(Landroid/widget/TimePicker;II)V:GetOnTimeSet_Landroid_widget_TimePicker_IIHandler:Android.App.TimePickerDialog/IOnTimeSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("GreeAndroidApp.GaiYue, GreeAndroidApp", GaiYue.class, __md_methods);
	}


	public GaiYue ()
	{
		super ();
		if (getClass () == GaiYue.class)
			mono.android.TypeManager.Activate ("GreeAndroidApp.GaiYue, GreeAndroidApp", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	/**
	 * The returned boolean comes straight from managed code; true tells Android the touch event
	 * was consumed.
	 */
	public boolean onTouch (android.view.View view, android.view.MotionEvent event)
	{
		return n_onTouch (view, event);
	}

	private native boolean n_onTouch (android.view.View view, android.view.MotionEvent event);


	public void onTimeSet (android.widget.TimePicker picker, int hourOfDay, int minute)
	{
		n_onTimeSet (picker, hourOfDay, minute);
	}

	private native void n_onTimeSet (android.widget.TimePicker picker, int hourOfDay, int minute);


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
