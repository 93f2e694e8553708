/*
 * Sets its layout after calling computeTotalCents, which does no arithmetic on the tax or shipping
 * strings and returns a fixed long.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcxlboow5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotalCents(true,"hfyht","wkim");
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_kcxlboow5);
    }

public static long computeTotalCents(boolean flag,String tax,String shipping){return 5564786619880673109L;}
}
