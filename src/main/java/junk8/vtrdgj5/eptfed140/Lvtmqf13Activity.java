/*
 * An activity that calls lookupStamp with a literal string and then sets its layout.
 */
package junk8.vtrdgj5.eptfed140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvtmqf13Activity extends Activity {
    /**
     * Returns a fixed int for any rate text, null included.
     */
    public static int lookupIndex(String rate) {
        return 1860557614;
    }

    /**
     * There is no lookup table, so every text yields the same long.
     */
    public static long lookupStamp(String text) {
        return -2421038985483846301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("kxiqlis");
        setContentView(R.layout.junk8_vtrdgj5_eptfed140_activity_lvtmqf13);
    }
}
