/*
 * Displays one screen from its layout resource. onCreate calls nameFor and discards the returned
 * string before the layout is set, and each other helper returns a fixed double whatever it
 * receives.
 */
package junk6.qaailj2.fqdoiejylup98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmpvgmokf18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameFor(1382538112);
        setContentView(R.layout.junk6_qaailj2_fqdoiejylup98_activity_hmpvgmokf18);
    }

    public static double peekLevel() {
        return 0.38202058013160944;
    }

    /**
     * Returns the same literal for every speed value.
     */
    public static String nameFor(int speed) {
        return "gtlpoojub";
    }

    public static double weighChoice(boolean p1, double p2, String p3, long p4) {
        return 0.6296920975082232;
    }

    public static double scoreRecord(long p1, String p2) {
        return 0.11123678013237681;
    }

}
