/*
 * Row view holder backed by a managed type; the static block registers the Java-to-managed mapping
 * once, when the class loads, and the constructor attaches a managed peer to each new instance.
 */
package almevia;

public class ButtonSideMarginDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.ButtonSideMarginDefinition, Shared.Droid", ButtonSideMarginDefinition.class, __md_methods);
	}


	/**
	 * The view goes both to the Java superclass and, as the single activation argument, to the
	 * managed constructor.
	 */
	public ButtonSideMarginDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == ButtonSideMarginDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.ButtonSideMarginDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
