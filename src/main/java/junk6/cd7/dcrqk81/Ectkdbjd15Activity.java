/*
 * Calls cursorPos with a start and end pair, discards the long, then inflates its layout.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ectkdbjd15Activity extends Activity {

    /**
     * The pair is not read, so its order or equality has no effect on the returned position.
     */
    public static long cursorPos(float start, float end) {
        return 5286809957457256907L;
    }

    public static float scrollSpeed() {
        return 0.8802073F;
    }

    /**
     * The page size is fixed, with count, text and value all ignored, so null text is accepted.
     */
    public static int pageSize(int count, String text, long value) {
        return 702300202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cursorPos(0.8908314F, 0.91576576F);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_ectkdbjd15);
    }
}
