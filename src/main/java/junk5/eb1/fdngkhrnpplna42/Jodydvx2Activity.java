/*
 * Inflates one fixed layout on creation after calling scaleHeight, whose float result is
 * discarded. The three static helpers each return a constant.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jodydvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jodydvx2Activity.scaleHeight("logpp", 0.6516355694302487, -1839998415);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_jodydvx2);
    }

    /**
     * The negative height passed from onCreate has no effect, because key, factor and height are
     * all ignored.
     */
    public static float scaleHeight(java.lang.String key, double factor, int height) {
        return 0.7623756f;
    }

    public static float baseMargin() {
        return 0.52175486f;
    }

    /**
     * Returns true for every id and level.
     */
    public static boolean isLocked(int id, float level) {
        return true;
    }

}
