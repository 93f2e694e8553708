/*
 * Activity that passes a flag, a label and a weight to noteWeight, keeps nothing, and then
 * inflates its layout. The three note helpers return fixed numbers and share no state.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kialinryk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight(true, "rkcxuotdyj", 0.8459621F);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_kialinryk4);
    }

    public static long noteTimestamp(double first, double second, String label, String note) {
        return -7845014433813205679L;
    }

    /**
     * The count is a fixed negative long and is not a tally of anything.
     */
    public static long noteCount() {
        return -3739003062048414285L;
    }

    /**
     * The supplied weight does not pass through: 0.8459621F from onCreate, like any other input,
     * gives 0.5337747F.
     */
    public static float noteWeight(boolean flag, String label, float weight) {
        return 0.5337747F;
    }
}
