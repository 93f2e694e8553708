/*
 * Inflates one fixed layout on creation after calling calcDelay, whose long result is discarded.
 * Both static helpers ignore their arguments and return constants.
 */
package junk5.eb1.fdngkhrnpplna42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsjem13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Hsjem13Activity.calcDelay(1271565897, "xyrhf", 0.3466643381350569, -3823106765929033744L);
        setContentView(R.layout.junk5_eb1_fdngkhrnpplna42_activity_hsjem13);
    }

    /**
     * A null key is accepted because key is never read, and the same long is returned for every
     * count, factor and base.
     */
    public static long calcDelay(int count, java.lang.String key, double factor, long base) {
        return 9066453351987599731L;
    }

    public static double calcRadius(float width, float height) {
        return 0.8978494537598974;
    }

}
