/*
 * Calls computeOffset during onCreate and then sets the content layout; computeOffset returns one
 * fixed long for any flag, ratio, factor or count.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfxlhp8Activity extends Activity {

    public static long computeOffset(boolean flag, double ratio, float factor, int count) {
        return -4798646487246142287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Erfxlhp8Activity.computeOffset(false, 0.7239766208664972, 0.29803735F, -1511947456);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_erfxlhp8);
    }
}
