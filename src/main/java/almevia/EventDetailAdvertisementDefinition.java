/*
 * Registered view holder with a managed counterpart; the static block runs once per class load,
 * before the constructor can activate any peer for the wrapped view.
 */
package almevia;

public class EventDetailAdvertisementDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.EventDetailAdvertisementDefinition, Shared.Droid", EventDetailAdvertisementDefinition.class, __md_methods);
	}


	public EventDetailAdvertisementDefinition (android.view.View view)
	{
		super (view);
		// Passing the view in the argument array lets the managed constructor receive the same
		// view the superclass got.
		if (getClass () == EventDetailAdvertisementDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.EventDetailAdvertisementDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, since each add appends.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
