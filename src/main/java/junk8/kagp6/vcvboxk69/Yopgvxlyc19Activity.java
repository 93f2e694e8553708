/*
 * Shows one layout screen. It calls scaleRatio before inflating the layout; each of the five
 * helpers returns a literal without reading any argument, and none holds state.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yopgvxlyc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(-2376948469625412562L);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_yopgvxlyc19);

    }

    /**
     * amount is not scaled.
     */
    public static double scaleRatio(long amount) {
        return 0.9923735818593594;
    }

    /**
     * The same long comes back for any amount, so no shift or overflow occurs.
     */
    public static long shiftStamp(long amount) {
        return 3219256336679235221L;
    }

    /**
     * Returns true for every raw, including null.
     */
    public static boolean isKnown(String raw) {
        return true;
    }

    /**
     * limit does not select the tag.
     */
    public static String tagFor(int limit) {
        return "cmredu";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
