/*
 * Calls makeSummary, drops the string it returns, then inflates a layout on creation. Both helpers
 * return fixed strings and never read their arguments, so a null text in buildTag is accepted.
 */
package junk0.koxy6.qnejhpb59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnwjwcya5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(-453027519046540739l);
        setContentView(R.layout.junk0_koxy6_qnejhpb59_activity_crnwjwcya5);
    }

    public static String makeSummary(long value) {
        String result = "jomfndgmf";
        return result;
    }
    public static String buildTag(String text, double value) {
        String result = "lngviu";
        return result;
    }
}
