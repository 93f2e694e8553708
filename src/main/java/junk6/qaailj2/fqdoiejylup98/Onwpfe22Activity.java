/*
 * Displays one screen from its layout resource. onCreate only calls the superclass and inflates
 * the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwpfe22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_onwpfe22);
    }

    public static void nudgeLevel(float offset) {
    }

    /**
     * Returns a constant negative long on each call.
     */
    public static long readCounter() {
        return -1341202635963260966L;
    }

}
