/*
 * Activity that calls fieldIndex with fixed arguments before inflating its layout; the three
 * static helpers return constants and ignore what they are given.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrfbhdco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fieldIndex(-2112742144866315803L, 0.4874254F, 934809940448718063L);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_ykrfbhdco1);
    }

    /**
     * None of rate, seed, label or weight changes the mask, so a null label is accepted.
     */
    public static long fieldMask(float rate, long seed, String label, float weight) {
        return -1022033754135257104L;
    }

    public static String fieldHint(boolean enabled, long offset, double baseline) {
        return "kkms";
    }

    public static int fieldIndex(long seed, float rate, long offset) {
        return 1011387332;
    }
}
