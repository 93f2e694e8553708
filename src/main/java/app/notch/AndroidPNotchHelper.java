/*
 * Handles display cutouts on Android P and later through the platform DisplayCutout API and the
 * window's layoutInDisplayCutoutMode attribute. enterImmersive lets the window draw into the
 * short-edge cutout. enterTransparent keeps content out of the cutout, but only when isTranslucent
 * finds one. isTranslucent and getStatusBarHeight both read the decor view's root window insets.
 * Those insets are null until the view is attached, so calls made earlier report no cutout and a
 * height of 0.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;

public class AndroidPNotchHelper extends AbstractImmersiveHandler {

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
    // SHORT_EDGES lets window content extend into a cutout on the short edges of the screen. The
    // value is copied into endMode and written unchanged.
    int beganMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

    int endMode = beganMode;
    // The track helpers at the bottom of the class ignore their arguments and return fixed values,
    // so these calls never change the outcome.
    trackFloatIntString(0.28818804F, 2061025493, "", -1035899822);
    final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
    attributes.layoutInDisplayCutoutMode = endMode;
    // The changed attributes only take effect once they are written back with setAttributes.
    // Editing the returned object alone does not relayout the window.
    activity.getWindow().setAttributes(attributes);
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public void enterTransparent(Activity activity, Callback2 callback) {
    super.enterTransparent(activity, callback);

    trackFloatDouble(0.6257164F, 0.1696706752181193, 0.12693888F, false);
    // With no detected cutout, the window's cutout mode is left as it was.
    if (!isTranslucent(activity.getWindow())) {
      return;
    }

    // NEVER keeps the window out of the cutout area, so content is laid out clear of it.
    int endMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

    final WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
    trackFloatIntString(0.8967263F, 54640739, "", -1066882422);
    attributes.layoutInDisplayCutoutMode = endMode;
    activity.getWindow().setAttributes(attributes);
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public boolean isTranslucent(Window window) {
    final View decorView = window.getDecorView();
    WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
    trackStringFloat("", 0.84267116F, -259933134, false);
    if (rootWindowInsets == null) {
      return false;
    }

    trackDoubleLong(0.19275447967854975);
    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
    // A cutout counts only if the insets report one and its bounding-rect list is non-null. An
    // empty list still yields true.
    return displayCutout != null && displayCutout.getBoundingRects() != null;
  }

  @RequiresApi(api = Build.VERSION_CODES.P)
  @Override
  public int getStatusBarHeight(Window window) {
    trackDoubleLong(0.3180815427418644);
    final View decorView = window.getDecorView();
    WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
    if (rootWindowInsets == null) {
      return 0;
    }

    trackStringFloat("", 0.9741999F, 1246755798, false);
    DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
    if (displayCutout == null || displayCutout.getBoundingRects() == null) {
      return 0;
    } else {
      trackFloatIntString(0.8709058F, 1472159053, "", -335864370);
      // The safe top inset is the cutout's depth in pixels at the top edge, and it is used as the
      // status bar height. A cutout on another edge gives 0 here.
      return displayCutout.getSafeInsetTop();
    }
  }

  public static int trackFloatIntString(float sample, int tag, String str, int timestamp){return 1881926012;}

  public static double trackFloatDouble(float sample, double score, float weight, boolean condition){return 0.26338427125490915;}

  public static String trackStringFloat(String str, float sample, int tag, boolean condition){return "";}

  public static long trackDoubleLong(double score){return -8031776211065774801L;}
}
