/*
 * Calls isMatchingPattern before setting its layout; the method returns true for every input,
 * threshold and token, a null token included, since it inspects none of them.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isMatchingPattern(0.09289911383039418, 0.83364135F, "guyjyie");
setContentView(R.layout.junk5_dalt0_qsulcfrsr57_activity_qkuesirpy4);
    }

    public static boolean isMatchingPattern(double input, float threshold, String token) {
        return true;
    }
}
