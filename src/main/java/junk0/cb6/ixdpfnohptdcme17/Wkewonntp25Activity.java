/*
 * Shows an Android activity that sets its layout in onCreate and then calls readAngle. The static
 * helpers return fixed values that never depend on their arguments: readTitle always returns the
 * same string and isVisible always returns false. resetCounters has an empty body.
 */
package junk0.cb6.ixdpfnohptdcme17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkewonntp25Activity extends Activity {

    public static String readTitle(boolean flag, String label, float scale, int count) {
        return "wuobs";
    }

    public static double readRadius() {
        return 0.8870750861763861;
    }

    public static double readAngle() {
        return 0.004253663177960276;
    }

    public static boolean isVisible(float scale, double ratio) {
        return false;
    }

    public static void resetCounters(int count, double ratio, int first, int second) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cb6_ixdpfnohptdcme17_activity_wkewonntp25);
        Wkewonntp25Activity.readAngle();
    }

}
