/*
 * Calls a static helper that returns one fixed long, then sets its layout. The helper's flag
 * argument does not change the result.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmgsjmleg1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        timestampFor(false);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_mmgsjmleg1);
    }
    public static long timestampFor(boolean saved) { return 6937617263020388160L;}
}
