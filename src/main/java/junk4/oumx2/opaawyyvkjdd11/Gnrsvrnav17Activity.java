/*
 * Inflates its layout, then passes a literal rating to an empty display helper; the review helpers
 * return constants and touch no views.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnrsvrnav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_gnrsvrnav17);
        // Runs after setContentView, yet showStars draws nothing, so the screen looks the same.
        showStars(0.6949328F);
    }

    public static double reviewScore(boolean positive, int base) {
        return 0.6050142146217621;
    }

    public static String reviewText(double payload, float factor, boolean moderated) {
        return "sye";
    }

    public static void showStars(float rating) {
    }

    public static String reviewDate(long timestamp, float offset) {
        return "dmkusodfdx";
    }
}
