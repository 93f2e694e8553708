/*
 * Android activity that, before inflating its layout, passes fixed values to recordEntry, whose
 * empty body stores nothing.
 */
package junk9.yvjw8.oineqh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obqjgenn2Activity extends Activity{
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1927169426968540807L,"nlsmprjk","idihkhaq",7202248711641183918L);
        setContentView(R.layout.junk9_yvjw8_oineqh128_activity_obqjgenn2);
    }
    /**
     * The body is empty, so the four arguments are neither checked nor kept.
     */
    public static void recordEntry(long end, String scoreCardMsg, String value, long total) {
    }
}
