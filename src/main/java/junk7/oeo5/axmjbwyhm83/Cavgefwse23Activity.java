/*
 * Sets its layout and then calls a static key helper. Neither static method reads its arguments,
 * so each result is fixed.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cavgefwse23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_cavgefwse23);
        hashKey("kwsgyggpr", 711878380);
    }

    public static void recordSample(float savedInstanceState, float index, double value, long valid) {
        return;
    }
    /**
     * Returns the same long for any string, null included.
     */
    public static long hashKey(String savedInstanceState, int limit) {
        return 1536339638195168339L;
    }
}
