/*
 * Shows the activity_main19 layout with a banner: onCreate inflates it, initializes Mobile Ads
 * with an app identifier, then loads a default AdRequest into adview18.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main19Activity extends AppCompatActivity {
    AdView madview18;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // Follows setContentView because before inflation findViewById returns null and loadAd
        // would throw.
        madview18=(AdView)findViewById(R.id.adview18);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview18.loadAd(adRequest);
    }
}
