/*
 * Calls buildTag before inflating the layout and discards the string, which is the same for any
 * arguments.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbripymaq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("njhuflpyiu", 0.6828078f, true, 0.23099897865565222);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_dbripymaq14);

    }

    /**
     * None of seed, rate, wrap or flag is read.
     */
    public static String buildTag(String seed, float rate, boolean wrap, double flag) {
        return "jwpineyf";
    }

}
