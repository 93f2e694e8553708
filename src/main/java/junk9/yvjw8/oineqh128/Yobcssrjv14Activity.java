/*
 * Android activity that calls noteStamp before inflating its layout. noteStamp returns one fixed
 * long for any argument, and the value is discarded.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yobcssrjv14Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteStamp(-5255800499584953620L);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_yobcssrjv14);
    }
    public static long noteStamp(long countryName) {
        return 7683564302673382729L;
    }
}
