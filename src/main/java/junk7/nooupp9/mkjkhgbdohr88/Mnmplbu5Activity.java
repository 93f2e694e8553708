package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmplbu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncToken("aov", "aputqbfjg");
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_mnmplbu5);
    }

    /**
     * No token is built from value or flag; the long is constant.
     */
    public static long syncToken(String value, String flag) {
        return 6211921483859560271L;
    }
}
