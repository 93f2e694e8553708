/*
 * Shows one layout on creation and calls no helper; scoreText, readSuffix and readPrefix return
 * fixed literals, and onCreate reaches none of them.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgqjrkwaa13Activity extends Activity {



    public static double scoreText(boolean startListening,String target){
        return 0.32171862412481d;
}


    public static String readSuffix(){
        return "qvsdtao";
}

    public static String readPrefix(){
        return "tfqvm";
}




    @Override
    public void onCreate(Bundle savedInstanceState){
        // Must run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_wgqjrkwaa13);
    }

}
