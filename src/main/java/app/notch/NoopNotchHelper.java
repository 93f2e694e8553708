/*
 * Serves as the handler for when no cutout handling applies. Both enter methods run only the
 * superclass behavior plus recording calls. isTranslucent always returns false and
 * getStatusBarHeight always returns 0. The record helpers ignore their arguments and return fixed
 * values.
 */
package app.notch;

import android.app.Activity;
import android.view.Window;

import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;

public class NoopNotchHelper extends AbstractImmersiveHandler {

  @Override
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
    recordIntString(-1660429549, 7600391679250440947L, "");
  }

  @Override
  public void enterTransparent(Activity activity, Callback2 callback) {
    super.enterTransparent(activity, callback);
    recordString("");
  }

  @Override
  public boolean isTranslucent(Window window) {
    return false;
  }

  @Override
  public int getStatusBarHeight(Window window) {
    return 0;
  }

  public static double recordString(String tag) {
    return 0.13431863245528908;
  }

  public static float recordIntString(int tag, long timestamp, String str) {
    return 0.5228776F;
  }

  public static float recordFlags(boolean state, boolean condition) {
    return 0.026046395F;
  }

  public static void recordLong(long timestamp) { }
}
