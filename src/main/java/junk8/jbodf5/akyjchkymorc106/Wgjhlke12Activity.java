/*
 * Shows one layout screen. onCreate calls scaleValue before inflating the layout and discards the
 * double it returns; neither helper reads its arguments, so both return fixed values.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgjhlke12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.5525395130736036, "ilkdjkk", false, false);

        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_wgjhlke12);

    }

    /**
     * Returns false whatever factor, offset, strict or bias hold.
     */
    public static boolean isValid(double factor, long offset, boolean strict, long bias) {
        return false;
    }

    /**
     * Returns one fixed double; value, segment and both flags are not read, so no rounding or
     * clamping takes place.
     */
    public static double scaleValue(double value, String segment, boolean enableRounding, boolean clampNegative) {
        return 0.14641551019320698;
    }
}
