/*
 * Activity that calls allowsFallback during onCreate and then sets its layout. Its static helpers
 * either return fixed values or do nothing.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqgajwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        allowsFallback(0.8752671F, false);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_uqgajwf17);
    }

    public static boolean isCompatible(float floatValue, String text) {
        return true;
    }

    /**
     * Has an empty body, so the error text, null or not, is not recorded anywhere.
     */
    public static void recordError(String text) {
        
    }

    /**
     * Returns false for any float and for both flag values.
     */
    public static boolean allowsFallback(float floatValue, boolean flag) {
        return false;
    }

    public static float readGain() {
        return 0.954091F;
    }

    /**
     * Returns the same label for every index, including negative ones.
     */
    public static String labelForIndex(int intValue) {
        return "ulkf";
    }
}
