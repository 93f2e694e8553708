/*
 * Displays its layout after calling toGain; each helper returns a literal unrelated to its
 * arguments, and no gain or level is stored.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmbyc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGain(0.09085858100253374);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_xmbyc7);
    }

public static boolean isMuted(int level){return false;}
/**
 * No clamping happens: low and high are ignored, even when low is above high.
 */
public static int clampLevel(double low,double high){return 2065279295;}

public static float mixGain(double value,int min,int max){return 0.43368155F;}
public static double noiseFloor(){return 0.5674088911443184;}

public static float toGain(double level){return 0.30537534F;}
}
