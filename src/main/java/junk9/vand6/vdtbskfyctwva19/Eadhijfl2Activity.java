/*
 * Activity that records an order through an empty static method and then sets its layout.
 * statusLabel returns one fixed string for any value.
 */
package junk9.vand6.vdtbskfyctwva19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eadhijfl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordOrder(-115111841600413012L, "lefw", 0.4103788F, false);

        // 设置界面布局
        setContentView(R.layout.junk9_vand6_vdtbskfyctwva19_activity_eadhijfl2);
    }

    /**
     * The body is empty, so the id, label, amount and flag are neither checked nor stored.
     */
    public static void recordOrder(long id, String label, float amount, boolean flag) {
    }

    public static String statusLabel(double value) {
        return "qiagdv";
    }
}
