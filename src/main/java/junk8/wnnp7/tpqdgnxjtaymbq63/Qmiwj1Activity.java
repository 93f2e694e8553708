/*
 * Displays a fixed layout after calling a static method with an empty body.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmiwj1Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    logMetrics(0.6691121558247565,0.9022341788977135);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_qmiwj1);
}
/**
 * Does nothing with its two arguments.
 */
public static void logMetrics(double index,double size){}
}
