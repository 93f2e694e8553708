/*
 * Activity that passes a duration to resetTimer and then inflates its layout; the helpers hold no
 * fields, so calls leave no lasting effect.
 */
package junk1.gp8.yfnwbs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mudjewek7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(784490042642477716L);
        setContentView(R.layout.junk1_gp8_yfnwbs30_activity_mudjewek7);
    }

    public static int countItems(float sample) {
        return -1803679132;
    }

    public static String loadTitle() {
        return "jfygr";
    }

    /**
     * Empty body: millis is not read and nothing is reset.
     */
    public static void resetTimer(long millis) {
    }
}
