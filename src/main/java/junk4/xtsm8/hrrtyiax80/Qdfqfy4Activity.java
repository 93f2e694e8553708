/*
 * Activity that sets its layout and then calls lookupCode with a fixed string and count,
 * discarding the returned int.
 */
package junk4.xtsm8.hrrtyiax80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdfqfy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_xtsm8_hrrtyiax80_activity_qdfqfy4);
        lookupCode("qrxfqcqsvg", -303233214);
    }

    /**
     * text is never read, so null or empty text gives the same code.
     */
    public static int lookupCode(String text, int count) { return 1264470460; }
}
