/*
 * Shows the activity_main5 layout and fills its adview4 banner with one ad request; the adapter's
 * click handler opens this screen for list row 3.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Main5Activity extends AppCompatActivity {
    AdView madview4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");
        // Must follow setContentView, because adview4 is looked up in the layout that call
        // inflates.
        madview4 = (AdView)findViewById(R.id.adview4);
        AdRequest adRequest = new AdRequest.Builder().build();
        madview4.loadAd(adRequest);
    }
}
