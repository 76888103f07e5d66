/*
 * View holder backed by managed code: class loading registers it with the Mono runtime, and
 * construction stores the view through the superclass and activates the managed peer.
 */
package almevia;

public class HorizontalBorderSideMarginDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HorizontalBorderSideMarginDefinition, Shared.Droid", HorizontalBorderSideMarginDefinition.class, __md_methods);
	}


	public HorizontalBorderSideMarginDefinition (android.view.View view)
	{
		super (view);
		// Only instances of exactly this class are activated here, keeping subclass instances from
		// being bound to this managed type.
		if (getClass () == HorizontalBorderSideMarginDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.HorizontalBorderSideMarginDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
		// Clearing keeps the list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
