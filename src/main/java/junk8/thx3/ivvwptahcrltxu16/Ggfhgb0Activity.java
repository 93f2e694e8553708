/*
 * An activity that calls getOffset before it sets its layout. The static helpers share no state.
 */
package junk8.thx3.ivvwptahcrltxu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggfhgb0Activity extends Activity {
    public static float getOffset() {
        return 0.36094153F;
    }

    /**
     * Has an empty body, so nothing is toggled and repeated calls leave no trace.
     */
    public static void toggleState(boolean limit) {}

    /**
     * Returns a fixed float even when offset is null.
     */
    public static float scoreText(String offset, float value) {
        return 0.03064382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk8_thx3_ivvwptahcrltxu16_activity_ggfhgb0);
    }
}
