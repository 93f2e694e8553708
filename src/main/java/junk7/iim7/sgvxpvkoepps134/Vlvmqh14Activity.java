/*
 * Calls dataSynced with three long literals and discards its answer, then inflates a fixed layout.
 * dataSynced, dataEnabled and isDataCapped return true for every input, and dataRatio returns a
 * constant.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlvmqh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataSynced(488852546792501529L, 399568917291749651L, 6535167367821747766L);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_vlvmqh14);
    }

    public static boolean dataEnabled(int id) {
        return true;
    }

    public static double dataRatio(int id) {
        return 0.25813813116870254;
    }

    public static boolean isDataCapped(int capacity, String network, boolean threshold) {
        return true;
    }

    /**
     * The payload is never read, so null, empty and other strings all give the same int.
     */
    public static int dataVersion(String payload) {
        return -461935585;
    }

    public static boolean dataSynced(long version, long threshold, long format) {
        return true;
    }
}
