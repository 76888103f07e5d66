/*
 * Registers the event detail adapter with the managed runtime and activates its managed object
 * from the no-argument constructor, the only one declared. The empty method table adds no native
 * overrides; the reference list keeps added objects reachable.
 */
package zenmelin;

public class EventDetailDefinitionAdapter
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	private java.util.ArrayList refList;
	// Registers this Java peer with its managed counterpart.
	static {
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.EventDetail.EventDetailDefinitionAdapter, Shared.Droid", EventDetailDefinitionAdapter.class, __md_methods);
	}


	public EventDetailDefinitionAdapter ()
	{
		super ();
		// Subclasses fail this check and activate themselves.
		if (getClass () == EventDetailDefinitionAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.EventDetail.EventDetailDefinitionAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
	}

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
