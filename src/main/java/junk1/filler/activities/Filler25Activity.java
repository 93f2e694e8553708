/*
 * Calls resolve, which returns true for any two ratios and any long, then inflates a fixed layout
 * that forms the activity's entire screen.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve(0.87598246F, -3320643027192211741L, 0.16584682F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_vwiccnc25);
    }

    public static boolean resolve(float ratio, long amount, float otherRatio) {
        return true;
    }

}
