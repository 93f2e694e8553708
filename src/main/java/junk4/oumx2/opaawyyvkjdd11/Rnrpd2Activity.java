/*
 * Reads a print margin in onCreate, ignores it, and shows its layout.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnrpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printMargin();
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_rnrpd2);
    }

    /**
     * Empty body, so the scale isn't stored and printMargin stays constant.
     */
    public static void setPrintScale(double scale) {
    }

    public static float printMargin() {
        return 0.48419583F;
    }
}
