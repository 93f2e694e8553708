/*
 * Shows a single layout on creation after calling matchPair; every helper returns a fixed literal
 * or nothing and ignores its arguments.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhcqbjmoi5Activity extends Activity {



    public static void showNotice(String comment){
    }

    /**
     * Rejects every token, returning false for any inputs.
     */
    public static boolean checkToken(int reason,long conversationId,String marginApron){
        return false;
}

    /**
     * Reports a match for any two strings.
     */
    public static boolean matchPair(int fDetachedRotHex,boolean update,String numTs,String alphaTs){
        return true;
}

    public static String readHint(){
        return "yyeh";
}


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchPair(-762319003,true,"vmlcluw","opkislwl");
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_vhcqbjmoi5);
    }

}
