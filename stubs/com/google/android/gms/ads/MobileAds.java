// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it reaches no
// ad network. Only the members that the app calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Stand-in: there is no ad network to set up, so this does nothing. */
    public static void initialize(Context context, String applicationId) {
    }
}
