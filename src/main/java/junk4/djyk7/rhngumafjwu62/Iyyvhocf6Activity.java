/*
 * Activity that calls updateLimit during onCreate and then sets its layout. The static helpers
 * hold no state, and the non-void ones return constants.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyyvhocf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLimit(0.8736393F, 0.6638858277145556);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_iyyvhocf6);
    }

    public static float scaleValue(double doubleValue) {
        return 0.13723725F;
    }

    /**
     * Has an empty body, so the float and double passed from onCreate are not stored anywhere.
     */
    public static void updateLimit(float floatValue, double doubleValue) {
        
    }

    /**
     * Returns the same int whatever the arguments, so no summing, and no int overflow, can occur.
     */
    public static int sumBuckets(int intValue, float floatValue, int secondIntValue) {
        return 417350493;
    }

    public static double sampleWeight() {
        return 0.3994691623495291;
    }
}
