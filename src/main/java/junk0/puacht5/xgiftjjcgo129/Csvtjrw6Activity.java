/*
 * Sets up an Android activity whose static helpers each return a hard-coded constant whatever
 * their arguments; onCreate calls computeCode once and then sets the content layout.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csvtjrw6Activity extends Activity {

    public static double getRatio() {
        return 0.6868863251380246;
    }

    public static int getCount() {
        return -1635145482;
    }

    public static int computeCode(boolean flag, int count, String text) {
        return -603617931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must be called, or the platform throws SuperNotCalledException; here it
        // runs before any other setup.
        Csvtjrw6Activity.computeCode(true, 1346254362, "kegjrkdxmb");
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_csvtjrw6);
    }
}
