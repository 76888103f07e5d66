/*
 * Links a settings password adapter to its Mono managed peer, registering the type at class load
 * and activating the peer from the no-argument constructor.
 */
package velrovia;

public class PasswordMvxDefinitionAdapter extends crc6452bc23a9d09124ab.DefinitionBaseAdapter
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.Settings.PasswordMvxDefinitionAdapter, Shared.Droid", PasswordMvxDefinitionAdapter.class, __md_methods);
	}


	public PasswordMvxDefinitionAdapter ()
	{
		super ();
		// A subclass fails this exact-class check, so it is not activated under this type name
		// here.
		if (getClass () == PasswordMvxDefinitionAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.Settings.PasswordMvxDefinitionAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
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
