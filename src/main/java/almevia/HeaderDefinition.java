/*
 * Links a row view to a managed view holder: registration in the static block comes first, then
 * each constructor activates the managed peer with the view.
 */
package almevia;

public class HeaderDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HeaderDefinition, Shared.Droid", HeaderDefinition.class, __md_methods);
	}


	/**
	 * The view is handed to the superclass first and then to the managed constructor through the
	 * activation call.
	 */
	public HeaderDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == HeaderDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HeaderDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
