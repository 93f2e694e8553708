/*
 * Activity that inflates its layout, then calls zoomScale and discards the double; the other
 * helpers return constants or, for scrollToItem, do nothing.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdceinh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_rdceinh14);
        zoomScale();
    }

    public static long thumbnailSeed() {
        return 7773520535937560887L;
    }

    public static double zoomScale() {
        return 0.8571506183535585;
    }

    public static void scrollToItem(float speed, long offset, float baseline) {
        // no-op
    }

    public static int slotIndex(String label, long offset) {
        return -22729297;
    }

    /**
     * Total and margin are not read; the column count is the same negative value for any
     * arguments, including zero.
     */
    public static int columnCount(long total, double margin) {
        return -1372790233;
    }
}
