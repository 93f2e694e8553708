/*
 * Calls cacheRatio with an int, a float and a string literal, drops the fixed double it returns,
 * and then inflates the activity's layout.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvfbcsrx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheRatio(-707563796, 0.34050953f, "oqaxghsyf");
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_vvfbcsrx6);
    }

    public static double cacheRatio(int index, float level, String weight) {
        return 0.28428910134243945;
    }
}
