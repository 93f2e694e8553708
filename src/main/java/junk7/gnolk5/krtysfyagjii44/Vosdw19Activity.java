package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vosdw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(true, "hmdo", 5656612762792117631L);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_vosdw19);
    }
    /**
     * The body is empty; the two long ids and the name are not stored.
     */
    public static  void recordEntry(int lb, long id, long id2, String name) {
    }
    public static  double rateFor(boolean flag, String name, long id) {
        return 0.8763084141513542d;
    }
    /**
     * Returns false for any name, including null or empty.
     */
    public static  boolean isReadable(String name) {
        return false;
    }
    public static  String labelText() {
        return "rorfksons";
    }
}
