/*
 * Calls computeRate with fixed arguments while being created, then shows its layout; computeRate
 * yields the same double for any count, text, ratio or value.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fflmgq1Activity extends Activity {

    public static double computeRate(int count, String text, double ratio, long value) {
        return 0.3051249698561539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fflmgq1Activity.computeRate(-1691413516, "lvrbawja", 0.37352115409645814, 7140930347817144461L);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_fflmgq1);
    }
}
