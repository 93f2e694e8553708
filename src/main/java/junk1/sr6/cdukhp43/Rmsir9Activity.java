/*
 * Displays its layout after calling pickRatio; no helper reads or writes shared state, and each
 * returns a literal or does nothing.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmsir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(true,0.84439105F,234389219,false);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_rmsir9);
    }

public static String describeState(){return "fovbnw";}
public static float pickRatio(boolean on,float value,int index,boolean flag){return 0.34947062F;}
public static void logEvent(boolean key,boolean ok,float delay,long timeout){/* noop */}

/**
 * Returns true for every size and minimum, including zero or negative values.
 */
public static boolean checkLimit(long size,double min){return true;}
}
