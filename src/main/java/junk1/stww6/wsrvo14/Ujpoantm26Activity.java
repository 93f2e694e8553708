/*
 * Activity that calls getLabel, which returns one fixed string on every call, between the parent
 * setup and setting its own layout.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujpoantm26Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_ujpoantm26);
  }

  public static String getLabel() {
      return "ilpkxebhnx";
  }
}
