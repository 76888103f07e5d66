/*
 * Registers a settings information adapter with the Mono runtime and activates its managed peer on
 * construction, while keeping a list that holds Java references for the peer.
 */
package velrovia;

public class SettingsInformationDefinitionAdapter extends crc6452bc23a9d09124ab.DefinitionBaseAdapter
		implements
			mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.Settings.SettingsInformationDefinitionAdapter, Shared.Droid", SettingsInformationDefinitionAdapter.class, __md_methods);
	}


	public SettingsInformationDefinitionAdapter ()
	{
		super ();
		if (getClass () == SettingsInformationDefinitionAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.Settings.SettingsInformationDefinitionAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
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
		// Clearing before any add is a no-op since the list is still null; afterward the list is
		// emptied but kept for reuse.
		if (refList != null)
			refList.clear ();
	}
}
