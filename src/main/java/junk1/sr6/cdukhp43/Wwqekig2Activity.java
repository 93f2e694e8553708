/*
 * Shows only its layout resource; onCreate calls none of the static helpers, which hold no buffer
 * or queue and each return a constant or do nothing.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwqekig2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_wwqekig2);
    }

public static void flushBuffer(long limit){/* noop */}
public static boolean hasPending(long count,boolean ready){return true;}
public static double sampleRate(){return 0.15532666577212761;}
public static int queueSize(){return 240953139;}
public static String tagName(){return "hml";}
}
