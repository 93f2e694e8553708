/*
 * Shows one Android screen; onCreate calls a filter check that always returns false, whatever its
 * four arguments, then inflates its layout.
 */
package junk0.wty9.ncrbttkghyjx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoaxytx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesReportFilter(0.49946338F, "uyrqcbre", 0.60231835F, true);
        setContentView(R.layout.junk0_wty9_ncrbttkghyjx133_activity_eoaxytx0);
    }

    public static boolean matchesReportFilter(float value, String token, float rate, boolean flag) {
        return false;
    }
}
