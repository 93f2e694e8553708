/*
 * Activity that calls recordSample during onCreate and then sets its layout. No sample is kept
 * anywhere.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nokvxbrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(false, -55373550, -5556326103206313846L, 0.14812841334517568);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_nokvxbrm7);
    }

    /**
     * Has an empty body, so the boolean, int, long and double passed from onCreate are dropped.
     */
    public static void recordSample(boolean flag, int intValue, long longValue, double doubleValue) {
        
    }

    /**
     * Returns the same string for any code.
     */
    public static String nameForCode(int intValue) {
        return "ldxk";
    }

    public static long baseTimestamp() {
        return 8200105354242615492L;
    }
}
