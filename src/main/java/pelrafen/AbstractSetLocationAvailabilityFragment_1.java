/*
 * Routes onViewCreated for the location availability screens into managed code, after the static
 * block has registered the class and its one-entry native method table. Constructors run the
 * superclass constructor first, then activate the managed object only when the instance is exactly
 * this class.
 */
package pelrafen;

public abstract class AbstractSetLocationAvailabilityFragment_1
	extends crc6435a084613ea8ecc6.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetLocationAvailabilityFragment`1, Shared.Droid", AbstractSetLocationAvailabilityFragment_1.class, __md_methods);
	}


	public AbstractSetLocationAvailabilityFragment_1 ()
	{
		super ();
		if (getClass () == AbstractSetLocationAvailabilityFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetLocationAvailabilityFragment`1, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public AbstractSetLocationAvailabilityFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the argument array and described as System.Int32 in the signature
		// string, which lists managed parameter types in argument order.
		if (getClass () == AbstractSetLocationAvailabilityFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.AbstractSetLocationAvailabilityFragment`1, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Holds strong references, so each added object stays reachable while this fragment does;
	 * duplicates are kept.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
