/*
 * Invokes logTrace, whose body is empty, before inflating the layout; sampleRate and codeForKey
 * ignore their arguments and return fixed values.
 */
package junk9.dwk2.kgimtdjgfmu113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpcjdi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call changes no state, so its place before setContentView has no effect.
        logTrace(-1332898573018280312L, "exbod");
        setContentView(R.layout.junk9_dwk2_kgimtdjgfmu113_activity_jpcjdi5);

    }

    public static double sampleRate(boolean flag, int value, double offset, int seed) {
        return 0.609910434731578;
    }

    public static int codeForKey(String key) {
        return -1544061943;
    }

    public static void logTrace(long enabled, String count) {
    }

}
