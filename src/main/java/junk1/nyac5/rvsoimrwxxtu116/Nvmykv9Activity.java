/*
 * Displays one screen from its layout resource; isReady and isAccepted return false and isEnabled
 * returns true no matter what, and onCreate calls isReady and discards its result.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvmykv9Activity extends Activity {
    public static boolean isReady() {    return false;}
    public static boolean isAccepted(long seed,String key,String value) {    return false;}
    public static boolean isEnabled() {    return true;}
    public static int codeFor(String key,int index,long seed,float scale) {    return 851811957;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_nvmykv9);
    }
}
