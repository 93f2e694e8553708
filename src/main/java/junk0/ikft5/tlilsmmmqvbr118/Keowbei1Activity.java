/*
 * Inflates one layout, then calls photoLimit; the static helpers return constants or do nothing,
 * and none of them reads its parameters.
 */
package junk0.ikft5.tlilsmmmqvbr118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keowbei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ikft5_tlilsmmmqvbr118_activity_keowbei1);
        // Runs after setContentView; photoLimit returns -25325403 every time, which onCreate does
        // not keep.
        photoLimit();
    }

    public static void openAlbum(long offset, boolean scale) {
    }

    public static boolean hasPhotos(int scale, int offset, float padding, double value) {
        return false;
    }

    public static double computeThumb(int columns, long limit, String prefix, double size) {
        return 0.9588644934778116;
    }

    public static int photoLimit() {
        return -25325403;
    }
}
