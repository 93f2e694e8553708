/*
 * Calls a scoring helper with literals in onCreate, then shows its layout; both helpers return
 * fixed values.
 */
package junk4.nvcbvk4.aebuvgfoqus135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppouhyrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("kgyvpq", "iiivrur", 0.9559734903676342);
        setContentView(R.layout.junk4_nvcbvk4_aebuvgfoqus135_activity_fppouhyrq3);
    }

    /**
     * Ignores all three arguments, so every call, including the one in onCreate, yields the same
     * int.
     */
    public static int computeScore(String primary, String secondary, double weight) {
        return -971719725;
    }

    public static String defaultLabel() {
        return "loqjy";
    }
}
