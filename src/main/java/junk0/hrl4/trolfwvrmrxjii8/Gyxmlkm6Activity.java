package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyxmlkm6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-22472357, true, "pjpa");

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_gyxmlkm6);
    }

    /**
     * Empty body, so nothing is logged for the values onCreate passes.
     */
    public static void logEntry(int i,boolean b,String str) {}

    public static double averageGap(long l,long l1) { return 0.8569248602517924;}

    public static void dispatchPing(long l) {}

    /**
     * Empty, so no cache state is cleared.
     */
    public static void refreshCache() {}
}
