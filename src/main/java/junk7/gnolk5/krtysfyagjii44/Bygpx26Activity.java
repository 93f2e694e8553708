/*
 * Shows one fixed layout when the activity is created; the static helpers read no fields and
 * return constants, so calling them changes nothing on the screen.
 */
package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bygpx26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_bygpx26);
        // Runs after the layout is set, and its false result is discarded.
        computeThreshold(0.4696444698872312d, 0.32291275f, 0.17839144399325824d);
    }
    public static  void resetState() {
    }
    public static  boolean computeThreshold(double x, float y, double z) {
        return false;
    }
}
