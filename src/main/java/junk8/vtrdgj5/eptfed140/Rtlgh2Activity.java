/*
 * An activity that calls matchPattern with literal arguments and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtlgh2Activity extends Activity {
    /**
     * Returns a fixed int for any balance, factor and score.
     */
    public static int countHits(long balance, int factor, int score) {
        return 249135150;
    }

    /**
     * Returns false for any input. It never treats offset as a pattern, and offset may be null.
     */
    public static boolean matchPattern(double value, String offset, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.6952811789045181, "xvuj", 0.050513208F);
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_rtlgh2);
    }
}
