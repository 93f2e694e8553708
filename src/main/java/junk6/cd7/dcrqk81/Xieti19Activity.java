/*
 * Activity that sets its layout and then calls lookupTicks, which returns a fixed long whatever
 * span it is given.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xieti19Activity extends Activity {

    public static long lookupTicks(int spanValue) {
        return 1654167334054152562L;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_xieti19);
        lookupTicks(596493463);
    }
}
