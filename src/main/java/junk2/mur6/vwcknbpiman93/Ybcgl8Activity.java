/*
 * Shows one layout in onCreate after calling showNotice. showNotice has an empty body, so nothing
 * is displayed beyond that layout.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybcgl8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        showNotice("yjv", "htfyhvea");
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_ybcgl8);
 
    }
    
    public static void showNotice(String name, String prefix) {
    }
}
