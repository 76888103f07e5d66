/*
 * Java holder for a view whose managed counterpart is registered at class load and activated each
 * time an instance of exactly this class is constructed.
 */
package almevia;

public class LoadingDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.LoadingDefinition, Shared.Droid", LoadingDefinition.class, __md_methods);
	}


	public LoadingDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == LoadingDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.LoadingDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Strong references kept for the runtime; created on first add and emptied, not freed, by
	 * monodroidClearReferences.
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
