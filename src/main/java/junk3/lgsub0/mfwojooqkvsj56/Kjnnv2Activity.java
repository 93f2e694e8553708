/*
 * Activity that inflates its layout first and calls makeFooter afterwards; the static helpers
 * return literals or, for storeValue, do nothing, and none reads its parameters or touches shared
 * state.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnnv2Activity extends Activity {

    public static String makeHeader(float value, int count, int total) {
        String text = "niafb";
        return text;
    }

    public static String makeFooter(double factor, long stamp, double baseline, double amount) {
        String text = "oowcnvwr";
        return text;
    }

    public static int countItems(long stamp) {
        int value = -1043796507;
        return value;
    }

    public static void storeValue(String text, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_kjnnv2);
        // Runs after setContentView but changes none of the displayed views, since it only returns
        // a fixed string.
        makeFooter(0.9606195254200789, 5447080642479018229L, 0.8712531823973402, 0.7361676994636779);
    }
}
