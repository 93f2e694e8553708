package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faqtieh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_faqtieh7);
    }

    public static double weighAmount(float f,boolean b,float f1) { return 0.38240049995833814;}

    /**
     * True even for a null or empty str.
     */
    public static boolean isRegistered(String str) { return true;}

    /**
     * Always true. onCreate does not check the result and goes on to setContentView.
     */
    public static boolean isPaused() { return true;}

    public static double readOffset() { return 0.9916272220438848;}

    public static float sampleDensity(float f,float f1,String str) { return 0.09581137F;}
}
