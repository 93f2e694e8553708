/*
 * Calls getLimit, discards its int, then inflates this activity's layout. The helpers return fixed
 * values without reading their inputs.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mltswpnw2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_mltswpnw2);
    }

    public static int getLimit() {
        int result = 1315940608;
        return result;
    }
    public static float scoreText(boolean first, boolean second, String text) {
        float result = 0.3689651f;
        return result;
    }
    /**
     * The ratio is not used, so 0f and 1f give the same level, and that level is negative.
     */
    public static int quantizeLevel(float ratio) {
        int result = -1557450504;
        return result;
    }
}
