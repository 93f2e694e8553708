/*
 * Activity whose helpers return fixed ints or a fixed float, while logMetrics has an empty body.
 * onCreate calls ratioValue, which takes no arguments, throws away its float, and only then
 * inflates the layout resource.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymjro15Activity extends Activity {
    public static int limitCount() {
        return 450331744;
    }
    public static float ratioValue() {
        return 0.52054626F;
    }
    public static int indexOfName(int attempts, String name) {
        return 698892565;
    }
    public static void logMetrics(boolean current, float last, boolean selected, float weight) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue();
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_oymjro15);
    }
}
