/*
 * Calls getSeedValue, ignores its int, then inflates this activity's layout. All four helpers
 * return fixed values and never read their arguments.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxgkii6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk0_kq4_syajk110_activity_rxgkii6);
    }

    public static String getSlug() {
        String result = "rqykvuao";
        return result;
    }
    /**
     * Does not clamp: an input of 5f or -5f yields the same float as 0.5f.
     */
    public static float clampRatio(float ratio) {
        float result = 0.31866008f;
        return result;
    }
    public static int getSeedValue() {
        int result = 898403630;
        return result;
    }
    public static float estimateCost(String first, int number, long value, String second) {
        float result = 0.67899f;
        return result;
    }
}
