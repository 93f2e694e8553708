/*
 * Displays one screen from its layout resource. onCreate calls buildPrefix and discards the string
 * before setting the layout, and the remaining helpers return fixed values or do nothing.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fthvhhgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(0.7317362531595081);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_fthvhhgk7);
    }

    public static int rankItem(String p1, double p2, int p3) {
        return -543784976;
    }

    public static void storeSnapshot(long p1, long p2, double p3, long p4) {
    }

    /**
     * Returns the same negative int for every p, including NaN and infinities.
     */
    public static int bucketIndex(float p) {
        return -247228182;
    }

    public static String buildPrefix(double p) {
        return "xhbwreokbg";
    }

}
