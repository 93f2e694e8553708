/*
 * Activity whose onCreate runs the parent setup, calls getStatusText, then installs its own
 * layout; its static helpers share no state and can run in any order.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thyyfm7Activity extends Activity
{

    /**
     * The result is the same literal whatever message and retry count are passed.
     */
    public static String formatCode(String message, int retries) {
        return "gkrixyrq";
    }

    public static String getStatusText() {
        return "ktprcr";
    }

    public static void shouldRetry(long delay, boolean flag) {
    }

    @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    getStatusText();
    setContentView(R.layout.junk1_stww6_wsrvo14_activity_thyyfm7);
  }
    public static String buildLabel(String key, int value, double total, float limit) {
        return "mqraf";
    }

    public static void releaseResources() {
  
  }
}
