/*
 * Displays one layout. buildPrefix, called first, returns a fixed short string without reading its
 * flag, int or two doubles, so the view does not depend on it.
 */
package junk7.sfynja1.pobyc23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykwvlns8Activity extends Activity {

    public static String buildPrefix(boolean flag, int i, double v, double v2) {
        return "qki";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(false, 2045123465, 0.24998853705843815, 0.11911571965704326);
        setContentView(R.layout.junk7_sfynja1_pobyc23_activity_ykwvlns8);
    }
}
