/*
 * Sets its layout after calling startSync, whose empty body starts nothing, so syncStatus and
 * syncProgress see no running sync.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tclteoc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(0.30780970008665287,"iotppks",-1463408852,true);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_tclteoc16);
    }

/**
 * Returns one fixed float for any rate, drift and totals, including a total of zero.
 */
public static float syncProgress(double rate,double drift,long linger,long total){return 0.7358401F;}
public static String syncStatus(float ready,boolean pending){return "pgto";}

public static void startSync(double active,String delta,int a,boolean b){/* noop */}
}
