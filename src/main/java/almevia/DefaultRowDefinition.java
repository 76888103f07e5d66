/*
 * Registers itself with the Mono runtime when loaded and, on construction, wraps the given view
 * and activates its managed view holder.
 */
package almevia;

public class DefaultRowDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// No overridden methods are routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.DefaultRowDefinition, Shared.Droid", DefaultRowDefinition.class, __md_methods);
	}


	public DefaultRowDefinition (android.view.View view)
	{
		super (view);
		// A subclass instance fails this check, so activation here runs only for objects of
		// exactly this class.
		if (getClass () == DefaultRowDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.DefaultRowDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
