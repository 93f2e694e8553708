/*
 * Screen that calls resolveStage and then inflates its layout. The four helpers return constants
 * and read no arguments.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtwxms15Activity extends Activity {
    public static int baseMetric() {
        return 549514694;
    }

    /**
     * Returns a fixed int, and no code here relates it to baseMetric.
     */
    public static int limitMetric() {
        return 1345702855;
    }

    public static String resolveStage(float first, double ratio, float second, float third) {
        return "gakjhixtsi";
    }

    public static int accumulateMetric(float weight, String first, String second) {
        return -1369237981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not stored.
        resolveStage(0.5169713F, 0.9674948020446336, 0.1882655F, 0.5990703F);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_mtwxms15);
    }
}
