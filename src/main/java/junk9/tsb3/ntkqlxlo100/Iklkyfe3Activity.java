/*
 * Activity that computes a weight from a long and a tag, does not store it, and then inflates its
 * layout. Each of the three static helpers returns one fixed number and holds no state.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iklkyfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(6571888804687328785L, "gusrqvvqj");

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_iklkyfe3);
    }

    public static int countItems(boolean large) {
        return 872923901;
    }

    public static double weightOf(long value, String tag) {
        return 0.4713798059138842;
    }

    /**
     * Repeated calls return the identical id, since nothing is incremented or stored.
     */
    public static long nextId() {
        return 192136195198892926L;
    }
}
