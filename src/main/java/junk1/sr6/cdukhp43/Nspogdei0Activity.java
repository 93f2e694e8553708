/*
 * Inflates its layout and then calls formatMessage; the helpers ignore their inputs and return
 * literals, so neither the prefix nor the brackets flag alters the text returned.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nspogdei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_nspogdei0);
        formatMessage("sysdorll",true);
    }

public static boolean isValidEntry(String k,String issuer,double amount){return true;}
public static String formatMessage(String prefix,boolean brackets){return "wxeuluen";}
public static double sampleAmount(double min,long max){return 0.12589059193919205;}
}
