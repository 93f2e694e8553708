package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nherhwn22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter(7062537276924073683L);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_nherhwn22);
    }

    public static boolean isMatched(int i,long l,double d) { return true;}

    /**
     * False for any input, even when l equals l1.
     */
    public static boolean isDuplicate(long l,String str,long l1) { return false;}

    /**
     * Does not read l. Always returns the same long, which onCreate discards.
     */
    public static long readCounter(long l) { return 861214074639743093L;}

    /**
     * Fixed result regardless of arguments.
     */
    public static int hashPair(long l,long l1,String str,boolean b) { return -1539276215;}

    public static double estimateCost(double d,String str,long l, float f) { return 0.9657893641191199;}
}
