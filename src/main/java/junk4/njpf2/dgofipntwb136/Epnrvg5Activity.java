/*
 * Screen that calls buildFragment and then inflates its layout. None of the four helpers read
 * their arguments, and each returns a single constant of its declared type.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epnrvg5Activity extends Activity {
    public static float resolveScore(double ratio, long stamp, String label) {
        return 0.17432922F;
    }

    public static double computeScore(String label, long stamp, float weight) {
        return 0.7478472547103728;
    }

    public static String buildFragment(int count, long stamp) {
        return "pbg";
    }

    public static String measureTotal(String label, double ratio, long stamp, boolean enabled) {
        return "hxkw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced is not stored, and the arguments have no effect on it.
        buildFragment(1412229367, 7853682502045988538L);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_epnrvg5);
    }
}
