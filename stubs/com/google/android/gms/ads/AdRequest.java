// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it reaches no
// ad network. Only the members that the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
