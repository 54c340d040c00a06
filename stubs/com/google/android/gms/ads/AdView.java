// Stand-in for the ad SDK, which no registry reached here serves: the banner fetches and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A banner that keeps the request it was handed.
 */
public class AdView extends View {

	private AdRequest request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Only stores the request, unlike the SDK's AdView, which loads an ad and shows it in the
	 * banner. Nothing is fetched or drawn here.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	/** The request last handed to loadAd, or null. */
	public AdRequest getRequest() {
		return request;
	}
}
