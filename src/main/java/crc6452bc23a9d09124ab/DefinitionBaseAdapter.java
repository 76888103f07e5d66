/*
 * Passes a RecyclerView adapter's item count, row creation and row binding to a managed adapter.
 * Each public override calls a native that register bound to the managed side. That side records
 * the call and returns the answer set for it. The class must be loaded before construction,
 * because Activate throws for a type that was never registered.
 */
package crc6452bc23a9d09124ab;

public abstract class DefinitionBaseAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line has the form n_name:JNI signature:handler. Register splits on newlines, skips
		// the empty trailing entry and binds the named native. The handler string is also the key
		// under which managed answers are looked up.
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.DefinitionBaseAdapter, Shared.Droid", DefinitionBaseAdapter.class, __md_methods);
	}


	public DefinitionBaseAdapter ()
	{
		super ();
		if (getClass () == DefinitionBaseAdapter.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.DefinitionBaseAdapter, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	public int getItemCount ()
	{
		// When no answer is set the count comes back as 0, so the list shows no rows. The native
		// throws IllegalStateException for an instance that was never activated.
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		// The returned holder is whatever the managed answer built. The tests answer with a
		// DefaultRowDefinition around a fresh TextView.
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		// Returns nothing. A managed answer for the bind handler runs only for its effect, such as
		// setting the row's text.
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);

	private java.util.ArrayList refList;
	/**
	 * Created lazily. Clearing empties the list but keeps it for later adds.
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
