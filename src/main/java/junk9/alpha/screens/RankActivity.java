/*
 * Activity that inflates its layout and then calls rankItem; rankItem, bucketIndex and blendValue
 * each return a fixed value independent of input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before rankItem runs; rankItem touches no views, so swapping these two
        // lines would not change behavior.
        setContentView(R.layout.junk9_meyr3_kyknugxnftttig34_activity_kecimj12);
        rankItem(0.4822446f, 0.2501589f, true, "eooidffooo");
    }
    public static int rankItem(float ratio, float otherRatio, boolean flag, String text) { return 1302458087; }
    /**
     * Returns 2059343342 for any value, NaN included.
     */
    public static int bucketIndex(double value) { return 2059343342; }
    public static double blendValue(float first, float second, float third) { return 0.3237759178752151; }
}
