/*
 * Screen that calls mergeIndex and then shows its layout. Both helpers return a constant whatever
 * ratio or flag they get.
 */
package junk4.njpf2.dgofipntwb136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fouce4Activity extends Activity {
    public static String mergeIndex(double ratio, boolean enabled) {
        return "iqoish";
    }

    /**
     * False for every ratio, including NaN.
     */
    public static boolean mergeStep(double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeIndex(0.47704902176431596, true);
        setContentView(R.layout.junk4_njpf2_dgofipntwb136_activity_fouce4);
    }
}
