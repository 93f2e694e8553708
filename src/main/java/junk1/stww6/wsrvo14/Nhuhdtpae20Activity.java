/*
 * Displays its layout after calling channelCode, which returns the same string for every size.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhuhdtpae20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        channelCode(879648184092920827L);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_nhuhdtpae20);
    }

/**
 * subscribeChannel and pinChannel have empty bodies, so no channel list exists for channelTitle to
 * read.
 */
public static void subscribeChannel(float max,double min){/* noop */}
public static String channelTitle(String gain,double key){return "wmwu";}
public static void pinChannel(String freq,long actual,String clip){/* noop */}

public static String channelCode(long size){return "jxkbwkykl";}
}
