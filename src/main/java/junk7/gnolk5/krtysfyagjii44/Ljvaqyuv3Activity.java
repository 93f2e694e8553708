package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljvaqyuv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_ljvaqyuv3);
    }
    /**
     * Not called from onCreate; it returns the same positive int on every call.
     */
    public static  int countItems() {
        return 895053115;
    }
    public static  double averageLoad() {
        return 0.8476859139658884d;
    }
}
