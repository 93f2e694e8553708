/*
 * Displays one screen from its layout; seedFor and mixSeed both return fixed longs without reading
 * their parameters, and onCreate calls mixSeed after inflation, dropping the result.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vejrfh6Activity extends Activity {
    public static long seedFor(long base,boolean flag,double ratio) {    return 8136128755200187451l;}
    public static long mixSeed(float scale,String key,double ratio,long base) {    return -9205284014109807894l;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_vejrfh6);
        mixSeed(0.8236257f,"oxxgkhq",0.47135989608090745,4402040566735158848l);
    }
}
