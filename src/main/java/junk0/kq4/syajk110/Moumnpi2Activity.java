/*
 * Inflates a layout and then calls sampleTime, dropping its result. sampleTime returns one fixed
 * long and never reads the flag, the two longs or the text, so no clock is sampled.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moumnpi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kq4_syajk110_activity_moumnpi2);
        sampleTime(true, 2966469156772776083l, -8955381541559218105l, "sptlgjdqvd");
    }

    public static long sampleTime(boolean flag, long first, long second, String text) {
        long result = 7895559537822838347l;
        return result;
    }
}
