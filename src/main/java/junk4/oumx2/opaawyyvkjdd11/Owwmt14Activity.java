/*
 * Computes an exposure value in onCreate, drops it, and sets its layout; the other helpers return
 * fixed values.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owwmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureValue(-1120688167);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_owwmt14);
    }

    public static float focusLevel(int x, long y, long z, double scale) {
        return 0.36038905F;
    }

    /**
     * Any level yields the same double.
     */
    public static double exposureValue(int level) {
        return 0.28815150269486434;
    }

    /**
     * lens, aperture and shutter are not combined; the zoom is fixed.
     */
    public static float zoomLevel(double lens, long aperture, double shutter) {
        return 0.16537571F;
    }
}
