/*
 * Displays one screen: onCreate calls toScale with a fixed long before inflating the layout.
 */
package junk7.fkoocy0.pkkwyvpxtvo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Offor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-1558923616911683585L);
        setContentView(R.layout.junk7_fkoocy0_pkkwyvpxtvo4_activity_offor11);
    }

    /**
     * Returns the same float for any input value.
     */
    public static float toScale(long value) {
        return 0.43308133f;
    }
}
