/*
 * Inflates a fixed layout and then calls computeValue, which returns 0.379... for any flag and
 * number. resolve returns one fixed string for any ratio and value.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtiac6_qfhliavnp127_activity_biedswofn6);
        computeValue(false, -842034506);
    }

    public static double computeValue(boolean flag, int number) {
        return 0.37990263199938124;
    }

    public static String resolve(float ratio, double value) {
        return "nargjoyg";
    }

}
