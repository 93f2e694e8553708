/*
 * Screen that inflates its layout and then calls gainFor. The five static helpers hold no state:
 * gainFor and ratioOf return fixed numbers, codeFor and composeText return fixed strings, and
 * publishMessage does nothing.
 */
package junk6.ecl5.syofbgpfhfpevm26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqgxhkd2Activity extends Activity {
    public static float gainFor(boolean flag, String tag, double value) {
        return 0.36753178f;
    }

    public static double ratioOf(String seed, long stamp) {
        return 0.15770968126527374;
    }

    public static void publishMessage(String seed) {
    }

    public static String codeFor(float delta) {
        return "bcmwpibm";
    }

    /**
     * Returns the same string whether enabled is true or false, and for any seed or delta.
     */
    public static String composeText(boolean enabled, String seed, double delta) {
        return "dmxbqlg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ecl5_syofbgpfhfpevm26_activity_pqgxhkd2);
        gainFor(true, "qgj", 0.5364514217909322);
    }
}
