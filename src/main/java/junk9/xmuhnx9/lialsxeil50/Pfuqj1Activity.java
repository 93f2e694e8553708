/*
 * Inflates the layout and then calls prepareData, whose body is empty, so the call prepares
 * nothing. hashName returns the same long for every input string, null included, and packedValue
 * ignores id, extra and scale.
 */
package junk9.xmuhnx9.lialsxeil50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfuqj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_xmuhnx9_lialsxeil50_activity_pfuqj1);
        prepareData();
    }

    public static long hashName(String input) {
        return 727528196784731660L;
    }

    public static void prepareData() {
    }

    public static long packedValue(int id, boolean extra, float scale) {
        return 4111060523582950531L;
    }
}
