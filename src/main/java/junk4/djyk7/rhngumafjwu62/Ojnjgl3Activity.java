/*
 * Activity whose onCreate calls defaultPriority and then sets its layout. All five static helpers
 * return constants and hold no state.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojnjgl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is not used, and the call has no side effect.
        defaultPriority();
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ojnjgl3);
    }

    public static double weighEntry(float floatValue, boolean flag) {
        return 0.3675840689410954;
    }

    public static boolean isCompact() {
        return false;
    }

    public static int defaultPriority() {
        return -280957390;
    }

    public static boolean isVerbose() {
        return true;
    }

    /**
     * Returns the same long for every intValue.
     */
    public static long cacheDuration(int intValue) {
        return -3416388595780892617L;
    }
}
