/*
 * Shows the app's list screen: it inflates the main layout, then fills its RecyclerView through
 * MycustomAdapter with the items from Data.getData().
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView = (RecyclerView)findViewById(R.id.recyclerview);
        // The layout manager must be set before rows can appear; LinearLayoutManager built from a
        // context alone stacks the rows vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MycustomAdapter(this, Data.getData()));
    }
}
