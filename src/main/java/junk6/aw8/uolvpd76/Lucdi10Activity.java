/*
 * Shows a single layout on creation after calling recordSample, which does nothing with its four
 * arguments; checkLimit returns true for any input.
 */
package junk6.aw8.uolvpd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lucdi10Activity extends Activity {



    public static boolean checkLimit(boolean name,double days){
        return true;
}




    public static void recordSample(int plus,double total,long details,long bootTime){
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // No sample is kept, as the method body is empty.
        recordSample(-1437089408,0.129530182499212d,-2659131443039110708L,-1197189969164753417L);
        setContentView(R.layout.junk6_aw8_uolvpd76_activity_lucdi10);
    }

}
