/*
 * Concrete location availability fragment that inherits onViewCreated from
 * AbstractSetLocationAvailabilityFragment_1 and registers an empty method table. Constructors pass
 * through the superclass chain first and then activate the managed object only for exact instances
 * of this class.
 */
package pelrafen;

public class SetLocationAvailabilityFragment
	extends pelrafen.AbstractSetLocationAvailabilityFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetLocationAvailabilityFragment, Shared.Droid", SetLocationAvailabilityFragment.class, __md_methods);
	}


	public SetLocationAvailabilityFragment ()
	{
		super ();
		if (getClass () == SetLocationAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetLocationAvailabilityFragment, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetLocationAvailabilityFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId is forwarded to the superclass constructor and then boxed as the sole
		// activation argument, matching the one entry in the signature string.
		if (getClass () == SetLocationAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetLocationAvailabilityFragment, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
