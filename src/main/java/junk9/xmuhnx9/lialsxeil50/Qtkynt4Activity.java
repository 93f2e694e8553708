/*
 * Inflates the layout and then calls bucketIndex with a negative seed; bucketIndex returns one
 * fixed int for any seed, so every seed maps to the same bucket.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtkynt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_qtkynt4);
        bucketIndex(-3977576711682355483L);
    }

    public static int bucketIndex(long seed) {
        return 2142852261;
    }
}
