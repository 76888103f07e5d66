/*
 * Maps a settings adapter onto its Mono managed peer: the type is registered during class
 * initialization and the parameterless constructor activates the peer for exact instances.
 */
package velrovia;

public class SettingsMvxDefinitionAdapter extends crc6452bc23a9d09124ab.DefinitionBaseAdapter
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.Settings.SettingsMvxDefinitionAdapter, Shared.Droid", SettingsMvxDefinitionAdapter.class, __md_methods);
	}


	public SettingsMvxDefinitionAdapter ()
	{
		super ();
		if (getClass () == SettingsMvxDefinitionAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.Settings.SettingsMvxDefinitionAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
	}

	java.util.ArrayList refList;
	/**
	 * Called through IGCUserPeer; each object added stays strongly reachable from this instance
	 * until the references are cleared.
	 */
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
