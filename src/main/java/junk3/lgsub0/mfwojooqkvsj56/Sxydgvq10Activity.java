/*
 * Activity that calls adjustThreshold before inflating its layout; the static helpers return
 * literals, with measureMargin fixed at 0.21060401 and adjustThreshold at true, whatever level,
 * flag or value is supplied.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxydgvq10Activity extends Activity {

    public static float measureMargin(boolean flag, int value, int index) {
        float gain = 0.21060401F;
        return gain;
    }

    public static boolean adjustThreshold(int level, boolean flag, float value) {
        boolean result = true;
        return result;
    }

    public static boolean sameRange(String text, String name, long total, long stamp) {
        boolean flag = true;
        // Negation turns the starting true into false, so sameRange returns false for any text,
        // name, total or stamp.
        flag = !flag;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(949605366, true, 0.4714886F);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_sxydgvq10);
    }
}
