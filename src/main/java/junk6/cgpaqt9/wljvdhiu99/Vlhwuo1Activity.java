/*
 * Activity that calls tallyScore, which returns 392025813 for any level text, space or base, and
 * then inflates its layout.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlhwuo1Activity extends Activity {

    public static int tallyScore(String levelValue, double spaceValue, int baseValue) {
        return 392025813;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tallyScore("nbdvpsa", 0.3918861847212327, 1563365690);
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_vlhwuo1);
    }
}
