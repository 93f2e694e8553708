/*
 * Only inflates its layout; onCreate calls none of the four static helpers, and each either
 * returns a constant or, for notifyProgress, does nothing.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybunvuh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_ybunvuh9);

    }

    public static long spanTicks(float base, float seed, int limit, long key) {
        return 7179535322409668119L;
    }

    public static float levelScale(int base) {
        return 0.7638367f;
    }

    /**
     * id may be null, since no argument is read.
     */
    public static double ratioFromLabel(String id, boolean name, float alpha, int key) {
        return 0.6017458431260407;
    }

    public static void notifyProgress(int alpha, double seed) {
    }

}
