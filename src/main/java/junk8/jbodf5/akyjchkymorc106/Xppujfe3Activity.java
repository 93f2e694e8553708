/*
 * Shows one layout screen: onCreate only calls super.onCreate and inflates the layout. The static
 * helpers hold no state, and each either has an empty body or returns one literal.
 */
package junk8.jbodf5.akyjchkymorc106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppujfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jbodf5_akyjchkymorc106_activity_xppujfe3);

    }

    /**
     * The body is empty and delta is not used.
     */
    public static void resetTimer(long delta) {

    }

    /**
     * Returns the same string literal every time.
     */
    public static String describeStatus() {
        return "hapriput";
    }

    public static long fetchTimestamp() {
        return 92634764591139717L;
    }

    public static void flushBuffer() {

    }

    /**
     * Does not parse input; the same fixed double comes back for any string, including null.
     */
    public static double parseRatio(String input) {
        return 0.021290445366641042;
    }
}
