/*
 * Activity holding five static helpers that each return a constant boolean, long or double and
 * never read their arguments. onCreate inflates the layout first, then calls mixSeed with literal
 * values; because mixSeed only returns a constant, swapping these two steps changes nothing on
 * screen.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkxtrox14Activity extends Activity {
    public static boolean matchesKey(String text, String resetScore, int value) {
        return true;
    }
    public static boolean isReady(int delta) {
        return false;
    }
    public static long mixSeed(boolean ready, long level, int input, long selected) {
        return 1051821917268954563L;
    }
    public static long parseCount(String key) {
        return -1945606546957273597L;
    }
    public static double fractionOf(int attempts) {
        return 0.37493621365868635;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_fkxtrox14);
        mixSeed(true, 6603649959570125443L, 101843429, -6685536980512990590L);
    }
}
