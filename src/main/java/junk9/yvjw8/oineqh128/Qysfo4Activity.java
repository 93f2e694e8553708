/*
 * Android activity that calls inboxLabel, which returns a fixed string, discards that string, and
 * then inflates its layout.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qysfo4Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxLabel();
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_qysfo4);
    }
    public static String inboxLabel() {
        return "genvylqiv";
    }
}
