/*
 * Calls formatLabel with literal arguments before inflating the layout; formatLabel returns a
 * fixed string and computeRatio a fixed double, neither depending on input.
 */
package junk2.hdltg5.qddfnjghxn73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssxiwisk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("stm",997951971,"jyox");
        setContentView(R.layout.junk2_hdltg5_qddfnjghxn73_activity_ssxiwisk1);
    }

    /**
     * The result is the same string for any seed, id or token, null included.
     */
    public static String formatLabel(String seed, int id, String token) { return "jwdc"; }

    public static double computeRatio(String id, double limit, double base) { return 0.7695325240773432; }

}
