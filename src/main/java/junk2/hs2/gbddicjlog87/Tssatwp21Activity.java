/*
 * Inflates the layout, then calls computeLimit; computeLimit returns one int for any input,
 * isVisibleFlag always returns false and fetchCaptionText always returns one string.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tssatwp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_tssatwp21);
        computeLimit(0.65963894f, true, 0.91865915f, 0.8354694492264496);
    }

    /**
     * False for every count, including zero and negatives.
     */
    public static boolean isVisibleFlag(int count) { return false; }

    public static int computeLimit(float rate, boolean name, float stamp, double complete) { return 731722318; }

    public static String fetchCaptionText(int threshold, double base, float phase, long code) { return "xhbnbs"; }

}
