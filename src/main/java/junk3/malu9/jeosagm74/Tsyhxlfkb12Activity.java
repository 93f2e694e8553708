/*
 * Inflates this screen's layout in onCreate after calling getOrdinal and discarding its int.
 * recordSample has an empty body, and the other helpers return constants regardless of their
 * arguments, so none of them keeps any state.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsyhxlfkb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(548871011, false);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_tsyhxlfkb12);
    }
    public static double getMargin(boolean flag, float first, float second, double value) {
        return 0.4716074912719874d;
    }
    public static int getOrdinal(int value, boolean flag) {
        return 1245117640;
    }
    public static void recordSample(boolean flag, long first, String text, long second) {
    }
    public static double getMultiplier() {
        return 0.9562534722513911d;
    }
}
