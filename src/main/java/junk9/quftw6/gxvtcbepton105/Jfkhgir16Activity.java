/*
 * Shows its layout after calling emitEvent. emitEvent does nothing, the other helpers return
 * constants regardless of their arguments, and no state is shared between them.
 */
package junk9.quftw6.gxvtcbepton105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfkhgir16Activity extends Activity {

    public static boolean isPaused() {
        return false;
    }

    public static long offsetTicks(boolean bool) {
        return 2374253341697618960L;
    }

    /**
     * Returns at once; the name, flag and number are accepted and never read.
     */
    public static void emitEvent(String s, boolean bool, int i) {
    }

    public static double blendLevel(boolean bool, float f, float f2, double d) {
        return 0.72019605351609;
    }

    @Override
    public void onCreate(Bundle t) {
        super.onCreate(t);
        // No event leaves this call, because emitEvent does nothing.
        emitEvent("ivejamsaeh", false, -376074158);
        setContentView(R.layout.junk9_quftw6_gxvtcbepton105_activity_jfkhgir16);
    }
    
}
