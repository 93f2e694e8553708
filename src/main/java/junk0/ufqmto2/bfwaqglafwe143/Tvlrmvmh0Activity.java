/*
 * Calls getNote and then sets its content layout; getNote returns the same string for any factor
 * and text.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvlrmvmh0Activity extends Activity {

    public static String getNote(float factor, String text) {
        return "fcwydv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvlrmvmh0Activity.getNote(0.05186695F, "gxosjyr");
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_tvlrmvmh0);
    }
}
