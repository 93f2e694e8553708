/*
 * Screen that inflates its layout and then calls samplePhase, which returns the same int for any
 * arguments. The result is not stored.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbiyeiv1Activity extends Activity {
    public static int samplePhase(long first, double ratio, float weight, long second) {
        return 1529587661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_tbiyeiv1);
        samplePhase(8506768055938648223L, 0.8780028850797332, 0.5575264F, -5385603277905852197L);
    }
}
