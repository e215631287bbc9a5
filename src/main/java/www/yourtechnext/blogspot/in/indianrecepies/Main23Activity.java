/*
 * Shows activity_main23 with a banner ad: onCreate inflates the layout, initializes Mobile Ads
 * with an app identifier, then loads a default AdRequest into the adview22 AdView.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main23Activity extends AppCompatActivity {
    AdView madview22;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Placed after setContentView, since before inflation this lookup returns null and loadAd
        // fails.
        madview22=(AdView)findViewById(R.id.adview22);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview22.loadAd(adRequest);
    }
}
