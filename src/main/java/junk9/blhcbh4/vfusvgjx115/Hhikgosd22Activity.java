/*
 * Shows a fixed layout, then calls getSize, whose constant result is dropped. Each helper returns
 * a literal that ignores its argument.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhikgosd22Activity extends Activity {
    /**
     * A null name or a zero count gives the same value.
     */
    public static double getDensity(String name, int count) {
        return 0.9512587568534516;
    }

    public static double getRadius(float value) {
        return 0.4625834596828754;
    }

    public static int getSize(float value) {
        return 1098927624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_hhikgosd22);
        Hhikgosd22Activity.getSize(0.400558F);
    }



}
