/*
 * Computes a route from literal coordinates during onCreate and then shows its layout; both
 * helpers return constants.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byxbuocht27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(-3393398923845451891L, 0.22453911149986494, 0.6395802F, -864876434835504765L);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_byxbuocht27);
    }

    public static boolean isNearby(float distance) {
        return false;
    }

    /**
     * Latitude, longitude and altitude are ignored; the returned long is the same for any input.
     */
    public static long computeRoute(long token, double latitude, float longitude, long altitude) {
        return 3180885931509499494L;
    }
}
