/*
 * Passes a name to recordName and then inflates this activity's layout. recordName and
 * resetCounters have empty bodies, and the other helpers return constants regardless of input.
 */
package junk0.kekqib7.aakvm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdbdtu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("jtlvwu");
        setContentView(R.layout.junk0_kekqib7_aakvm64_activity_vdbdtu7);
    }

    public static String getCode(boolean flag) {
        String result = "idershb";
        return result;
    }
    public static float measureGap(boolean flag, int first, int second) {
        float result = 0.64768314f;
        return result;
    }
    public static void resetCounters() {
    }
    /**
     * Stores nothing, so the name is not available to later calls.
     */
    public static void recordName(String name) {
    }
}
