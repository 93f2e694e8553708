/*
 * Only inflates the layout; computeLevel returns one int for either period value and applyRefresh
 * has an empty body.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbunuk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_lbunuk6);
    }

    public static int computeLevel(boolean period) { return 1060316295; }

    public static void applyRefresh() { }

}
