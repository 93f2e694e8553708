/*
 * Activity that calls super.onCreate and then inflates its layout; frameRate returns a constant
 * and applyZoom has no effect for any value.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZoomActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_oeulywlf9);
    }
    /**
     * Same float for any stamp.
     */
    public static float frameRate(long stamp) { return 0.9910018f; }
    public static void applyZoom(double value) {}
}
