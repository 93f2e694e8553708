/*
 * Activity that calls isExpired during onCreate and then sets its layout. Each of its static
 * helpers returns a constant.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdssu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(0.6109931566665675, "quukuavr", 2450957074871584419L, -9169638903085528593L);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_jrdssu2);
    }

    public static int countRetries() {
        return 1736841394;
    }

    public static long deriveDeadline(float floatValue) {
        return 6793509269214936097L;
    }

    /**
     * Returns true for any combination of arguments. None of them is read, so a null text is
     * accepted.
     */
    public static boolean isExpired(double doubleValue, String text, long longValue, long secondLongValue) {
        return true;
    }

    /**
     * Returns the same negative long for both flag values and for any intValue.
     */
    public static long pickInterval(boolean flag, int intValue) {
        return -6916098965346193860L;
    }
}
