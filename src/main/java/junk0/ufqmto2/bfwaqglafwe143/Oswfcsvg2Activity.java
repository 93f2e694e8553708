/*
 * Calls getTag before setting its layout; getTag returns a fixed string, and logEvent has an empty
 * body.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oswfcsvg2Activity extends Activity {

    public static String getTag() {
        return "fvaifpslp";
    }

    public static void logEvent(long value, String text, int count, long otherValue) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oswfcsvg2Activity.getTag();
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_oswfcsvg2);
    }
}
