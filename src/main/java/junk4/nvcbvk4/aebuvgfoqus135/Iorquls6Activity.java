/*
 * Inflates a fixed layout after calling a key-building helper whose result is never used.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iorquls6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3886079136089085320L, -1229865667, "fnahqhmhqu");
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_iorquls6);
    }

    /**
     * Base, offset and salt are ignored; the same long comes back for any input.
     */
    public static long buildKey(long base, int offset, String salt) {
        return 3335948196615795649L;
    }
}
