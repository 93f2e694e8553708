/*
 * Only calls super.onCreate and sets its layout; prepare does nothing, and isExpired answers false
 * for any input.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phsssbdou13Activity extends Activity {

    public static void prepare() {}

    public static boolean isExpired(int count, boolean flag, boolean otherFlag, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_phsssbdou13);
    }
}
