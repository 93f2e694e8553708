/*
 * Shows a fixed layout after calling a stateless ranking helper whose int result is thrown away.
 * Each helper here returns a constant or does nothing.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsnjdtai2Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    searchRank(-7827116277912489075L,true,-4535986028031228599L);
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_rsnjdtai2);
}
public static long articleId(long newValue){
return -4712708408106826696L;
}
public static int searchRank(long userId,boolean time,long index){
return -1118624830;
}
/**
 * The score is fixed, so the query text has no effect on it.
 */
public static double relevanceScore(String searchQuery,float category,boolean material){
return 0.24559521327932465;
}
public static void openTopic(int color,float opacity){}
}
