/*
 * Sets its layout and then calls getDistance, whose constant result is dropped. trackEvent has an
 * empty body, and the other getters return literals independent of their inputs, so no state is
 * shared.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycinxax21Activity extends Activity {
    public static double getBalance(double value, String name, long time, float scale) {
        return 0.6935767237312871;
    }

    /**
     * Empty body: the id, index, name and value are not stored.
     */
    public static void trackEvent(long id, int index, String name, double value) {
    }

    public static float getDistance(long time, float scale, String name) {
        return 0.7285518F;
    }

    public static float getHeading(int index, boolean flag, float scale, String name) {
        return 0.17793578F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_ycinxax21);
        Ycinxax21Activity.getDistance(-4161033325623190225L, 0.44005233F, "wquiji");
    }



}
