package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrrmffkj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_jrrmffkj13);
        // notifyName has an empty body; running it after setContentView triggers nothing.
        notifyName("bvu");
    }

    public static void notifyName(String name)
    {
    }
}
