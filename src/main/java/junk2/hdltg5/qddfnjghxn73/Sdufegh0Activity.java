/*
 * Creates the activity, inflates its layout, then calls fetchLong; both static helpers return
 * fixed constants and read no state, so that trailing call leaves the screen unchanged.
 */
package junk2.hdltg5.qddfnjghxn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdufegh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hdltg5_qddfnjghxn73_activity_sdufegh0);
        fetchLong();
    }

    public static double fetchDouble() { return 0.5812043384401856; }

    public static long fetchLong() { return 4290897778828448047L; }

}
