/*
 * Inflates its layout, then calls stampValue and drops the result; every static helper here
 * returns a fixed value no matter what it is given.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gphth8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_gphth8);

        // Runs after setContentView, though stampValue touches no views or fields, so moving it
        // earlier would change nothing.
        stampValue(-7373152448468618166L, -579449164, true, false);
    }

    public static int defaultCode() {
        return 1162992411;
    }

    public static float scaleFactor(float value) {
        return 0.81010014f;
    }

    public static long stampValue(long seed, int limit, boolean flag, boolean useCache) {
        return 644939530013672185L;
    }

}
