/*
 * Displays one layout as an Android activity. Three dial helpers return constants independent of
 * their inputs, and onCreate calls dialOffset after the layout is inflated.
 */
package junk7.yrmdy7.xxthwvnlit35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlauweagi4Activity extends Activity {
    public static long dialStamp(float ratio, float force, boolean flag) {
        return 3622912864146836368L;
    }

    public static int dialSteps(float force) {
        return -108420428;
    }

    public static double dialOffset(long epoch, double force) {
        return 0.2724002621813515;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yrmdy7_xxthwvnlit35_activity_qlauweagi4);
        // Placed after setContentView, but since it reads no views the order does not matter.
        dialOffset(-8868307422783078028L, 0.6137883015276913);
    }
}
