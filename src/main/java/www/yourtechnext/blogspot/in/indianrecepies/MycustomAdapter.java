/*
 * Feeds a list of Information entries into a RecyclerView and turns a tap on a row into navigation
 * to a screen chosen by that row's position. RecyclerView asks onCreateViewHolder for row views
 * inflated from list_item_row, onBindViewHolder fills each one with its entry's title and image,
 * and getItemCount bounds the positions it will ask for. Each MyviewHolder installs its click
 * listener once, when it is created, and resolves the position only at click time, so a recycled
 * holder opens the screen for the row it shows at that moment.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class MycustomAdapter extends RecyclerView.Adapter<MycustomAdapter.MyviewHolder> {

    /**
     * Inside MyviewHolder this field is hidden by the holder's own context, which comes from the
     * row view.
     */
    Context context;
    /**
     * Kept by reference, not copied: every bind and count reads this same list, so the caller's
     * later changes appear once RecyclerView is told to refresh.
     */
    ArrayList<Information> data;
    /**
     * Created once from the constructor's context and reused for every row inflation.
     */
    LayoutInflater inflater;
    public MycustomAdapter(Context context , ArrayList<Information> data){
        this.context = context;
        this.data = data;
        inflater = LayoutInflater.from(context);
    }
    @Override
    public MyviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is still passed
        // so the row's layout params from list_item_row are applied.
        View v = inflater.inflate(R.layout.list_item_row,parent , false);
        return new MyviewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyviewHolder holder, int position) {
        // position lies in 0 to getItemCount() - 1, so data.get stays in range while the list
        // matches what RecyclerView was last told.
        holder.textView.setText(data.get(position).title);
        // imageid goes to setImageResource, so it must be a drawable resource id.
        holder.imageView.setImageResource(data.get(position).imageid);
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so nothing is bound and no click can occur.
        return data.size();
    }


    /**
     * Non-static inner class, so each holder keeps a reference to the adapter that created it.
     */
    public class MyviewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        ImageView imageView;
        /**
         * Context of the inflated row, which comes from the parent RecyclerView; it builds each
         * intent and starts the chosen activity.
         */
        private final Context context;

        public MyviewHolder(View view) {
            super(view);
            textView =(TextView)view.findViewById(R.id.txtrow);
            imageView = (ImageView)view.findViewById(R.id.imagerow);
            context = view.getContext();
            // The listener is set once per holder, not per bind, so the target is read from
            // getAdapterPosition at click time rather than captured here.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent;
                    // Position p from 0 to 31 opens Main(p+2)Activity: a tap on row 2 opens
                    // Main4Activity, and row 31 opens Main33Activity. Rows beyond 31 need a new
                    // case, or they fall through to the default.
                    switch (getAdapterPosition()){
                        case 0:
                           intent = new Intent(context , Main2Activity.class);
                            // FLAG_ACTIVITY_CLEAR_TOP: if the target activity is already in the
                            // task, the activities above it are finished instead of a second copy
                            // being stacked on top; each case below sets the same flag.
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 1:
                            intent = new Intent(context, Main3Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 2:
                            intent = new Intent(context, Main4Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 3:
                           intent = new Intent(context, Main5Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;


                        case 4:
                            intent = new Intent(context, Main6Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 5:
                            intent = new Intent(context, Main7Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 6:
                            intent = new Intent(context, Main8Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 7:
                            intent = new Intent(context, Main9Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                        case 8:
                            intent = new Intent(context, Main10Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 9:
                            intent = new Intent(context, Main11Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 10:
                            intent = new Intent(context, Main12Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 11:
                            intent = new Intent(context, Main13Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 12:
                            intent = new Intent(context, Main14Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 13:
                            intent = new Intent(context, Main15Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 14:
                            intent = new Intent(context, Main16Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 15:
                            intent = new Intent(context, Main17Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 16:
                            intent = new Intent(context, Main18Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 17:
                            intent = new Intent(context, Main19Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 18:
                            intent = new Intent(context, Main20Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 19:
                            intent = new Intent(context, Main21Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 20:
                            intent = new Intent(context, Main22Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 21:
                            intent = new Intent(context, Main23Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 22:
                            intent = new Intent(context, Main24Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 23:
                            intent = new Intent(context, Main25Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 24:
                            intent = new Intent(context, Main26Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 25:
                            intent = new Intent(context, Main27Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 26:
                            intent = new Intent(context, Main28Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 27:
                            intent = new Intent(context, Main29Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 28:
                            intent = new Intent(context, Main30Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 29:
                            intent = new Intent(context, Main31Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 30:
                            intent = new Intent(context, Main32Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;
                        case 31:
                            intent = new Intent(context, Main33Activity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;


                        // Reached for row 32 and above, and for NO_POSITION (-1), which
                        // getAdapterPosition returns when the holder has no current position, for
                        // example during a pending layout update; the user is then sent to
                        // MainActivity.
                        default:
                            intent = new Intent(context, MainActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            break;

                    }



                    // Each branch, the default included, assigns intent, so it is always set when
                    // this line runs.
                    context.startActivity(intent);

                }
            });


        }
    }
}
