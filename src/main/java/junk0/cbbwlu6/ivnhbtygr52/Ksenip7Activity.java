/*
 * Calls readRank with literal values and then inflates this activity's layout. readRank returns a
 * fixed int no matter what scale, label or offset it receives.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksenip7Activity extends Activity {

    public static int readRank(float scale, String label, float offset) {
        return -1917601927;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ksenip7Activity.readRank(0.7476509F, "aspsi", 0.8277703F);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_ksenip7);
    }

}
