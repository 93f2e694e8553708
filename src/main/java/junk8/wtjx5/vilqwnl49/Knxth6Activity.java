/*
 * An Android screen that passes fixed values to applyConfig before inflating its layout. The five
 * static helpers hold no state, and each either does nothing or returns one literal, so no result
 * depends on arguments or prior calls.
 */
package junk8.wtjx5.vilqwnl49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxth6Activity extends Activity {

    public static void resetState() {
    }

    public static long generateToken() {
        return 3069114898268954221L;
    }

    public static void applyOffsets(float scale, double ratio, boolean odd, boolean even) {
    }

    public static double computeDelay(boolean seen, String label, double weight, float scale) {
        return 0.6577434536800243;
    }

    /**
     * The body is empty, so none of the four arguments, including the negative span, changes
     * anything.
     */
    public static void applyConfig(boolean enabled, long seed, int offset, int span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, -8307878143588025899L, 507281900, -119583731);
        setContentView(R.layout.junk8_wtjx5_vilqwnl49_activity_knxth6);
    }
}
