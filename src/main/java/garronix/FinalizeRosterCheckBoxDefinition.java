/*
 * Ties a roster check box view holder to its Mono managed peer: class loading registers the type,
 * the constructor activates the peer, and a lazily built list pins referenced objects.
 */
package garronix;

public class FinalizeRosterCheckBoxDefinition extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.Event.Detail.Actions.Finalize.FinalizeRosterCheckBoxDefinition, Shared.Droid", FinalizeRosterCheckBoxDefinition.class, __md_methods);
	}


	public FinalizeRosterCheckBoxDefinition (android.view.View view)
	{
		super (view);
		// Only the exact class activates here, passing the view as the one View argument, so
		// subclasses don't trigger this activation.
		if (getClass () == FinalizeRosterCheckBoxDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.Event.Detail.Actions.Finalize.FinalizeRosterCheckBoxDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	java.util.ArrayList refList;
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
