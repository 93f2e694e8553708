/*
 * Activity that calls validateToken during onCreate and then sets its layout. Its static helpers
 * take arguments but compute nothing from them.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebjqqby16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("ysq");
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ebjqqby16);
    }

    public static boolean isWithinRange(double doubleValue, float floatValue) {
        return false;
    }

    public static int mapIndex(int intValue) {
        return 2112707894;
    }

    /**
     * Has an empty body, so calling it has no effect and does not wait.
     */
    public static void applyDelay(float floatValue, long longValue, long secondLongValue) {
        
    }

    /**
     * Returns true for any input string, including null, because the argument is never read.
     */
    public static boolean validateToken(String text) {
        return true;
    }
}
