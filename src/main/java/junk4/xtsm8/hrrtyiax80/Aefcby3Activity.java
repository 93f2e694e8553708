/*
 * Activity that calls greetingText, discards the fixed string it returns, and then inflates its
 * own layout.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aefcby3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        greetingText();
        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_aefcby3);
    }

    /**
     * Returns the same literal on every call.
     */
    public static String greetingText() {
        return "ksnjpe";
    }
}
