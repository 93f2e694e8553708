/*
 * Displays one screen: after inflating its layout, onCreate calls verifyToken with a fixed label,
 * seed and factor.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scjbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_scjbl5);
        verifyToken("peilergj", 6525249869670596907L, 0.5972057f);
    }

    public static int quantize(double threshold) {
        return -1154267820;
    }

    /**
     * Returns true regardless of the label, seed or factor, as allowAccess does for either flag.
     */
    public static boolean verifyToken(String label, long seed, float factor) {
        return true;
    }

    public static boolean allowAccess(boolean active) {
        return true;
    }
}
