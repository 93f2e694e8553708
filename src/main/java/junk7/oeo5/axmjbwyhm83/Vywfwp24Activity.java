/*
 * On creation, calls a static ratio helper and then sets this screen's layout. All four static
 * helpers return constants, read no arguments and share no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywfwp24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_vywfwp24);
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int countOf(boolean color, long saved) {
        return -441189197;
    }
    public static float defaultRatio() {
        return 0.09500414F;
    }
    public static String labelOf(float savedInstanceState) {
        return "hfyurpustn";
    }
    public static float rateFrom(long savedInstanceState) {
        return 0.6683623F;
    }
}
