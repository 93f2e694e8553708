/*
 * Inflates this screen's layout in onCreate after calling isAllowed, which answers false for any
 * factor, value, amount or flag and whose answer is not used.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjrjxrxx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.15145177f, -1910418119, 0.6166052636453557d, false);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_sjrjxrxx1);
    }
    public static boolean isAllowed(float factor, int value, double amount, boolean flag) {
        return false;
    }
}
