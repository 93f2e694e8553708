/*
 * Shows a fixed layout after calling a helper that returns a constant double, which is discarded.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydepklue5Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    taxRate(0.38748837f);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_ydepklue5);
}
public static double taxRate(float score){
return 0.7535349494256594;
}
}
