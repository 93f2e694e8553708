/*
 * Shows its layout and then calls nextStamp; the helpers keep no state, so repeated calls return
 * identical values rather than advancing.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdbdobna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_sdbdobna14);
        nextStamp(0.480556F,0.02742765560682059);
    }

public static String makeKey(int a,float b,String label){return "inidfbnmm";}
/**
 * Seed and epoch do not feed the result, which is the same negative long each time.
 */
public static long nextStamp(float seed,double epoch){return -8225881205213946563L;}

public static double weighValue(double value,String name,boolean flag){return 0.5846694772097996;}
public static int countRetries(long target,float dx,float dy,String message){return -469577357;}
public static long baseTime(){return 1275606053957189108L;}
}
