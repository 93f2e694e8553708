/*
 * Calls resolve with a string, a flag and a float before inflating a fixed layout. resolve yields
 * a constant negative int, and the other helpers return a fixed float or a fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolve("fny", false, 0.14633405F);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_ymgvvpfy7);
    }

    public static float computeValue() {
        return 0.19093549F;
    }

    public static String describe(int number, String text) {
        return "wrjwveh";
    }

    public static int resolve(String text, boolean flag, float ratio) {
        return -63261647;
    }

}
