/*
 * Calls computeScale with fixed arguments and then sets its layout. Each static method returns a
 * constant that does not depend on its inputs, so computeScale(0.17949599F, "maap", 0.32639486F,
 * -5255353354671425169L) yields 0.7076850388468336, the same as any other arguments would.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeScale(0.17949599F, "maap", 0.32639486F, -5255353354671425169L);
setContentView(R.layout.junk5_ccd7_qebvc6_activity_lnycbb4);
    }

    public static double computeScale(float base, String label, float delta, long sequence) {
        return 0.7076850388468336;
    }

    public static long lastMark(boolean toggle) {
        return -2264287873664901251L;
    }

    public static int bucketIndex(int count, long step) {
        return 80240696;
    }

    public static boolean isAllowed(int limit, boolean flag, boolean toggle) {
        return true;
    }
}
