/*
 * Calls centerOffset once in onCreate and ignores the result; both helpers return fixed doubles.
 */
package junk6.cd7.dcrqk81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amhwuutbm26Activity extends Activity {

    public static double centerOffset() {
        return 0.43670095058057246;
    }

    /**
     * Gives the same level for true and false.
     */
    public static double zoomLevel(boolean flag) {
        return 0.3446739503880043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so only the layout affects the screen.
        centerOffset();
        setContentView(R.layout.junk6_cd7_dcrqk81_activity_amhwuutbm26);
    }
}
