/*
 * Displays one screen from its layout resource. onCreate calls calcBalance with literal values and
 * ignores its double result, then inflates the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmnjx23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcBalance(0.6462574F, 4861800791258918099L, "cyjs", "gdyiee");
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_gpmnjx23);
    }

    /**
     * The result is fixed, and none of the four arguments is read.
     */
    public static double calcBalance(float offset, long timestamp, String resourceId, String time) {
        return 0.13520626586567175;
    }

}
