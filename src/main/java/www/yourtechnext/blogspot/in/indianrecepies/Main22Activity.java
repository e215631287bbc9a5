/*
 * Displays the activity_main22 layout with a banner: onCreate inflates it, initializes Mobile Ads
 * with an app identifier, and loads a default AdRequest into adview21.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main22Activity extends AppCompatActivity {
    AdView madview21;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Must follow setContentView; otherwise findViewById returns null and loadAd below throws.
        madview21=(AdView)findViewById(R.id.adview21);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview21.loadAd(adRequest);
    }
}
