/*
 * Android activity that calls nextSequence with a fixed long, drops the result, then inflates its
 * layout.
 */
package junk5.hjy8.xvlswjs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okpqhc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence(7487085042718006726L);
        setContentView(R.layout.junk5_hjy8_xvlswjs5_activity_okpqhc11);
    }

    /**
     * The argument is ignored, so successive calls return the same long instead of advancing.
     */
    public static long nextSequence(long lastPrefTransfers) {
        return 1450905173375886674L;
    }
}
