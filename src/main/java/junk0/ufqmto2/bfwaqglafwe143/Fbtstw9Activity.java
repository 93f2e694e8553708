/*
 * Calls isVisible before setting its layout; isVisible always answers true, and getAlpha, getDelay
 * and getInterval return fixed numbers.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbtstw9Activity extends Activity {

    public static boolean isVisible(String text, double ratio, float factor) {
        return true;
    }

    public static float getAlpha() {
        return 0.73437196F;
    }

    /**
     * The same double comes back for any factor or count, including zero or negative counts.
     */
    public static double getDelay(float factor, int count) {
        return 0.5746057028348368;
    }

    public static long getInterval() {
        return -1883568911555225545L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fbtstw9Activity.isVisible("exdbst", 0.38315958440649056, 0.35968673F);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_fbtstw9);
    }
}
