/*
 * Passes onViewCreated for the organizer availability change screen to a native method, bound
 * through the method table registered in the static block. Both constructors activate the managed
 * object after super() returns, and only when the runtime class is exactly this one, so a subclass
 * activates itself instead.
 */
package pelrafen;

public class ChangeAvailabilityOrganizerFragment
	extends crc6435a084613ea8ecc6.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		// Static initialisation precedes any constructor, so registration is done before the first
		// instance exists.
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.ChangeAvailabilityOrganizerFragment, Shared.Droid", ChangeAvailabilityOrganizerFragment.class, __md_methods);
	}


	public ChangeAvailabilityOrganizerFragment ()
	{
		super ();
		if (getClass () == ChangeAvailabilityOrganizerFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.ChangeAvailabilityOrganizerFragment, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChangeAvailabilityOrganizerFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == ChangeAvailabilityOrganizerFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.ChangeAvailabilityOrganizerFragment, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	/**
	 * Created lazily on the first monodroidAddReference; monodroidClearReferences empties it but
	 * keeps the list for later adds.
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
