/*
 * Calls generateToken before inflating the layout; generateToken returns one fixed long on every
 * call, so successive tokens are identical rather than random or unique.
 */
package junk9.vvahm4.wrdjyaydfi38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utovtc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateToken();

        setContentView(R.layout.junk9_vvahm4_wrdjyaydfi38_activity_utovtc5);
    }

    public static long generateToken() {


        return 1571775606084150119L;
    }
}
