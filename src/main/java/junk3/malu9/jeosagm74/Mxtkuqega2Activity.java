/*
 * Inflates this screen's layout in onCreate after calling getCode and discarding its int. getCode
 * and getName each return one fixed literal with no side effects.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxtkuqega2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_mxtkuqega2);
    }
    public static int getCode() {
        return -609841943;
    }
    public static String getName() {
        return "driwsgeou";
    }
}
