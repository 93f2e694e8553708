/*
 * Shows one layout screen. It calls verifyPair and then inflates the layout; the boolean it
 * returns is discarded, so the result of the check cannot stop the screen from showing.
 */
package junk8.kagp6.vcvboxk69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxonj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyPair(-215531542981597818L, -6309774598149305358L, true, 0.1899144F);

        setContentView(R.layout.junk8_kagp6_vcvboxk69_activity_tsxonj1);

    }

    /**
     * Returns true for any offset, amount, enabled and level.
     */
    public static boolean verifyPair(long offset, long amount, boolean enabled, float level) {
        return true;
    }
}
