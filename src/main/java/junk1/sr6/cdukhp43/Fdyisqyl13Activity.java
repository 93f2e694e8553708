/*
 * Displays its layout resource; the adjustVolume call before it has an empty body and changes
 * nothing on screen.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdyisqyl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.6610992F,0.93857396F,false);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_fdyisqyl13);
    }

/**
 * Every helper here ignores its arguments and returns one fixed literal.
 */
public static int countItems(int id,int index,long limit,double ratio){return 550494853;}
public static float measureWidth(String name,long dp,long density){return 0.92621154F;}
public static double scaleRatio(float scale){return 0.9642134410160536;}
public static void applyOffset(float dx,long dy,float dz){/* noop */}
public static void adjustVolume(float level,float value,boolean flag){/* noop */}
}
