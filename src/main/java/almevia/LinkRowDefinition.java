/*
 * Wraps a row view for a managed view holder; registration with the runtime precedes construction,
 * which activates the managed peer with the view.
 */
package almevia;

public class LinkRowDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// With the list empty, nothing in Java is overridden here.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.LinkRowDefinition, Shared.Droid", LinkRowDefinition.class, __md_methods);
	}


	public LinkRowDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == LinkRowDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.LinkRowDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Holds strong references so the listed objects are not collected by Java while this holder
	 * lives.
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
