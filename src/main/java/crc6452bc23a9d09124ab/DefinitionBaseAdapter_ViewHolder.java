/*
 * Wraps a row view as a RecyclerView view holder that is also a Java peer of a managed view
 * holder. It binds no natives and keeps objects reachable for the GC bridge through its reference
 * list.
 */
package crc6452bc23a9d09124ab;

public class DefinitionBaseAdapter_ViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.DefinitionBaseAdapter+ViewHolder, Shared.Droid", DefinitionBaseAdapter_ViewHolder.class, __md_methods);
	}


	public DefinitionBaseAdapter_ViewHolder (android.view.View view)
	{
		super (view);
		// The one-type signature matches the one argument, as Activate's count check requires.
		// Subclass instances skip this call, so each instance is activated only once.
		if (getClass () == DefinitionBaseAdapter_ViewHolder.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.DefinitionBaseAdapter+ViewHolder, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Objects added here stay reachable until monodroidClearReferences empties the list.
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
