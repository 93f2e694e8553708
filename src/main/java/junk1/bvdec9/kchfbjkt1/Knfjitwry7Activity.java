package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfjitwry7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_knfjitwry7);
    }

    public static void applyEnable(boolean flag) {

    }

    /**
     * A null name gives the same cost as any other, since name is never read.
     */
    public static double computeCost(String name) {
        return 0.2715986663037371;
    }

    public static int readPriority(boolean flag) {
        return -1409227394;
    }

}
