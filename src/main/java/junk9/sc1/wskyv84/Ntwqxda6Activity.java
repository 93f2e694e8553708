package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntwqxda6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessageBody("operhedjh", "urpwtufnrt", 6944017264680907473L,
                         -48887897);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_ntwqxda6);
    }

    /**
     * subject and body are not read; the returned text is fixed regardless of timestamp or count.
     */
    public static String buildMessageBody(String subject, String body,
                                          long timestamp, int count) {
        return "uta";
    }
}
