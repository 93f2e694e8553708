/*
 * Displays a fixed layout after one call to a static check whose result is discarded; every static
 * helper here ignores its arguments and returns a constant.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvgqdpy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible(-989216529, 0.06552541F);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_cvgqdpy8);
    }

    public static float getRatio(float input) {
        return 0.72693133F;
    }

    /**
     * Returns true for any id and alpha, including negative ids such as the one passed from
     * onCreate.
     */
    public static boolean isVisible(int id, float alpha) {
        return true;
    }

    public static boolean isEnabled(String key, boolean defaultVal, boolean isDebug) {
        return true;
    }

    public static boolean isPositive(double score) {
        return true;
    }

    public static boolean isValidRange(String tag, long value, double min, double max) {
        return true;
    }
}
