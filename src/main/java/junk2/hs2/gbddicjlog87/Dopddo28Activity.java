/*
 * Reads fetchScale before inflating the layout; fetchScale returns one float and isExpanded always
 * returns false, with no fields involved.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dopddo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_dopddo28);
    }

    public static float fetchScale() { return 0.42103523f; }

    public static boolean isExpanded() { return false; }

}
