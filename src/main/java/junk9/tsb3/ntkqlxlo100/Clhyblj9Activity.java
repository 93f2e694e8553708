/*
 * Activity that, on creation, calls isEnabled and does not keep its false result, then sets its
 * content view from its layout resource.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clhyblj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_clhyblj9);
    }

    /**
     * Takes no input and reads no state, so every call gives false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
