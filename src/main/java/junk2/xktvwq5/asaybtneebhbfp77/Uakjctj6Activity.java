/*
 * Activity whose onCreate calls offsetValue, a helper that returns the same float for any ratio,
 * and then inflates this screen's layout.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uakjctj6Activity extends Activity {
    public static float offsetValue(double ratio) {
        return 0.38436466F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetValue(0.3872567838634601);
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_uakjctj6);
    }
}
