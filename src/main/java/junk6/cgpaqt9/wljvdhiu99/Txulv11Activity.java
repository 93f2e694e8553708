/*
 * Activity that calls resetCounter, whose body is empty, before inflating its layout; readSpan and
 * countLabels return constants and are not called from onCreate.
 */
package junk6.cgpaqt9.wljvdhiu99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txulv11Activity extends Activity {

    public static long readSpan() {
        return 2324423688066862234L;
    }

    public static void resetCounter() {
    }

    public static int countLabels(double serialDouble, String quotaValue) {
        return 423261300;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetCounter();
        setContentView(R.layout.junk6_cgpaqt9_wljvdhiu99_activity_txulv11);
    }
}
