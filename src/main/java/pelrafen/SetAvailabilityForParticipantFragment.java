/*
 * Hands onViewCreated for the screen that sets a participant's availability to a native method
 * registered by the static block. Each constructor calls super() first and activates the managed
 * object only when the instance is exactly this class, so activation happens once even if the
 * class is extended.
 */
package pelrafen;

public class SetAvailabilityForParticipantFragment
	extends crc6435a084613ea8ecc6.BaseFragment_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
		"";
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetAvailabilityForParticipantFragment, Shared.Droid", SetAvailabilityForParticipantFragment.class, __md_methods);
	}


	public SetAvailabilityForParticipantFragment ()
	{
		super ();
		if (getClass () == SetAvailabilityForParticipantFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetAvailabilityForParticipantFragment, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public SetAvailabilityForParticipantFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == SetAvailabilityForParticipantFragment.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.Event.Actions.Availability.SetAvailabilityForParticipantFragment, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// The view and bundle pass through unchanged; a null bundle, as on a first creation,
		// reaches native code as null.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Lazy creation means a fragment that never receives a reference allocates no list.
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
