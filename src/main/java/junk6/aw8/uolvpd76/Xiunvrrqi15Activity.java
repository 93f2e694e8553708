/*
 * Shows one layout on creation after calling tickCounter, whose empty body ignores its argument,
 * so no counter is advanced.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xiunvrrqi15Activity extends Activity {



    public static void tickCounter(int time){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tickCounter(-1823389495);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_xiunvrrqi15);
    }

}
