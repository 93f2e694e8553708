/*
 * Displays one layout after calling a helper that returns a constant string. The other static
 * methods also return literals and share no state.
 */
package junk8.wnnp7.tpqdgnxjtaymbq63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkcsv8Activity extends Activity {


@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned string is not used, so no text from it reaches the layout.
    greetingText("efi",true);
    setContentView(R.layout.junk8_wnnp7_tpqdgnxjtaymbq63_activity_pkcsv8);
}
public static long nextId(boolean check,String screenWidth){
return -8231565048845845318L;
}
public static boolean shouldRefresh(String encoding,String id,int noAccount,boolean enabled){
return false;
}
public static String greetingText(String name,boolean offset){
return "jwgvxggvb";
}
public static int bannerCount(){
return -496005667;
}
}
