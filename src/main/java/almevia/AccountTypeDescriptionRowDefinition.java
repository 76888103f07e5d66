/*
 * Wraps a view as a holder whose behavior lives in a registered managed type; class loading
 * registers the mapping and construction activates the peer.
 */
package almevia;

public class AccountTypeDescriptionRowDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The empty method list means no Java calls on this class are forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AccountTypeDescriptionRowDefinition, Shared.Droid", AccountTypeDescriptionRowDefinition.class, __md_methods);
	}


	public AccountTypeDescriptionRowDefinition (android.view.View view)
	{
		super (view);
		if (getClass () == AccountTypeDescriptionRowDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AccountTypeDescriptionRowDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Objects added here stay strongly reachable from Java for as long as this holder is.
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
