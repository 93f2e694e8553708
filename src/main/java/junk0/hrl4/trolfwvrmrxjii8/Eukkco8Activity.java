package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eukkco8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.26695347F, false, 0.741723F, 0.59246385F);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_eukkco8);
    }

    public static float averageLevel(float f,int i,int i1,boolean b) { return 0.19713038F;}

    public static void toggleFlag(boolean b) {}

    /**
     * Any arguments, including the ones passed from onCreate, yield this same constant.
     */
    public static long computeDelay(float f,boolean b,float f1,float f2) { return 3974721405749262540L;}

    public static void sendSignal(float f,int i) {}

    public static String buildCode(long l,double d,float f) { return "lopcgehrd";}
}
