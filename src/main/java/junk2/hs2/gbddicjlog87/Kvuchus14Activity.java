/*
 * Calls fetchTag, which returns a fixed string for any flag and name, then inflates the layout;
 * isVerified is not called and always returns true.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvuchus14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag(1511524531546598879L, 0.6064590301940023);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_kvuchus14);
    }

    public static String fetchTag(long flag, double name) { return "xjeof"; }

    public static boolean isVerified(String stamp) { return true; }

}
