/*
 * Java peer for a managed view holder type; its static initializer records the type mapping with
 * the runtime, and its constructor ties the new holder to a managed instance.
 */
package almevia;

public class HorizontalBorderDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HorizontalBorderDefinition, Shared.Droid", HorizontalBorderDefinition.class, __md_methods);
	}


	public HorizontalBorderDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == HorizontalBorderDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HorizontalBorderDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Null until monodroidAddReference first runs, so clearing before then does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add appends, duplicates included.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
