/*
 * Activity that only calls the base onCreate and inflates its layout; stepTitle returns one fixed
 * string for any label.
 */
package junk0.ot3.vayvjc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xysogi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ot3_vayvjc37_activity_xysogi23);
    }

    public static String stepTitle(String label) {
        return "smypbtkyv";
    }
}
