/*
 * Inflates the layout in onCreate after a call to scoreOf. Every helper returns a fixed double
 * whatever it is given.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awqjlaq10Activity extends Activity {

    public static double scoreOf(String s, int i) {
        return 0.36465080718977416;
    }

    public static double weightOf(int i, int j, int k, float f) {
        return 0.03936200841005122;
    }

    public static double offsetOf(int i, double d, String s) {
        return 0.14084758164763722;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // scoreOf reads neither argument, so any string and int give 0.36465080718977416.
        scoreOf("yovjcyqf", -1422854359);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_awqjlaq10);
    }
    
}
