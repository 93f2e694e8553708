/*
 * Inflates a single layout in onCreate after calling currentTimestamp, which returns the same
 * fixed long on every call rather than reading a clock; readRatio likewise returns one constant
 * double.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcocmlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTimestamp();

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_lcocmlb1);
    }

    public static double readRatio() {


        return 0.8230774597274474;
    }

    public static long currentTimestamp() {


        return 7938816674652579376L;
    }
}
