/*
 * Calls noteStamp with a time, author, text and weight, then sets its layout; noteStamp returns
 * the same long for any arguments, including null strings.
 */
package junk9.dcgusb5.jpots89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxumvgj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteStamp(-7766071432799639229L,"nlyfspcw","dvwh",0.77947205F);

        setContentView(R.layout.junk9_dcgusb5_jpots89_activity_oxumvgj17);
    }

    public static long noteStamp( long time,String author,String text,float weight ) {
        return -5390654641359379930L;
    }

}
