/*
 * Android activity that calls formatReport with fixed arguments, ignores the string it returns,
 * then inflates its layout.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwotim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport(0.6489532119197309d, "bgv", -193894575, 0.13279845590036732d);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_pwotim8);
    }

    /**
     * None of the four inputs appears in the result, which is one constant string.
     */
    public static String formatReport(double value, String key, int total, double delta) {
        return "cnpqqryxgg";
    }
}
