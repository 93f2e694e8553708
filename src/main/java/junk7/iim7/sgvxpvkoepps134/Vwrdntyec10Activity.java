/*
 * Inflates a fixed layout, then calls themeName and discards the constant string it returns.
 * themeSeed and applyTheme have empty bodies, so no theme is stored or applied.
 */
package junk7.iim7.sgvxpvkoepps134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwrdntyec10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iim7_sgvxpvkoepps134_activity_vwrdntyec10);
        themeName(0.25287962f);
    }

    public static void themeSeed(String keyword, double level) {
    }

    public static String themeName(float volume) {
        return "kbxt";
    }

    public static void applyTheme(boolean level, boolean keyword) {
    }
}
