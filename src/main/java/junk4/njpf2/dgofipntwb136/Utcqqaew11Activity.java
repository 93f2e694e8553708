/*
 * Screen that calls gatherCode and then inflates its layout. Its three helpers each return one
 * fixed value whatever they are passed.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utcqqaew11Activity extends Activity {
    public static String describeCode(boolean flag) {
        return "cdglqbkg";
    }

    public static float gatherCode(int count, long stamp) {
        return 0.85086864F;
    }

    public static double scaleCode(long stamp, float weight) {
        return 0.6993724099329649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept, and setContentView runs afterwards.
        gatherCode(954394694, 4230599306789891091L);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_utcqqaew11);
    }
}
