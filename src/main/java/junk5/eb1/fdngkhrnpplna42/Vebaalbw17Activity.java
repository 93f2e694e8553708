/*
 * Inflates one fixed layout on creation after an isOpen check whose boolean is not used. Both
 * static helpers return constants regardless of their arguments.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebaalbw17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Vebaalbw17Activity.isOpen(0.9907499308409035, -2582957145051148863L, "fgrxpokm", 0.74222684f);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_vebaalbw17);
    }

    public static boolean isOpen(double value, long time, java.lang.String key, float scale) {
        return false;
    }

    /**
     * Returns the same float whether or not start precedes end, because neither bound is read.
     */
    public static float measureSpacing(long start, boolean flag, long end) {
        return 0.70504224f;
    }

}
