/*
 * Ad listener whose load-failure callback is handled in managed code: the static block maps
 * onAdFailedToLoad to a native handler, and the other AdListener callbacks keep their inherited
 * behavior.
 */
package almevia;

public class AdStatusListener
	extends com.google.android.gms.ads.AdListener
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAdFailedToLoad:(Lcom/google/android/gms/ads/LoadAdError;)V:GetOnAdFailedToLoad_Lcom_google_android_gms_ads_LoadAdError_Handler\n" +
			"";
		mono.android.Runtime.register ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AdStatusListener, Shared.Droid", AdStatusListener.class, __md_methods);
	}


	public AdStatusListener ()
	{
		super ();
		// The empty signature string selects the managed parameterless constructor.
		if (getClass () == AdStatusListener.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AdStatusListener, Shared.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The ad view is passed only to the managed constructor; super() receives nothing and no Java
	 * field keeps it.
	 */
	public AdStatusListener (com.google.android.gms.ads.admanager.AdManagerAdView view)
	{
		super ();
		if (getClass () == AdStatusListener.class)
			mono.android.TypeManager.Activate ("Shared.Droid.Adapters.DefinitionAdapters.ViewDefinitions.AdStatusListener, Shared.Droid", "Android.Gms.Ads.AdManager.AdManagerAdView, Xamarin.GooglePlayServices.Ads.Lite", this, new java.lang.Object[] { view });
	}


	/**
	 * Forwards the error unchanged to the managed handler registered in the static block.
	 */
	public void onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error)
	{
		n_onAdFailedToLoad (error);
	}

	private native void n_onAdFailedToLoad (com.google.android.gms.ads.LoadAdError error);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Drops every reference kept by monodroidAddReference, and does nothing if none was ever
	 * added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
