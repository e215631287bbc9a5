/*
 * Checks the list screen under Robolectric. The list must hold 32 rows, with the expected title
 * and image on the first and last. A tap on row n must start Main(n+2)Activity with
 * FLAG_ACTIVITY_CLEAR_TOP, and a tap on a row bound to no position must start MainActivity. Each
 * of Main2Activity to Main33Activity must hold its AdView.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndianRecipesTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);

    private View row(int position) {
        list.scrollToPosition(position);
        // Scrolling only asks for a layout; idling the main looper runs it, so the holder at that
        // position is bound before the lookup, which could otherwise return null.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private void assertRow(int position, String title, int imageid) {
        View row = row(position);
        assertEquals(title, ((TextView) row.findViewById(R.id.txtrow)).getText().toString());
        assertEquals(imageid, shadowOf(((ImageView) row.findViewById(R.id.imagerow)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void listShowsTheRecipesEachWithItsImage() {
        assertEquals(32, list.getAdapter().getItemCount());
        assertRow(0, "Tandoori Chicken", R.drawable.tandoori_chicken);
        assertRow(31, "Mutton Keema Matar", R.drawable.keema_matar);
    }

    @Test
    public void tappingRowNOpensMainNPlus2Activity() {
        for (int n = 0; n < 32; n++) {
            row(n).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            // Row n maps to Main(n+2)Activity: row 0 opens Main2Activity and row 31 opens
            // Main33Activity.
            assertEquals(getClass().getPackage().getName() + ".Main" + (n + 2) + "Activity", intent.getComponent().getClassName());
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        }
    }

    @Test
    public void tappingARowWithNoPositionOpensTheList() {
        // This holder is created but never bound, so it sits at no adapter position.
        list.getAdapter().createViewHolder(list, 0).itemView.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void eachRecipeScreenHoldsTheBannerItLoads() throws Exception {
        for (int n = 2; n <= 33; n++) {
            Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + ".Main" + n + "Activity").asSubclass(Activity.class);
            Activity recipe = Robolectric.buildActivity(screen).setup().get();
            // The banner id is looked up by name through reflection on R.id and is one below the
            // screen number, so Main2Activity holds adview1.
            assertTrue(recipe.findViewById(R.id.class.getField("adview" + (n - 1)).getInt(null)) instanceof AdView);
        }
    }
}
