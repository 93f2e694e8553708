/*
 * Sets its layout after calling isOverThreshold, which answers true for every value without
 * comparing it to any threshold.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfhegkit4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverThreshold(0.9332046F);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_vfhegkit4);
    }

/**
 * Performs no shift: any input value yields the same negative long.
 */
public static long shiftBits(long value){return -5779104713501859123L;}
public static boolean isEnabledFlag(boolean on,int count,boolean ready,int attempts){return false;}
public static double blendScore(String left,String right){return 0.056606347182609595;}

public static boolean isOverThreshold(float value){return true;}
}
