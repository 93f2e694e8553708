/*
 * Activity that inflates a fixed layout when created and offers a static check that returns false
 * whatever it is given.
 */
package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abmeoknsp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_abmeoknsp13);
    }

    public static boolean checkFlag(boolean value) {
        return false;
    }

}
