/*
 * Forwards fragment callbacks for the date availability screens into managed code. The static
 * block registers the class with its native method table, each constructor activates the managed
 * object once for the concrete class, and the two callbacks hand their arguments to native methods
 * unchanged.
 */
package pelrafen;

public abstract class AbstractSetDateAvailabilityFragment_1
	extends crc6435a084613ea8ecc6.BaseFragment_1
	implements
		mono.android.IGCUserPeer,
		android.widget.TextView.OnEditorActionListener
{
	/**
	 * One line per native method gives the Java name, the JNI signature and the managed handler,
	 * and for onEditorAction also the interface invoker type; the trailing empty string closes the
	 * table.
	 */
	public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"n_onEditorAction:(Landroid/widget/TextView;ILandroid/view/KeyEvent;)Z:GetOnEditorAction_Landroid_widget_TextView_ILandroid_view_KeyEvent_Handler:Android.Widget.TextView/IOnEditorActionListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetDateAvailabilityFragment`1, Shared.Droid", AbstractSetDateAvailabilityFragment_1.class, __md_methods);
	}


	public AbstractSetDateAvailabilityFragment_1 ()
	{
		super ();
		// Only the most-derived class passes this check, so new SetDateAvailabilityFragment() is
		// activated once, by its own constructor after this one returns.
		if (getClass () == AbstractSetDateAvailabilityFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetDateAvailabilityFragment`1, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public AbstractSetDateAvailabilityFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AbstractSetDateAvailabilityFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetDateAvailabilityFragment`1, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


	public boolean onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event)
	{
		// The native result goes back to the TextView as whether the editor action was consumed.
		return n_onEditorAction (view, actionId, event);
	}

	private native boolean n_onEditorAction (android.widget.TextView view, int actionId, android.view.KeyEvent event);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
