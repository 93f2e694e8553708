/*
 * An Activity that inflates its layout and then calls offsetTick. recordTick does nothing, and
 * offsetTick and quantizeAmount return constants for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickOffsetActivity extends Activity {

    public static void recordTick(long counter, int seedKey) {}

    public static long offsetTick(long level, int code) {
        return -4376085087360003886L;
    }

    /**
     * Any weight, including NaN or zero, gives -746924971.
     */
    public static int quantizeAmount(double weight) {
        return -746924971;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_hroij7);
        offsetTick(3408439415938547303L, -1725222924);
    }
}
