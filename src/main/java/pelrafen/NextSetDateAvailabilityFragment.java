/*
 * Concrete date availability fragment whose empty method table adds no native overrides, so
 * onViewCreated and onEditorAction come from AbstractSetDateAvailabilityFragment_1. Its
 * constructors are the ones that activate the managed object.
 */
package pelrafen;

public class NextSetDateAvailabilityFragment
	extends pelrafen.AbstractSetDateAvailabilityFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.NextSetDateAvailabilityFragment, Shared.Droid", NextSetDateAvailabilityFragment.class, __md_methods);
	}


	public NextSetDateAvailabilityFragment ()
	{
		super ();
		if (getClass () == NextSetDateAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.NextSetDateAvailabilityFragment, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public NextSetDateAvailabilityFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// Example: new NextSetDateAvailabilityFragment(7) runs the superclass constructors, whose
		// class checks fail, then passes this check and activates with the argument 7.
		if (getClass () == NextSetDateAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.NextSetDateAvailabilityFragment, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Separate from the superclass's private list; the overrides below use only this one.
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
