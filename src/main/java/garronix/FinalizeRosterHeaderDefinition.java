/*
 * Pairs a roster header view holder with its Mono managed peer, registering the type once at class
 * load and activating the peer when an exact instance is built around a view.
 */
package garronix;

public class FinalizeRosterHeaderDefinition extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.Event.Detail.Actions.Finalize.FinalizeRosterHeaderDefinition, Shared.Droid", FinalizeRosterHeaderDefinition.class, __md_methods);
	}


	public FinalizeRosterHeaderDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == FinalizeRosterHeaderDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.Event.Detail.Actions.Finalize.FinalizeRosterHeaderDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; ArrayList accepts duplicates and null, and each entry stays
		// strongly reachable until monodroidClearReferences runs.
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
