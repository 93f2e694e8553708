/*
 * Inflates the layout first and then calls readRatio, dropping the float it returns.
 */
package junk9.eruo9.upgkibe112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dccgskc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eruo9_upgkibe112_activity_dccgskc19);

        readRatio(7934577926641512918L, -134468895, "tdlw");
    }

    /**
     * Returns one float for every input; offset, score and token are never read.
     */
    public static float readRatio(long offset, int score, String token) {
        return 0.57642156f;
    }

}
