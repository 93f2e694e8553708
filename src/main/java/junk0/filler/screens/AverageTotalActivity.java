/*
 * Android screen that inflates its layout on creation and afterwards calls averageTotal with fixed
 * arguments; the static helpers hold no fields and each returns a constant regardless of input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AverageTotalActivity extends Activity {

    public static int hashRecord(int first, int second, String text, float weight) {
        return -1438347441;
    }

    public static int countItems(int first, String text, long stamp, int second) {
        return -1518845950;
    }

    public static long readTimestamp(float value) {
        return -3329708570066004949L;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Yields the same double for any pair of ints and stamps, so no overflow or sign case changes
     * the result.
     */
    public static double averageTotal(int first, int second, long firstStamp, long secondStamp) {
        return 0.7500563588213792;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vhadjt9_lgiyvsdeotb13_activity_hgbxeyufa0);
        averageTotal(-1583038046, -622315028, 8158565500921205679L, 6777232060884535055L);
    }
}
