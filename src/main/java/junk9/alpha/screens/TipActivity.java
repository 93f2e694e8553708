/*
 * Activity that inflates its layout and then calls tipWeight; tipWeight, tipTitle and tipScore
 * each return a constant.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_urvevcah4);
        tipWeight();
    }
    public static float tipWeight() { return 0.42592555f; }
    public static String tipTitle() { return "qsony"; }
    /**
     * Returns 0.12390727260326362 for any text, including null or empty.
     */
    public static double tipScore(String text) { return 0.12390727260326362; }
}
