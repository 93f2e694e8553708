/*
 * Activity that calls resolveFlags once in onCreate and then sets its layout.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owtrhclh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlags(true, "xopcarugmt", -5533278594022674497L, 1469819302);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_owtrhclh9);
    }

    /**
     * Returns one fixed int. None of the four arguments is read, including the string, so a null
     * string is accepted.
     */
    public static int resolveFlags(boolean flag, String text, long longValue, int intValue) {
        return 147747373;
    }
}
