// Stand-in for the ad SDK, which no registry reached here serves: a request carries nothing.
package com.google.android.gms.ads;

/**
 * An ad request, made by its Builder.
 */
public class AdRequest {

	private AdRequest() {
	}

	/**
	 * Builds a default request.
	 */
	public static class Builder {

		/**
		 * This Builder has no setters, unlike the SDK's, which can add keywords and extras, so
		 * every request built is empty.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
