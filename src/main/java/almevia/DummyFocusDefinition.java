/*
 * Java-side holder for a view whose behavior lives in managed code; class loading registers the
 * type, and each constructor call binds a new managed peer to the view.
 */
package almevia;

public class DummyFocusDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.DummyFocusDefinition, Shared.Droid", DummyFocusDefinition.class, __md_methods);
	}


	public DummyFocusDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == DummyFocusDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.DummyFocusDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Entries added here remain reachable from Java while this holder is alive, until cleared.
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
		// No-op while nothing has been added.
		if (refList != null)
			refList.clear ();
	}
}
