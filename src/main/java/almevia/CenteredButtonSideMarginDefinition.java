/*
 * Holds a row view while its logic runs in a managed type registered with the Mono runtime at
 * class load; every constructed holder gets its managed peer activated.
 */
package almevia;

public class CenteredButtonSideMarginDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.CenteredButtonSideMarginDefinition, Shared.Droid", CenteredButtonSideMarginDefinition.class, __md_methods);
	}


	public CenteredButtonSideMarginDefinition (android.view.View view)
	{
		super (view);
		// Activating only when the runtime class matches exactly means a subclass instance is not
		// activated as this managed type.
		if (getClass () == CenteredButtonSideMarginDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.CenteredButtonSideMarginDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created lazily on the first add.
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
