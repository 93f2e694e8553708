/*
 * onCreate does nothing beyond setting its layout. Each static helper returns one fixed value for
 * any input, null strings included.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqcicmm21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_fqcicmm21);
    }

    public static boolean matchesPattern(int index, boolean saved, String score) {
        return false;
    }
    public static float measureSpan(int limit, double valid, int total) {
        return 0.56563884F;
    }
    /**
     * Returns false whether code is true or false.
     */
    public static boolean isActive(boolean code) {
        return false;
    }
}
