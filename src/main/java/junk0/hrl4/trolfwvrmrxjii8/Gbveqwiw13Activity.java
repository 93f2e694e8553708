package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbveqwiw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLabel();

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_gbveqwiw13);
    }

    public static double readScale() { return 0.1852137663137423;}

    /**
     * Fixed result for any str, null included.
     */
    public static String resolveHeader(String str,double d,long l) { return "sjilgib";}

    public static float computeMargin(double d,double d1,String str) { return 0.98921937F;}

    /**
     * Returns the same label on every call. onCreate discards it before loading the layout.
     */
    public static String currentLabel() { return "vlpbgcedq";}
}
