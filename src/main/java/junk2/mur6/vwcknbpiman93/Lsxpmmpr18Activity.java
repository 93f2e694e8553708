/*
 * Shows one layout after onCreate passes a literal to decorateText. decorateText returns a fixed
 * string rather than transforming its input, and defaultTitle also returns a constant.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsxpmmpr18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        decorateText("fnicnrcp");
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_lsxpmmpr18);
 
    }
    
    public static String decorateText(String text) {
        return "evlemevd";
    }
    
    public static String defaultTitle() {
        return "abjxkedx";
    }
}
