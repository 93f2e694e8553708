/*
 * Activity that calls a static getter returning a constant during creation, ignores the result,
 * and then shows a fixed layout.
 */
package junk8.estu8.wfixrqddj85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwynfq6Activity extends Activity {

    /**
     * Returns the same long on each call, with no state behind it.
     */
    public static long getSeed() {
        return 4523916331016289969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call does not change what the layout shows.
        getSeed();
        setContentView(R.layout.junk8_estu8_wfixrqddj85_activity_ctwynfq6);
    }
}
