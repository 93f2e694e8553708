/*
 * Activity that calls lookupSlot with a fixed float and string in onCreate, then sets its layout.
 * The static helpers keep no state.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktylyr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot(0.48967445F, "ghenycus");
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_ktylyr1);
    }

    public static int calcBatchSize(double doubleValue, float floatValue, float secondFloatValue, int intValue) {
        return 1202826061;
    }

    /**
     * Returns the same int for any text, including null, since neither argument is read.
     */
    public static int lookupSlot(float floatValue, String text) {
        return 262672579;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void adjustGain(int intValue, float floatValue, int secondIntValue) {
        
    }

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean hasQuota(float floatValue, double doubleValue, long longValue) {
        return true;
    }
}
