/*
 * Calls getRadius, then shows one fixed layout. Each of the four helpers returns a constant.
 */
package junk3.nebye0.scfywrnslk101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otgsphiug5Activity extends Activity {
    /**
     * Returns one fixed float without reading name.
     */
    public static float getRadius(String name) { return 0.53824764F; }
    /**
     * Returns a negative constant that does not depend on the length of name.
     */
    public static int getLength(String name) { return -391320737; }
    public static String getDescription(String name, long id, float scale, int count) { return "ngrlvvbs"; }
    /**
     * Returns true for any name, including null.
     */
    public static boolean isMatch(String name) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not assigned.
        getRadius("upxwiks");
        setContentView(R.layout.junk3_nebye0_scfywrnslk101_activity_otgsphiug5);
    }
}
