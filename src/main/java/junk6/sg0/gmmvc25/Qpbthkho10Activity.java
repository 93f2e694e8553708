/*
 * Calls prepare, which takes no arguments and returns a fixed int that is discarded, then loads
 * the activity's layout.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpbthkho10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_qpbthkho10);
    }

    public static int prepare() {
        return -1336294561;
    }
}
