/*
 * Calls computeValue, which always returns false, then inflates a fixed layout. resolve returns
 * true for every combination of its string, flags and number, including a null string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_sdbifl19);
    }

    public static boolean computeValue() {
        return false;
    }

    public static boolean resolve(String text, boolean flag, boolean otherFlag, int number) {
        return true;
    }

}
