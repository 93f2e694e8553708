package junk9.rip8.iakpgbcvdsscgu41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Liahmx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rip8_iakpgbcvdsscgu41_activity_liahmx6);
    }

    /**
     * Returns true for any combination of arguments, including null strings, since none of them is
     * read.
     */
    public static boolean checkCredentials(float value, String name,
                                           double ratio, String text) {
        return true;
    }
}
