/*
 * Screen that inflates its layout in onCreate and then calls buildToken. All three static helpers
 * return a constant whatever their arguments.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhpmk25Activity extends Activity {
    public static int computeIndex(String label, int count, float weight) {
        return -189866346;
    }

    public static String buildToken(boolean enabled, float weight, int count, String label) {
        return "gnxhv";
    }

    public static double mapStage(boolean enabled, int count) {
        return 0.2993255109944156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_bqhpmk25);
        // Runs after the layout is set, and its string result is not kept, so its order relative
        // to setContentView has no visible effect.
        buildToken(false, 0.22134852F, -1533523831, "odsmm");
    }
}
