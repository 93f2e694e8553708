package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Islro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_islro12);
        // Runs after the layout is set, but adjustWeight ignores its inputs and the result is
        // discarded.
        adjustWeight(0.24734503f, 5285572574826003716L, 1985553116, false);
    }

    public static float adjustWeight(float weight, long timestamp, int count, boolean enabled) {
        return 0.78733593f;
    }

    public static void logEntry(String message, float value) {
    }
}
