/*
 * Displays its layout after a call to recordSpan, whose body is empty, so nothing about the span
 * is kept.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skkmuurwn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-114635311,0.04034764913270217,6672115692586470528L,-2276082540906322798L);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_skkmuurwn11);
    }

public static long accumulateDelta(boolean start,long base,boolean step){return -7455441073164270340L;}
public static float scoreSample(double value,boolean flag){return 0.60808194F;}

public static void recordSpan(int count,double average,long max,long last){/* noop */}

/**
 * Keeps no counter: each call returns the same long literal, and no method here increments
 * anything it could read.
 */
public static long peekCounter(){return 6243761356405737429L;}
public static int rankLevel(float score,boolean flag){return 1185424594;}
}
