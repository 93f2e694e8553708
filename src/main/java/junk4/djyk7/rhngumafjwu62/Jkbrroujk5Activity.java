/*
 * Activity that calls computeRatio in onCreate and then sets its layout. computeRatio and the
 * other static helpers compute nothing from their inputs.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkbrroujk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is not kept. computeRatio has no side effects, so moving this call
        // relative to setContentView would not change behavior.
        computeRatio(0.4345768F, -1331261569009280463L);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_jkbrroujk5);
    }

    public static String buildMessage(int intValue, String text, double doubleValue, boolean flag) {
        return "syoyjbu";
    }

    /**
     * flushBuffer and logEvent both have empty bodies and touch no state.
     */
    public static void flushBuffer() {
        
    }

    public static long readOffset() {
        return -7763099557578371376L;
    }

    public static void logEvent(String text) {
        
    }

    public static double computeRatio(float floatValue, long longValue) {
        return 0.13734706949695696;
    }
}
