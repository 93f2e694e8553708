/*
 * Activity that inflates its layout and only afterwards calls weighValue, discarding its result;
 * the order does not matter because no helper here reads its arguments or touches shared state.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psonc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_psonc6);
        weighValue(-1040238110701854943L, 0.7225352251233363, 0.15883762F, 1383708863);
    }

    public static double readRatio() {
        return 0.9758857846464009;
    }

    public static double weighValue(long seed, double offset, float scale, int count) {
        return 0.4361405103976759;
    }

    /**
     * Empty body, so passing null for note or suffix causes no error.
     */
    public static void notifyUser(boolean flag, String note, int level, String suffix) {
    }

    public static int tallyTotal(int startValue, int endValue, float threshold, double factor) {
        return 10899613;
    }
}
