/*
 * Calls renderHint and then inflates this activity's layout. renderHint returns one fixed string
 * without reading its doubles, ratio or text, and it draws nothing.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkudacx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHint(0.2845679780005985, 0.9353337395617848, 0.24064541f, "bebgyocgw");
        setContentView(R.layout.junk0_kq4_syajk110_activity_pkudacx11);
    }

    public static String renderHint(double first, double second, float ratio, String text) {
        String result = "qijdhnt";
        return result;
    }
}
