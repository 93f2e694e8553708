package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfmt21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.19706626518789483,1978369335,-709940490);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_kdfmt21);
    }

    /**
     * Same hash for every str, null included.
     */
    public static long hashToken(String str) { return 9170767570365788654L;}

    /**
     * The result is the same for every input, so d, i and i1 from onCreate have no effect.
     */
    public static double scaleRate(double d,int i,int i1) { return 0.15025682308701316;}

    public static int scanRange(boolean b,double d) { return 770619484;}
}
