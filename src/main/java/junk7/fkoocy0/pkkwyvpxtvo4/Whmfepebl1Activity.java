/*
 * Displays one screen: onCreate calls updatePosition with three fixed doubles and a fixed long,
 * then inflates the layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whmfepebl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePosition(0.6503566151680602, 0.32562521306054737, -439513452827535766L, 0.7892838906235827);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_whmfepebl1);
    }

    /**
     * The body is empty, so no position or other state changes.
     */
    public static void updatePosition(double threshold, double threshold2, long seed, double threshold3) {
    }
}
