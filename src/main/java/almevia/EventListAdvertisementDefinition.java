/*
 * Wraps one row view as a holder and defers its logic to a managed type: loading registers the
 * mapping, and constructing activates the peer with the view.
 */
package almevia;

public class EventListAdvertisementDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With no methods listed, no overridden Java methods route to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.EventListAdvertisementDefinition, Shared.Droid", EventListAdvertisementDefinition.class, __md_methods);
	}


	public EventListAdvertisementDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == EventListAdvertisementDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.EventListAdvertisementDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Lazily created list of references held for the managed side.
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
