/*
 * Shows only its layout; onCreate calls none of the filter helpers, and each returns a literal
 * unrelated to its inputs.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrtudhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_qrtudhk2);
    }

public static float filterWeight(String name,boolean flag,double a,float b){return 0.3822928F;}
public static float clipFilter(boolean secure,int score,long count,double total){return 0.24201995F;}

/**
 * Does not combine a and b: swapping or changing them leaves the result unchanged.
 */
public static int mergeFilters(int a,int b){return 1401721481;}

public static int filterCode(boolean enabled,long count,String name,float coeff){return -205312942;}
}
