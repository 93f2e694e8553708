/*
 * Activity whose onCreate calls toLabel, which returns a fixed string for any float, before
 * inflating the layout; sizeRatio likewise returns a constant double.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sktkkmwnh22Activity extends Activity {
    public static String toLabel(float page) {
        return "duc";
    }
    public static double sizeRatio(long page, String base, String flag) {
        return 0.42287490241173664;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(0.5969746F);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_sktkkmwnh22);
    }
}
