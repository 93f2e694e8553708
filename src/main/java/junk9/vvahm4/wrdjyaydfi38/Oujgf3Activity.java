/*
 * Calls parseAmount on a short literal before inflating the layout; parseAmount never reads its
 * text and returns the same double for any input, including null.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oujgf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseAmount("kep");

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_oujgf3);
    }

    public static double parseAmount(String text) {


        return 0.41877080058112925;
    }
}
