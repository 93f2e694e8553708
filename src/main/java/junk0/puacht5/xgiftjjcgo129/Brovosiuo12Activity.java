/*
 * Shows its layout as an Android activity after first calling its static getTitle, which returns
 * the same fixed string for any int passed in.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brovosiuo12Activity extends Activity {

    public static String getTitle(int input) {
        return "qdxrsvtjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brovosiuo12Activity.getTitle(740413596);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_brovosiuo12);
    }
}
