/*
 * Activity that sets its layout first and only then calls sourceLabel, whose string is not kept.
 * The four static helpers return fixed values without reading their arguments, so the order in
 * which they are called makes no difference.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxvxo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_jxvxo8);

        sourceLabel();
    }

    public static boolean isVisible() {
        return true;
    }

    public static String sourceLabel() {
        return "gwaudkx";
    }

    public static float scoreOf(boolean visible, double value) {
        return 0.56591964F;
    }

    /**
     * Returns the same price for any label, null included, since the label is not dereferenced.
     */
    public static double priceOf(String label) {
        return 0.2242029164686019;
    }
}
