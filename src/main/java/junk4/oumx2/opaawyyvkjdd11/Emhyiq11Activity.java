/*
 * Adds a literal item during onCreate and then shows its layout; the add keeps nothing.
 */
package junk4.oumx2.opaawyyvkjdd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emhyiq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem(0.6917656503045629, 3375901730808180913L, "frcnwscj", false);
        setContentView(R.layout.junk4_oumx2_opaawyyvkjdd11_activity_emhyiq11);
    }

    /**
     * Empty body, so a duplicate id or null note has no effect.
     */
    public static void addItem(double cutoff, long id, String note, boolean force) {
    }
}
