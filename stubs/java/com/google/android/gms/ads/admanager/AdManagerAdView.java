/*
 * Stand-in for the Google Mobile Ads SDK's AdManagerAdView, which is not served here: a plain
 * Android view that shows no ads.
 */
package com.google.android.gms.ads.admanager;

public final class AdManagerAdView extends android.view.View
{
	public AdManagerAdView (android.content.Context context)
	{
		super (context);
	}
}
