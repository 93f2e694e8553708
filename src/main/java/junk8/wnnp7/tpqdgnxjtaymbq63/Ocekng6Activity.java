/*
 * Shows a fixed layout after one stateless helper call. The static methods take no part in the
 * layout, and each returns a literal constant and ignores every parameter.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocekng6Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned float is discarded, so removing this call leaves the screen unchanged.
    blendWeight(false,-8558785858943749550L,5612395979705039674L,0.2806075092677084);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_ocekng6);
}
public static long defaultTimeout(){
return 1521008415059580011L;
}
public static long storedValue(String source,double id,int mode,int index){
return 329309910557621981L;
}
public static double adjustRatio(int displayName,double requestCode){
return 0.10319973048238373;
}
public static float blendWeight(boolean active,long length,long weight,double sum){
return 0.03264308f;
}
public static long maxRetention(){
return -1915088937403676053L;
}
}
