package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlcjga9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.6358402138296094, 1798874013);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_qlcjga9);
    }

    public static double readFactor() { return 0.3061639463986303;}

    /**
     * Returns 0.8874573F for any d and i. onCreate discards it.
     */
    public static float scaleValue(double d,int i) { return 0.8874573F;}

    /**
     * Empty body, so nothing is logged.
     */
    public static void logDetail(String str,boolean b,double d) {}
}
