/*
 * Sets its layout after calling bookmarkId, which returns one negative long whether its flag is
 * true or false.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stwxaqbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkId(true);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_stwxaqbe9);
    }

public static long bookmarkId(boolean context){return -1968670084841292201L;}
}
