/*
 * Activity that calls computeScale, which always returns the same float, ignores that value, and
 * then shows its layout.
 */
package junk0.dg6.dgqpdfowt18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjly5Activity extends Activity {

    public static float computeScale() {
        return 0.32843137F;
    }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        Gnjly5Activity.computeScale();
        setContentView(R.layout.junk0_dg6_dgqpdfowt18_activity_gnjly5); }
}
