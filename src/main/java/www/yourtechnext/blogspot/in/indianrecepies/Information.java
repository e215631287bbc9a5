/*
 * Holds one list entry: a drawable resource id and its display title.
 */
package www.yourtechnext.blogspot.in.indianrecepies;

public class Information {
    public int imageid;
    public String title;
}
