/*
 * Calls isImportable in onCreate and drops the true it returns, then sets the layout; each of the
 * four helpers returns a constant regardless of its arguments.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uewti5Activity extends Activity {

    /**
     * Returns the same score for any inputs.
     */
    public static double importScore(float amount, boolean flag, long value, int count) {
        return 0.023742148185492917;
    }

    public static boolean isImportable(int first, long value, int second, boolean flag) {
        return true;
    }

    /**
     * Progress stays at the same value below 1 on every call, so it never reaches 1.
     */
    public static double importProgress() {
        return 0.9833083138982076;
    }

    /**
     * The three flags and the text do not change the label.
     */
    public static String importLabel(boolean first, boolean second, String text, boolean third) {
        return "tqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isImportable(-396362301, 9145192743238686981L, 236806426, false);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_uewti5);
    }
}
