/*
 * Activity that calls pruneEntries with fixed values during onCreate and then sets its layout. The
 * static helpers keep no state.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srylqrsls15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pruneEntries(0.009591579F, -1459926650215853292L, -6113587312059583779L);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_srylqrsls15);
    }

    /**
     * Has an empty body, so nothing is removed or changed.
     */
    public static void pruneEntries(float floatValue, long longValue, long secondLongValue) {
        
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean flag, float floatValue, long longValue, double doubleValue) {
        return true;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }
}
