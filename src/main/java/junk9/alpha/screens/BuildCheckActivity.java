/*
 * Activity that calls isBuildValid with literal arguments before inflating its layout; the check
 * reads no state and changes none.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBuildValid(0.05432248f, "llt", 0.76347333f, "gjtxhp");
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_vnlli14);
    }
    /**
     * Returns false for every combination of arguments, e.g. isBuildValid(1f, "a", 0f, "b").
     */
    public static boolean isBuildValid(float ratio, String text, float otherRatio, String otherText) { return false; }
}
