/*
 * Shows its layout after calling estimateProgress, which returns the same float whether started is
 * true or false.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amyabrk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateProgress(false);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_amyabrk13);
    }

public static float estimateProgress(boolean started){return 0.087031126F;}
}
