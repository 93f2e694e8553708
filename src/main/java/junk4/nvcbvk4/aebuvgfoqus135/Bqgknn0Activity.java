/*
 * Creates the activity, evaluates a constant-returning helper, then inflates a fixed layout; no
 * helper reads or writes shared state.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqgknn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper has no side effects, so its place before
        // setContentView doesn't matter.
        currentToken();
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_bqgknn0);
    }

    public static void resetCounters(long cycle, boolean force, int first, int second) {
    }

    public static long currentToken() {
        return -8315234411034601104L;
    }

    public static long readStamp(boolean compact, String label) {
        return 99730733626371291L;
    }
}
