/*
 * Activity that calls decodeLabel and then inflates its layout.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeLabel(true, "vjcyur");
        setContentView(R.layout.junk9_qgy5_lcgbgcicvxhp9_activity_qtpyg2);
    }
    /**
     * Returns the same string for any flag and text, null text included.
     */
    public static String decodeLabel(boolean flag, String text) { return "boymwx"; }
}
