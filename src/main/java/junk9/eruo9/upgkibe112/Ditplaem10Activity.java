/*
 * Checks isLimitReached before inflating the layout and ignores the answer; both static helpers
 * return constants.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ditplaem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLimitReached(-1584948298);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_ditplaem10);

    }

    /**
     * Reports true for every base, negative ones included, as base is never compared.
     */
    public static boolean isLimitReached(int base) {
        return true;
    }

    public static float pressureLevel(String offset, boolean threshold) {
        return 0.5549994f;
    }

}
