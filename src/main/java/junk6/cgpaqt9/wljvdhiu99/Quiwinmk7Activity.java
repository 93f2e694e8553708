/*
 * Activity that calls makeHeader before inflating its layout; makeHeader and makeFooter each
 * return a fixed string regardless of the rate, long or label passed.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quiwinmk7Activity extends Activity {

    public static String makeHeader(float rateFloat) {
        return "rerw";
    }

    public static String makeFooter(long arrowLong, String labelValue) {
        return "bxyhphaq";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        makeHeader(0.14932185f);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_quiwinmk7);
    }
}
