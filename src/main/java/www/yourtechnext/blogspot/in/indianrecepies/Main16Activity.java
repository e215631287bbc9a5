/*
 * Displays the activity_main16 layout and its banner ad: onCreate inflates it, initializes Mobile
 * Ads with an app identifier, and loads a default AdRequest into adview15.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main16Activity extends AppCompatActivity {
    AdView madview15;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Only valid after setContentView; before it, the lookup returns null and loadAd throws.
        madview15=(AdView)findViewById(R.id.adview15);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview15.loadAd(adRequest);
    }
}
