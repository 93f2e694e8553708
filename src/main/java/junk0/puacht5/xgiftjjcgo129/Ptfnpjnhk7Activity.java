/*
 * Calls getCode and then sets its content layout; getCode returns one fixed int for any text or
 * ratio.
 */
package junk0.puacht5.xgiftjjcgo129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptfnpjnhk7Activity extends Activity {

    public static int getCode(String text, double ratio) {
        return 211434614;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptfnpjnhk7Activity.getCode("yhdlmmtdb", 0.8763155657501653);
        setContentView(R.layout.junk0_puacht5_xgiftjjcgo129_activity_ptfnpjnhk7);
    }
}
