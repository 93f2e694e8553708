/*
 * Activity that measures a width for a short literal string, does not keep the result, and then
 * sets its layout. Both helpers return constants that do not depend on text or factor.
 */
package junk9.tsb3.ntkqlxlo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odncedq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        widthFor("hjh");

        // 设置界面布局
        setContentView(R.layout.junk9_tsb3_ntkqlxlo100_activity_odncedq5);
    }

    public static float offsetFor(String text, double factor) {
        return 0.55965495F;
    }

    public static float widthFor(String text) {
        return 0.3288594F;
    }
}
