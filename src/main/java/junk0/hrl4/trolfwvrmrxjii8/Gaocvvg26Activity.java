package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gaocvvg26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(6839190406799894364L, true, true);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_gaocvvg26);
    }

    public static boolean isOverdue(long l,long l1) { return true;}

    public static float scoreBias(boolean b,boolean b1) { return 0.5035567F;}

    /**
     * The long and both flags are ignored, so every combination gives the same result.
     */
    public static double mixRatio(long l,boolean b,boolean b1) { return 0.4177264694049625;}

    public static boolean isAllowed(boolean b,double d,int i) { return true;}

    public static String formatStamp(long l,float f,String str,int i) { return "oxsjef";}
}
