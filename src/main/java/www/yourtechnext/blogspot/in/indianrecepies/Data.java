/*
 * Builds the in-memory list of recipe entries the app displays. getData pairs drawable resource
 * ids with dish titles by position, making one Information object per pair. It builds a new
 * ArrayList on every call, so callers each get their own list. Both arrays hold 32 entries, so the
 * list has 32 items in array order.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

import java.util.ArrayList;

public class Data {

    public static ArrayList<Information> getData(){
        ArrayList<Information> data = new ArrayList<>();

        // Each drawable sits at the same index as its title in titles below, so reordering or
        // inserting in one array without the other mislabels every following image.
        int[] imageidres= {R.drawable.tandoori_chicken,R.drawable.tikka,R.drawable.mughlai_chicken_curry,R.drawable.chickenbiryni,
                R.drawable.hyb,R.drawable.tandoori_fish,R.drawable.ggrilled_fish,R.drawable.spicy_fish,R.drawable.mutton_curry,R.drawable.mutton_chilly,
                R.drawable.mutton_do_piaza,R.drawable.cchilly_chicken,R.drawable.gingerchicken,R.drawable.chickenlolipop,R.drawable.chickenkorma,
                R.drawable.murgh_do_pyaza,R.drawable.szechuanchicken,R.drawable.chicken_legs,R.drawable.haleem,R.drawable.kadaichicken,
                R.drawable.mmurgh_mussalum, R.drawable.sheek_kabab, R.drawable.chicken_651,R.drawable.pepper_cchicken,
                R.drawable.butterchicken,R.drawable.mutton_chops,R.drawable.mutton_kofta,R.drawable.fishfry,
                 R.drawable.fishcurry,R.drawable.egg_curry,R.drawable.egg_vindaloo,R.drawable.keema_matar};

        String[] titles = new String[]{"Tandoori Chicken","Chicken Tikka","Mughlai Chicken",
                "Chicken Biryani","Hyderabadi Biryani","Tandoori Fish",
                "Grilled Fish","Spicy Fish","Mutton Curry","Mutton Chilly Fry","Mutton Do Piaza","Chilly Chicken","Ginger Chicken",
                "Chicken Lollipop","Chicken Korma","Murg Do Piaza","Szechwan Chicken","Chicken Legs","Haleem","Kadhai Chicken",
                "Murg Musallum","Seekh Kabab","Chicken 65","Pepper Chicken","Butter Chicken","Mutton Chops","Mutton Kofta",
                "Fish Fry","Fish Curry","Egg Curry","Egg Vindaloo","Mutton Keema Matar"
        };

        // The loop is bounded by imageidres only, so titles must have at least as many entries or
        // titles[i] throws ArrayIndexOutOfBoundsException; extra titles are silently dropped.
        for(int i=0;i<imageidres.length;i++){
            Information r = new Information();
            r.title = titles[i];
            r.imageid = imageidres[i];
            data.add(r);
        }
        return data;
    }
}
