// Stand-in for the Google Mobile Ads SDK, an ad service that is not rebuilt here: it reaches no
// ad network. A plain View that a layout can inflate; the banner is what its layout draws.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the SDK's AdView, a ViewGroup, this cannot hold children.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Stand-in: there is no ad network to ask, so the banner keeps what its layout gives it. */
    public void loadAd(AdRequest adRequest) {
    }
}
