/*
 * Shows one layout. onCreate calls none of the static helpers, which either return constants or,
 * for applyFilter, do nothing, so the screen depends only on the layout resource.
 */
package junk7.pw5.bruacokmsxjuk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxhqdyk10Activity extends Activity {

    public static void applyFilter(float v, int i, float v2, String text) {
    }


    public static boolean isAllowed(double v, boolean flag) {
        return false;
    }


    public static long readLimit(int i, double v, long l) {
        return 668278355089464259L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pw5_bruacokmsxjuk61_activity_rxhqdyk10);
    }
}
