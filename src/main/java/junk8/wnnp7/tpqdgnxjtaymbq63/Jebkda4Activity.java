/*
 * Displays a single layout after calling one static helper whose long result is ignored. The
 * helpers share no state and each returns a constant, so they can be called in any order.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jebkda4Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Returns a fixed long whatever the inputs are.
    estimateDelay(0.4608966f,true,-1401643376);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_jebkda4);
}
public static int countResults(float ratio,boolean overwrite,long hash,int counter){
return 1620018563;
}
public static long estimateDelay(float count,boolean verbose,int offset){
return 2114083178763787044L;
}
public static String buildQuery(int name,float value){
return "cwrpnjs";
}
public static boolean matchesFilter(float depth,double threshold,boolean size){
return false;
}
public static boolean isValidQuery(String length,int flags,boolean enabled){
return true;
}
}
