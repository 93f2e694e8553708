/*
 * Displays one screen from its layout resource. onCreate calls gaugeRatio and ignores its double
 * before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uabdy15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gaugeRatio(0.22040218F, 1909397254);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_uabdy15);
    }

    /**
     * Returns the same double for every timestamp and duration.
     */
    public static double gaugeRatio(float timestamp, int duration) {
        return 0.11252001101407816;
    }

}
