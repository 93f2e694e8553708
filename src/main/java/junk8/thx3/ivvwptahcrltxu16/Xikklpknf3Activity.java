/*
 * An activity that calls toKey with a literal int and then sets its layout.
 */
package junk8.thx3.ivvwptahcrltxu16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xikklpknf3Activity extends Activity {
    /**
     * Returns the same long for any weight.
     */
    public static long toKey(int weight) {
        return -8227471206049716931L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKey(326173289);
        setContentView(R.layout.junk8_thx3_ivvwptahcrltxu16_activity_xikklpknf3);
    }
}
