/*
 * Calls computeScore with three fixed strings and then sets its layout; computeScore returns the
 * same float for any texts.
 */
package junk0.ufqmto2.bfwaqglafwe143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khmxxv1Activity extends Activity {

    public static float computeScore(String text, String otherText, String extraText) {
        return 0.83755136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Khmxxv1Activity.computeScore("mqhjj", "hninqydim", "hifcjl");
        setContentView(R.layout.junk0_ufqmto2_bfwaqglafwe143_activity_khmxxv1);
    }
}
