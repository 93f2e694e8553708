/*
 * Displays one screen from its layout resource. onCreate calls recordPulse, whose empty body
 * stores nothing, before inflating the layout.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyhrpeic6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPulse(6794654996111661719L, -2037879344, 0.30323678F, true);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_xyhrpeic6);
    }

    public static void recordPulse(long timestamp, int time_spent, float offset, boolean hidden) {
    }

    /**
     * Returns the same literal on every call.
     */
    public static String tagLabel() {
        return "hrva";
    }

}
