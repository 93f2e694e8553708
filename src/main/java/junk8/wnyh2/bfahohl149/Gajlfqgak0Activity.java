/*
 * Displays a fixed layout after a call whose constant int result is ignored. Each static helper
 * returns a literal and reads none of its arguments.
 */
package junk8.wnyh2.bfahohl149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gajlfqgak0Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    gridColumns(0.5794137475777363,0.41256488663568724,345513237);
    setContentView(R.layout.junk8_wnyh2_bfahohl149_activity_gajlfqgak0);
}
public static long thumbnailId(double billingAddress){
return -7056665727351806483L;
}
public static int gridColumns(double category,double position,int disabled){
return 119865467;
}
/**
 * Returns the same key for every input.
 */
public static long cacheKey(boolean enabled,long productId,float entryTime){
return 8808252374997816979L;
}
}
