/*
 * An activity that shows its layout and then calls readGain, dropping the float it returns;
 * updateState has an empty body, and formatValue returns one fixed string for every input.
 */
package junk3.ptr4.nxruqychy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjuslx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptr4_nxruqychy22_activity_qjuslx9);
        readGain();
    }

    public static float readGain() {
        return 0.9805727F;
    }

    public static void updateState(boolean hint, long seed) {
    }

    public static String formatValue(long width, int delta, int threshold, double alpha) {
        return "rutcu";
    }
}
