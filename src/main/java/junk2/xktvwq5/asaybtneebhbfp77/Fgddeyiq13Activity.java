/*
 * Activity whose onCreate calls labelText, which returns a fixed string, before inflating its
 * layout; the returned string is not kept.
 */
package junk2.xktvwq5.asaybtneebhbfp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgddeyiq13Activity extends Activity {
    public static String labelText() {
        return "doxmsb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_xktvwq5_asaybtneebhbfp77_activity_fgddeyiq13);
    }
}
