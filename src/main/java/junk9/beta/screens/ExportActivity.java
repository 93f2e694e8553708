/*
 * Activity that calls isExported with fixed arguments and then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExported(-1106966091341162991L, 0.2825513f, "mujyttojo");
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_klpljchst8);
    }
    /**
     * Reports true for every stamp, ratio and text, null text included.
     */
    public static boolean isExported(long stamp, float ratio, String text) { return true; }
}
