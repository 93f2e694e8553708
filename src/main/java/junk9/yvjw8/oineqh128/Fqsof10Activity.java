/*
 * Android activity that inflates its layout and then calls logEvent, whose body is empty. The
 * other static helpers return fixed constants regardless of input, and nothing is stored between
 * calls.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqsof10Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_fqsof10);
        logEvent(1601361728263045938L,-6263675359982927282L,1613381747414493259L,"cmvegumtlt");
    }
    public static float baseLevel() {
        return 0.29950488F;
    }
    /**
     * The body is empty, so the values passed from onCreate are not recorded anywhere.
     */
    public static void logEvent(long withoutReturn, long strategy, long complex, String blank) {
    }
    public static boolean isReady(double far) {
        return false;
    }
    public static double delayValue() {
        return 0.9019920295666665;
    }
}
