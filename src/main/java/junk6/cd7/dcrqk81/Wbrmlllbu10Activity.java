/*
 * Activity that inflates one layout after calling scoreLevel, a helper that ignores both arguments
 * and always returns 0.60855377f.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbrmlllbu10Activity extends Activity {

    public static float scoreLevel(double limitValue, int indexValue) {
        return 0.60855377f;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scoreLevel(0.882492443586308, -1167256328);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_wbrmlllbu10);
    }
}
