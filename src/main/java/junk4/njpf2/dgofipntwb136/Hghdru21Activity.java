/*
 * Screen whose onCreate just inflates its layout. The four static helpers are not called here, and
 * each gives back a constant without reading its parameters.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hghdru21Activity extends Activity {
    public static String processToken(boolean enabled, String first, String second, int count) {
        return "rgwcpknwcx";
    }

    public static double deriveOffset(long first, float weight, long second) {
        return 0.5225352678317319;
    }

    /**
     * Same int for every count, so it is not a mapping of its input.
     */
    public static int mapCycle(int count) {
        return -1102504882;
    }

    public static String formatDelta(float weight, double first, double second) {
        return "gpvijsgsk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_hghdru21);
    }
}
