/*
 * Shows the activity_main11 layout and a banner ad: onCreate inflates the layout, initializes
 * Mobile Ads with an app identifier, then loads a default AdRequest into the adview10 AdView.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main11Activity extends AppCompatActivity {
    AdView madview10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main11);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // The lookup works only after setContentView; earlier it yields null and loadAd fails.
        madview10=(AdView)findViewById(R.id.adview10);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview10.loadAd(adRequest);
    }
}
