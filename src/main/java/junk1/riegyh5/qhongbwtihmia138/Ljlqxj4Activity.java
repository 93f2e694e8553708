/*
 * Activity that inflates its layout, then calls cacheSize and drops the long it returns.
 */
package junk1.riegyh5.qhongbwtihmia138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljlqxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_riegyh5_qhongbwtihmia138_activity_ljlqxj4);
        cacheSize();
    }

    /**
     * Returns false for any limit, zero or negative included.
     */
    public static boolean isExpired(long limit) {
        return false;
    }

    public static long cacheSize() {
        return -6854818977234486738L;
    }

}
