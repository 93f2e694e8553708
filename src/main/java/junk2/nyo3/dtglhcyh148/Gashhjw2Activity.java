/*
 * Activity that inflates its layout and then calls a static token helper without keeping its
 * result; each helper here returns a constant or does nothing, whatever its input.
 */
package junk2.nyo3.dtglhcyh148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gashhjw2Activity extends Activity {

public static int computeIndex(String text,boolean flag,int count,double ratio)
  {
    return -1185814298;
  }

public static long deriveKey(long value)
  {
    return -5808285498502132731L;
  }

/**
 * Empty body: the message argument is not read anywhere.
 */
public static void logMessage(String message)
  {
}

public static long computeToken(int count,double ratio,String text,int otherCount)
  {
    return -5994368951247776085L;
  }

@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk2_nyo3_dtglhcyh148_activity_gashhjw2);computeToken(2071062429,0.7925343392223453,"ptidjxxvw",1503501963);}
}
