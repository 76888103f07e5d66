/*
 * Java peer for a managed view holder that wraps a row view; loading the class registers it with
 * the Mono runtime, and each constructor call then creates the matching managed object.
 */
package almevia;

public class AccountPictureDefinition
	extends crc6452bc23a9d09124ab.DefinitionBaseAdapter_ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AccountPictureDefinition, Shared.Droid", AccountPictureDefinition.class, __md_methods);
	}


	public AccountPictureDefinition (android.view.View view)
	{
		super (view);
		// Only the exact class activates its managed peer, so a subclass constructor does not
		// trigger an activation as this managed type.
		if (getClass () == AccountPictureDefinition.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AccountPictureDefinition, Shared.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
