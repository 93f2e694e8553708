/*
 * Inflates this activity's layout and then calls readSlot. readBase and readSlot return fixed
 * longs whatever label, stamp or count they get, and resetSlots has an empty body.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbporjt23Activity extends Activity {

    public static long readBase() {
        return 3637077843015788803L;
    }

    public static long readSlot(String label, long stamp, int count) {
        return -1874477322852687694L;
    }

    public static void resetSlots() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_pbporjt23);
        Pbporjt23Activity.readSlot("unp", -1845074653729806857L, -585761259);
    }

}
