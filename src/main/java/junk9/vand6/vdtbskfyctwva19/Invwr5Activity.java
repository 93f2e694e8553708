/*
 * Activity that calls shouldShowHelp with literal values, does not keep the answer, and sets its
 * layout.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Invwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldShowHelp(false, 0.5398992827743948, -869078223, 0.85378546F);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_invwr5);
    }

    /**
     * Returns false for every combination of arguments, so a caller never sees true.
     */
    public static boolean shouldShowHelp(boolean flag, double value, int count, float ratio) {
        return false;
    }
}
