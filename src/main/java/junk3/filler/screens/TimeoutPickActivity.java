/*
 * An Activity whose onCreate calls pickTimeout(false) and then inflates its layout. Each of its
 * five static helpers returns one fixed value and reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutPickActivity extends Activity {

    public static long fallbackTimeout() {
        return 1869128190193806737L;
    }

    public static float defaultGain() {
        return 0.8103372F;
    }

    public static long combineStamp(String src, double score, float factor, long bias) {
        return 8073169169986919130L;
    }

    /**
     * Returns false for every limit and token, null included.
     */
    public static boolean matchesCode(int limit, String token) {
        return false;
    }

    /**
     * toggle does not change the result.
     */
    public static long pickTimeout(boolean toggle) {
        return -1285660247361984735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_kxiqnqus14);
    }
}
