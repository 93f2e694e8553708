/*
 * Screen that calls acceptsInput before inflating its layout. Of its four static helpers, two
 * return fixed booleans, formatRange returns a fixed string and storeSample has an empty body, so
 * none keeps state between calls.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgciyy18Activity extends Activity {
    public static boolean checkLimit(double ratio) {
        return false;
    }

    public static boolean acceptsInput(int index, float ratio) {
        return true;
    }

    public static String formatRange(String suffix, float ratio, float limit) {
        return "nukds";
    }

    public static void storeSample(int index, long stamp, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(-1536919950, 0.98938f);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_dgciyy18);
    }
}
