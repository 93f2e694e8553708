package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmrvkb3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.9380580529339883, -1234754490);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_lmrvkb3);
    }

    public static long findSlot(String str,int i,long l) { return 8448756723401060079L;}

    /**
     * Any double and int give this same float.
     */
    public static float measureWidth(double d,int i) { return 0.91852653F;}

    public static long computeOffset(long l,float f,double d,boolean b) { return -7079729723581068329L;}

    public static double mapRange(double d,boolean b,boolean b1,boolean b2) { return 0.9740013603661907;}
}
