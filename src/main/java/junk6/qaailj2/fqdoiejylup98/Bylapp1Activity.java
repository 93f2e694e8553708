/*
 * Displays one screen from its layout resource. onCreate calls readWeight and ignores the float
 * before inflating the layout, and the other helpers either have empty bodies or return constants.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bylapp1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readWeight();
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_bylapp1);
    }

    public static void warmUp() {
    }

    public static void flushQueue() {
    }

    /**
     * Returns true for every combination of p1, p2 and p3.
     */
    public static boolean isAllowed(int p1, long p2, double p3) {
        return true;
    }

    public static float readWeight() {
        return 0.71852285F;
    }

    public static double readRatio() {
        return 0.819508126143359;
    }

}
