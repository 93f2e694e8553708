/*
 * Calls fetchOpacity, which returns one fixed float, then inflates the layout; the returned value
 * is not stored.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpcodark3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOpacity();
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_qpcodark3);
    }

    public static float fetchOpacity() { return 0.73550344f; }

}
