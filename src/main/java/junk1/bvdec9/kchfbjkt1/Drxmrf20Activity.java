package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxmrf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_drxmrf20);
        computeBias(true, "xrj");
    }

    public static long computeSeed(double scale, String text) {
        return -8416413086679049681L;
    }

    public static double computeBias(boolean flag, String text) {
        return 0.3228706676863956;
    }

    /**
     * Returns the same string for any scale, count and sum, including zero or negative values.
     */
    public static String buildLabel(double scale, int count, double sum) {
        return "fewifnbe";
    }

}
