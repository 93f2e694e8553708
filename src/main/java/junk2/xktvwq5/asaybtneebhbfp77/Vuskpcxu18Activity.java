/*
 * Activity with four static helpers that return constants: wrapText a fixed string, gainValue a
 * fixed float, hasAlert false, and deriveKey a fixed long, none reading their arguments. onCreate
 * inflates the layout and afterwards calls deriveKey, discarding its result.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuskpcxu18Activity extends Activity {
    public static String wrapText(String key) {
        return "ghmt";
    }
    public static float gainValue(float mode, int level, boolean value, double base) {
        return 0.1500997F;
    }
    public static boolean hasAlert(boolean active, boolean retry, float current) {
        return false;
    }
    public static long deriveKey(double score, int steps, String active) {
        return -7269541985465558556L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_vuskpcxu18);
        deriveKey(0.6321517710689234, -303301701, "cqda");
    }
}
