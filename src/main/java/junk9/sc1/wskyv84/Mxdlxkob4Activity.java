package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxdlxkob4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_mxdlxkob4);
        sendChatMessage(-4246110877620255835L, "mmn", 0.9396121938371418);
    }

    /**
     * Empty body: the message is neither sent nor stored, and a null text is accepted.
     */
    public static void sendChatMessage(long id, String text,
                                       double ratio) {
    }
}
