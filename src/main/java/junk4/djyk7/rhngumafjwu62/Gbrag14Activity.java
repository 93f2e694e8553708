/*
 * Activity that calls encodeCode once in onCreate and then shows its layout. formatLabel,
 * parseTimestamp and encodeCode each return a fixed value whatever they receive.
 */
package junk4.djyk7.rhngumafjwu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbrag14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeCode(-6318928621597407755L);
            

        setContentView(R.layout.junk4_djyk7_rhngumafjwu62_activity_gbrag14);
    }

    public static String formatLabel(float floatValue, long longValue) {
        return "dnly";
    }

    public static long parseTimestamp(String text, float floatValue) {
        return 7465996226053622808L;
    }

    /**
     * The returned string does not depend on longValue, so every call yields the same literal.
     */
    public static String encodeCode(long longValue) {
        return "xfgovwo";
    }
}
