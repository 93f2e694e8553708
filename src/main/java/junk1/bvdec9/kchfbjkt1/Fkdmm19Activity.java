package junk1.bvdec9.kchfbjkt1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkdmm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-442386169247788721L, -61707549, -5381628475970505402L, 6217897708093351488L);
        setContentView(R.layout.junk1_bvdec9_kchfbjkt1_activity_fkdmm19);
    }

    /**
     * Returns false for every input, even when low, step and amount are equal.
     */
    public static boolean checkBounds(long low, int limit, long step, long amount) {
        return false;
    }

    public static void applyMode(boolean flag) {

    }

    /**
     * Returns true even for a null text or a negative limit, because no argument is read.
     */
    public static boolean checkInput(String text, int limit, boolean flag, boolean flag2) {
        return true;
    }

    public static void resetState() {

    }

}
