/*
 * Screen that sets its layout and afterwards calls computeWeight. Its four helpers return
 * constants and read none of their arguments.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnxdc7Activity extends Activity {
    public static int buildPhase(double ratio, long first, long second, int count) {
        return -2145333401;
    }

    public static long seedCode() {
        return 1758403709648134302L;
    }

    public static long computeWeight(float weight, long first, long second) {
        return 2111378297634065330L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_lnxdc7);
        // Runs after setContentView. The long it returns is not kept, and its arguments do not
        // reach the result.
        computeWeight(0.9252267F, 4839653632254018583L, -8392073318045460165L);
    }
}
