/*
 * Reads a score during creation, then inflates its layout; each of the four static helpers returns
 * its own constant and reads none of its parameters.
 */
package junk6.jxlq0.ykdjm10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbopcrakl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk6_jxlq0_ykdjm10_activity_bbopcrakl10);
    }

    public static int countItems(boolean flag, long stamp) {
        return -1670178600;
    }

    /**
     * A low above high is not rejected, since the range is never examined.
     */
    public static float mixLevel(String label, int low, int high) {
        return 0.52618957F;
    }

    public static float readScore() {
        return 0.75672424F;
    }

    /**
     * Returns 0.43900573F even when ratio is NaN or label is null.
     */
    public static float deriveGain(boolean flag, double ratio, String label, float weight) {
        return 0.43900573F;
    }
}
