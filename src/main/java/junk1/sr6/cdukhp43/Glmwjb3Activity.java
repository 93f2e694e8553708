/*
 * Sets its layout after calling resolveStatus, whose result comes from a literal, not from the
 * four arguments passed to it.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glmwjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(0.36915278F,0.713160608040836,false,989277924);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_glmwjb3);
    }

public static int resolveStatus(float level,double rate,boolean ok,int code){return 630222815;}
}
