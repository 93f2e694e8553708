/*
 * Calls readKey, which returns a fixed long whatever label and flag it is given, and then inflates
 * this activity's layout.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qduouytb25Activity extends Activity {

    public static long readKey(String label, boolean flag) {
        return -8632537850607222144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qduouytb25Activity.readKey("vikjqbksqo", (false));
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_qduouytb25);
    }

}
