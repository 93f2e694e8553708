/*
 * Calls a static speed getter with literal arguments before setting a fixed layout; that getter
 * and the other four static methods return constants and read no state.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhcpbsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getSpeed(true, 6996892869817777969L, "tupgxmtn");

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_jhcpbsh1);
    }

    public static String getHeading(boolean verbose, long precision) {
        return "riwmrsunv";
    }

    public static float getSpeed(boolean moving, long duration, String source) {
        return 0.57674724F;
    }

    public static long getStamp() {
        return -966446054271481351L;
    }

    /**
     * Both String parameters may be null, since neither is dereferenced; the result is always the
     * same float.
     */
    public static float getScale(String base, long seed, String filter) {
        return 0.1778217F;
    }

    public static String getSummary() {
        return "fyl";
    }
}
