/*
 * Displays one screen from its layout resource. onCreate calls deriveStamp with literal arguments
 * and discards the long, then sets the layout, and the remaining helpers return constants or have
 * empty bodies.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugxwyil24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(2063468322, -4789217126493457742L, -4745585502351278301L, 0.34808147F);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_uugxwyil24);
    }

    /**
     * None of the four arguments feeds into the returned long.
     */
    public static long deriveStamp(int p, long p1, long p2, float p3) {
        return 2547710165348071990L;
    }

    public static void pushEvent(float p1, float p2, double p3, long p4) {
    }

    public static int scoreBucket(int p1, long p2, boolean p3, boolean p4) {
        return 839384697;
    }

    /**
     * Returns one string for all four combinations of p1 and p2.
     */
    public static String labelFlags(boolean p1, boolean p2) {
        return "lerpnbtryo";
    }

}
