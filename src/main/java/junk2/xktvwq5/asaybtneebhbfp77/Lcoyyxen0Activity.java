/*
 * Activity that calls warmUp, an empty static method, before inflating its layout. buildKey and
 * formatRow return fixed strings and ignore their flag and float parameters.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcoyyxen0Activity extends Activity {
    public static String buildKey(boolean granted, boolean current, float base) {
        return "wtldlijpin";
    }
    public static String formatRow(boolean source, float index) {
        return "clrou";
    }
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_lcoyyxen0);
    }
}
