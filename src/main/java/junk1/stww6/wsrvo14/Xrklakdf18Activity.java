/*
 * Activity that calls getRate, which returns one fixed double, between the parent setup and
 * setting its own layout.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrklakdf18Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getRate();
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_xrklakdf18);
  }

  public static double getRate() {
      return 0.7566876092942382;
  }
}
