/*
 * Screen that calls buildFragment with two longs, does not keep the result, and then sets its
 * layout. All four helpers return constants independent of their arguments.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Favtoice22Activity extends Activity {
    public static String buildFragment(long stage, long extra) {
        return "djo";
    }

    public static String formatCount(String label, int count, boolean enabled) {
        return "jfjbyypvx";
    }

    public static String formatBatch(String label, double ratio, int count, float weight) {
        return "qxps";
    }

    /**
     * Yields the same float for every label, including null, since no parameter is read.
     */
    public static float deriveRatio(boolean enabled, String label, int count, double ratio) {
        return 0.4350989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFragment(6008540050723156806L, -2315902984767403246L);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_favtoice22);
    }
}
