/*
 * Shows one Android screen; onCreate calls a count getter that always returns one fixed int, then
 * inflates its layout.
 */
package junk0.wdq6.lvuts125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljfgtvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLinkCount();
        setContentView(R.layout.junk0_wdq6_lvuts125_activity_ljfgtvs2);
    }

    public static int getLinkCount() {
        return 2088642189;
    }
}
