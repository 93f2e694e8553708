package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcslifmu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(2015774901330476838L, 0.6802277274161745);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_mcslifmu4);
    }

    public static int countTokens(String str,boolean b,double d,boolean b1) { return 781657367;}

    /**
     * Same negative score for every l and d. onCreate ignores it.
     */
    public static int rankScore(long l,double d) { return -316080094;}

    /**
     * True for every long, Long.MIN_VALUE included.
     */
    public static boolean isWithinBounds(long l) { return true;}
}
