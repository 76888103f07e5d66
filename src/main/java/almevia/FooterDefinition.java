/*
 * View holder whose Java class is registered with the Mono runtime at load time; each constructor
 * call creates the linked managed object for the view.
 */
package almevia;

public class FooterDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.FooterDefinition, Shared.Droid", FooterDefinition.class, __md_methods);
	}


	public FooterDefinition (android.view.View view)
	{
		super (view);
		// The exact-class check stops this activation for subclass instances.
		if (getClass () == FooterDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.FooterDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Releases held references so Java may collect them when nothing else keeps them.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
