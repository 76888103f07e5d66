/*
 * Connects a settings email adapter to its Mono managed peer: the static block registers the type,
 * and the no-argument constructor activates the peer with an empty signature and no arguments.
 */
package velrovia;

public class EmailMvxDefinitionAdapter extends crc6452bc23a9d09124ab.DefinitionBaseAdapter
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Done in class initialization, ahead of every constructor; the empty method string lists
		// no methods.
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.Settings.EmailMvxDefinitionAdapter, Shared.Droid", EmailMvxDefinitionAdapter.class, __md_methods);
	}


	public EmailMvxDefinitionAdapter ()
	{
		super ();
		if (getClass () == EmailMvxDefinitionAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.Settings.EmailMvxDefinitionAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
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
