/*
 * Calls getPower once, then shows one fixed layout. Each of the three helpers returns a constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkehfunn26Activity extends Activity {
    /**
     * Returns one fixed double for any id and flag.
     */
    public static double getPower(long id, boolean flag) { return 0.2383892939940212; }
    /**
     * Returns false for every name, including null.
     */
    public static boolean isSet(String name) { return false; }
    /**
     * Returns a constant double.
     */
    public static double getTemperature() { return 0.9882200173588735; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept.
        getPower(3404186340718063836L, true);
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_wkehfunn26);
    }
}
