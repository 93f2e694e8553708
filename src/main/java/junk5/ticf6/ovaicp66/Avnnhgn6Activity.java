/*
 * Calls readBaseValue and then sets this activity's content view from its own layout. The three
 * static helpers return fixed values and never read their parameters.
 */
package junk5.ticf6.ovaicp66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avnnhgn6Activity extends Activity {
    public static int readBaseValue() { return 1622937409; }
    public static int computeIndex(int first, int second, int third, double factor) { return 854556071; }
    public static String describeMode(float value, boolean first, boolean second) { return "wufwqvqj"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs while the activity still has no content view.
        readBaseValue();
        setContentView(R.layout.junk5_ticf6_ovaicp66_activity_avnnhgn6);
    }
}
