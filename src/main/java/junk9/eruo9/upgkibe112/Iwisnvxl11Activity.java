/*
 * Requests quotaCount before inflating the layout and drops the int; deriveKey and quotaCount each
 * return one constant regardless of input.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwisnvxl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quotaCount(-241528901, 0.44460717010585205);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_iwisnvxl11);
    }

    /**
     * The two key arguments and weight do not feed the result.
     */
    public static long deriveKey(long key, double count, String key1, long weight) {
        return -2420380479795474937L;
    }

    public static int quotaCount(int base, double seed) {
        return -780615477;
    }

}
