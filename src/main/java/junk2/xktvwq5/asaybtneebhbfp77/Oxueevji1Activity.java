/*
 * Activity with two static helpers that return a fixed long and a fixed string, ignoring every
 * parameter they take. onCreate inflates the layout and then calls makeLabel, not keeping the
 * string it returns.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxueevji1Activity extends Activity {
    public static long computeTotal(boolean useLora, String input, long attempts) {
        return -273623376944392595L;
    }
    public static String makeLabel(double cached, int value, String page, long score) {
        return "xdnmlxcm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_oxueevji1);
        makeLabel(0.02304394119963793, 1444388320, "lkdhhheyyc", 299167124336032004L);
    }
}
