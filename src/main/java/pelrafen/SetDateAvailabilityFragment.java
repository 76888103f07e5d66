/*
 * Concrete date availability fragment that inherits both native callbacks from
 * AbstractSetDateAvailabilityFragment_1 and registers an empty method table of its own. Its
 * constructors activate the managed object when the instance is exactly this class.
 */
package pelrafen;

public class SetDateAvailabilityFragment
	extends pelrafen.AbstractSetDateAvailabilityFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetDateAvailabilityFragment, Shared.Droid", SetDateAvailabilityFragment.class, __md_methods);
	}


	public SetDateAvailabilityFragment ()
	{
		super ();
		// new SetDateAvailabilityFragment() reaches here after the superclass constructor's check
		// has failed, so activation runs once, with an empty signature and no arguments.
		if (getClass () == SetDateAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetDateAvailabilityFragment, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetDateAvailabilityFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetDateAvailabilityFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetDateAvailabilityFragment, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Leaves the list in place, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
