/*
 * Stand-in for the Google Mobile Ads SDK's AdListener, which is not served here: the base ad
 * listener, whose callbacks do nothing.
 */
package com.google.android.gms.ads;

public abstract class AdListener
{
	public AdListener ()
	{
	}

	public void onAdFailedToLoad (LoadAdError error)
	{
	}
}
