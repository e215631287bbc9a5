package www.yourtechnext.blogspot.in.indianrecepies;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start: does the Android host's part under Robolectric. It launches the app as the launcher
 * would, prints the titles of the rows on screen and writes the screen to target/screen-list.png;
 * with -Drow=N it scrolls to row N, taps it, starts the activity that the app asked for and writes
 * its screen to target/screen-row-N.png. Run: mvn test -Dtest=RunApp [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Resolving the launcher intent tests that the manifest declares a launcher activity,
        // instead of starting MainActivity by name.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity main = start(launcher);
        RecyclerView list = (RecyclerView) main.findViewById(R.id.recyclerview);
        // Children are only the rows laid out on screen, so not every recipe is printed.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println(((TextView) list.getChildAt(i).findViewById(R.id.txtrow)).getText());
        }
        save(main, "list");
        String row = System.getProperty("row");
        if (row != null) {
            // A row that is not a number throws here; a position with no holder fails below.
            int n = Integer.parseInt(row);
            list.scrollToPosition(n);
            shadowOf(Looper.getMainLooper()).idle();
            list.findViewHolderForAdapterPosition(n).itemView.performClick();
            // Robolectric only records the activity the tap asked for, so it is started here by
            // hand.
            Activity screen = start(shadowOf(main).getNextStartedActivity());
            System.out.println(screen.getClass().getName());
            save(screen, "row-" + n);
        }
    }

    /** Starts the activity that the intent resolves to, as Android would. */
    private static Activity start(Intent intent) throws Exception {
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> activity = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity started = Robolectric.buildActivity(activity, intent).setup().get();
        // Runs posted work such as layout before the screen is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        return started;
    }

    private static void save(Activity activity, String name) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the view was never laid out and has zero size.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // FileOutputStream creates no folders, so target must already exist.
        File file = new File("target", "screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + file.getPath());
    }
}
