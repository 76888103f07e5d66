/*
 * Makes a fragment a Java peer of a managed type. Loading the class registers the managed type.
 * The constructors then create the managed peer, and a reference list keeps objects reachable for
 * the GC bridge.
 */
package crc6435a084613ea8ecc6;

public abstract class BaseFragment_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = 
		"";
	static {
		// Runs once, on class load. Registering adds the managed type to the known types, which
		// Activate requires, and the empty method list binds no natives.
		mono.android.Runtime.register ("Shared.Droid.Views.Fragments.BaseFragment`1, Shared.Droid", BaseFragment_1.class, __md_methods);
	}


	public BaseFragment_1 ()
	{
		super ();
		// Activate throws when the same instance is activated twice, so instances of subclasses
		// skip activation here.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.BaseFragment`1, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseFragment_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// The signature names one managed type for the one layout id, which matches Activate's
		// check of type count against argument count.
		if (getClass () == BaseFragment_1.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Views.Fragments.BaseFragment`1, Shared.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created on the first add and held strongly until cleared. Clearing before any add does
	 * nothing.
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
