package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asvnbfik10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.0020110898209023675, "vdx");

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_asvnbfik10);
    }

    public static boolean isVisible(float f) { return false;}

    public static float evaluateWeight(float f,boolean b,String str,float f1) { return 0.4487087F;}

    public static String describeItem(float f,String str,float f1) { return "kgnqjgtct";}

    /**
     * Returns false for any value and any string, including null, since neither is read.
     */
    public static boolean validateInput(double d,String str) { return false;}
}
