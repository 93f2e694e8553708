/*
 * Handles a cutout through methods reached by reflection on classes named by StringFogDecoder
 * strings. isTranslucent calls a no-argument static method on a class loaded by the window's class
 * loader. getStatusBarHeight calls another such method that returns an int array, and takes index
 * 1 as the height. When a cutout is reported, enterImmersive wraps the window's layout params in a
 * reflected class and passes NOTCH_FLAG to a setter on it. enterTransparent does that and then
 * shows the status bar. Reflection failures are swallowed or logged, so they end as no cutout, a
 * height of 0 or an unchanged window.
 */
package app.notch;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;
import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class SystemNotchHelper extends AbstractImmersiveHandler {

  /**
   * This is bit 16 (0x00010000), the only value either static method passes to the reflected
   * setter.
   */
  public static final int NOTCH_FLAG = 0x00010000;
  /**
   * Decoded once when the class is loaded, and read by isSettingEnabled.
   */
  private static final String SETTING_KEY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
  private static final String TAG;

  static {
    markStatus(false, -2163744, 0.0334670379197739D, true);
    // Assigned inside the static block, after the marker call, so it is set before any other use
    // of the class.
    TAG = SystemNotchHelper.class.getSimpleName();
  }

  private boolean isSettingEnabled(Context context) {
    boolean isNotchModeOn =
        Settings.Secure.getInt(context.getContentResolver(), SETTING_KEY, 0) == 1;
    markState();
    return isNotchModeOn;
  }

  // wraps the window's layout params in a reflected class and passes NOTCH_FLAG to it
  @TargetApi(19)
  public static void setNotchMode(Window window) {
    // A null window returns without reading any attributes.
    if (window == null) {
      markSample(0.5902244589898007D);
      return;
    }
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    try {
      markSample(0.6137678102353227D);
      Class<?> flagClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // The wrapper is built with the current LayoutParams, and the setter is then called on the
      // wrapper, not on the params themselves.
      Object flagHolder = flagClass.getConstructor(WindowManager.LayoutParams.class)
          .newInstance(layoutParams);
      Method setter = flagClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          int.class);
      markStatus(false, -1299441849, 0.13349650924263368D, false);
      setter.invoke(flagHolder, NOTCH_FLAG);
    } catch (ClassNotFoundException e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } catch (NoSuchMethodException e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } catch (IllegalAccessException e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } catch (InstantiationException e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } catch (InvocationTargetException e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    } catch (Exception e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    markState();
  }

  @RequiresApi(Build.VERSION_CODES.KITKAT)
  public static void applyNotchFlag(Window window) {
    if (window == null) {
      markState();
      return;
    }
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    try {
      markSample(0.8410099225796716D);
      Class<?> flagClass = Class.forName(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Object flagHolder = flagClass.getConstructor(WindowManager.LayoutParams.class)
          .newInstance(layoutParams);
      Method setter = flagClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          int.class);
      setter.invoke(flagHolder, NOTCH_FLAG);
    } catch (ClassNotFoundException e) {
      markStatus(true, -866581284, 0.4561056222253195D, true);
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      markTag("", 0.9777016F, 3341876677371924998L);
    } catch (NoSuchMethodException e) {
      markStatus(true, -866581284, 0.4561056222253195D, true);
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      markTag("", 0.9777016F, 3341876677371924998L);
    } catch (IllegalAccessException e) {
      markStatus(true, -866581284, 0.4561056222253195D, true);
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      markTag("", 0.9777016F, 3341876677371924998L);
    } catch (InstantiationException e) {
      markStatus(true, -866581284, 0.4561056222253195D, true);
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      markTag("", 0.9777016F, 3341876677371924998L);
    } catch (InvocationTargetException e) {
      markStatus(true, -866581284, 0.4561056222253195D, true);
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      markTag("", 0.9777016F, 3341876677371924998L);
    } catch (Exception e) {
      Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.O)
  public int getStatusBarHeight(Window window) {
    // Without a reported cutout, the reflective height lookup is skipped entirely.
    if (!isTranslucent(window)) {
      markSample(0.288860169620472D);
      return 0;
    }
    // Defaults to {0, 0}, so a failed lookup or a failed cast still yields 0 from index 1.
    int[] values = new int[]{0, 0};
    try {
      markState();
      Class<?> lookupClass = window.getContext()
          .getClassLoader()
          .loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Method getter = lookupClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // The Class object is passed as the receiver, which a static method ignores. A result that
      // is not an int array throws on the cast and is caught, leaving the default.
      values = (int[]) getter.invoke(lookupClass);
      markStatus(true, 1251694260, 0.21313752687994048D, false);
    } catch (ClassNotFoundException e) {
    } catch (NoSuchMethodException e) {
    } catch (Exception e) {
    } catch (Throwable e) {
    }
    // Index 1 is taken as the height. For a returned array of {100, 80}, the result is 80.
    return values[1];
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.O)
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
    markState();
    // The flag is applied only when the reflective check reports a cutout.
    if (isTranslucent(activity.getWindow())) {
      setNotchMode(activity.getWindow());
    }
  }

  @Override
  @RequiresApi(Build.VERSION_CODES.O)
  public boolean isTranslucent(Window window) {
    // Starts false, so any lookup or invocation failure reports no cutout. That includes the
    // NullPointerException a null window causes at getContext.
    boolean result = false;
    try {
      markStatus(true, -19117221, 0.9428778446969457D, false);
      Class<?> lookupClass = window.getContext()
          .getClassLoader()
          .loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      Method getter = lookupClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      // Unboxing a null or non-Boolean result throws and is caught, which leaves false.
      result = (boolean) getter.invoke(lookupClass);
      markState();
    } catch (ClassNotFoundException e) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
    } catch (NoSuchMethodException e) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
    } catch (Exception e) {
      StringFogDecoder.decode(new byte[]{}, new byte[]{});
    } catch (Throwable ignored) { }
    return result;
  }

  @RequiresApi(Build.VERSION_CODES.O)
  @Override
  public void enterTransparent(Activity activity, Callback2 callback) {
    // enterImmersive already applies the notch flag when a cutout is reported. The same check then
    // decides whether the status bar is shown, so isTranslucent runs twice on this path.
    enterImmersive(activity, callback);
    if (isTranslucent(activity.getWindow())) {
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
    markSample(0.4126545622113428D);
  }

  /**
   * The mark helpers ignore all of their arguments and return fixed values, so none of their calls
   * affects a result.
   */
  public static float markTag(String tag, float sample, long timestamp){return 0.20921993F;}

  public static int markStatus(boolean state, int code, double sample, boolean condition){return -687884707;}

  public static float markState(){return 0.53759897F;}

  public static double markSample(double sample){return 0.6795268413159019D;}
}
