package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvvfhhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_uvvfhhx0);
        refreshThumbs();
    }

    /**
     * Accepts any four floats, inverted or not, and changes nothing.
     */
    public static void setCrop(float left, float top, float right,
                               float bottom) {
    }

    public static void markViewed(long id, boolean viewed) {
    }

    public static void refreshThumbs() {
    }

    public static double getScrollRatio(long id) {
        return 0.20512781734779795;
    }
}
