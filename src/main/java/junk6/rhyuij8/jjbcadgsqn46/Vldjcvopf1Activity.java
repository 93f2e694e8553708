/*
 * Calls prepare, whose long result is discarded, and then inflates this activity's layout; no
 * fields or saved state are used.
 */
package junk6.rhyuij8.jjbcadgsqn46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldjcvopf1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_rhyuij8_jjbcadgsqn46_activity_vldjcvopf1);
    }

    public static long prepare() {
        return -5910098170633993282L;
    }
}
