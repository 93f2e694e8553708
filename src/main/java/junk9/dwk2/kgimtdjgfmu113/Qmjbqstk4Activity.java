/*
 * Fetches windowSize before inflating the layout and ignores it; the three static helpers return
 * constants and share no state.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmjbqstk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowSize();
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_qmjbqstk4);

    }

    /**
     * Accepts a null key, as none of the four parameters is read.
     */
    public static long spanLength(float rate, boolean label, String key, int seed) {
        return 470438431795779575L;
    }

    public static long windowSize() {
        return 4854786530289988978L;
    }

    public static float decayFactor(long alpha) {
        return 0.16555238f;
    }

}
