/*
 * Activity that sets its layout and then queries isActive with an int state, keeping nothing.
 * spanOf, isActive and maxRetries return constants.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjmkmd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_xjmkmd2);

        isActive(-1982016891);
    }

    public static long spanOf(int count, long base) {
        return 8769886646125428292L;
    }

    /**
     * Every state value yields true, including negative ones such as the value passed from
     * onCreate.
     */
    public static boolean isActive(int state) {
        return true;
    }

    public static int maxRetries() {
        return 857842824;
    }
}
