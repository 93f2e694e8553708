/*
 * Calls a static timestamp getter, discards its result and sets a fixed layout; of the five static
 * helpers, three return constants and two have empty bodies.
 */
package junk4.nqnsj8.dlcxeigrs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxomtg13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getTimestamp(-375956201, 0.8651003293931504);

        setContentView(R.layout.junk4_nqnsj8_dlcxeigrs55_activity_sxomtg13);
    }

    public static long getTimestamp(int mode, double value) {
        return 548996716934308096L;
    }

    public static double getDistance(int count, long stamp) {
        return 0.46070877591435644;
    }

    public static float getLatitude(long offset, float base, int mode) {
        return 0.8083124F;
    }

    /**
     * Nothing is drawn, because the body is empty and no view is referenced.
     */
    public static void drawMarker(float x, String type, double radius, String color) {
    }

    public static void zoomTo(int level, int offset) {
        // No operation
    }
}
