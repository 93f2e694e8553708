/*
 * Shows one layout. onCreate first calls scoreFor, which ignores both strings and returns one
 * fixed double, and that result is not kept.
 */
package junk0.uhcwfd1.gopbhjareq107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcbwpad20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("jtfvifdug", "ecxxw");
        setContentView(R.layout.junk0_uhcwfd1_gopbhjareq107_activity_dcbwpad20);
    }

    public static double scoreFor(String key, String size) {
        return 0.0026003179377029895d;
    }
}
