/*
 * The detection result drives two paths. enterTransparent shows the status bar when a cutout is
 * reported, and getStatusBarHeight then returns the StatusBarUtils height. enterFullscreen goes
 * through enterTransparent, while toggleImmersive and enterImmersive only run the superclass.
 * isTranslucent repeats the class and method lookup on every call and stores them in fields that
 * are overwritten each time. The log and sample helpers ignore their arguments and return fixed
 * values.
 */
package app.notch;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;
import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.Method;

/**
 * Checks for a cutout through a class and method looked up by reflection;
 * any failure there counts as no cutout.
 */
public class ReflectCutoutHelper extends AbstractImmersiveHandler {

  private static final String MODE_KEY = "";
  /**
   * Replaced on each call of isTranslucent whose lookup gets that far. If an earlier step fails,
   * the previous value is kept.
   */
  private Method cutoutMethod;
  private Class windowClass;

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public boolean isTranslucent(Window window) {
    if (window == null) {
      logTrace(-1831538513, 3395466338541147583L, -4632274312174992514L, 1346034457781200126L);
      return false;
    }

    boolean isNotch = false;
    // The class is loaded through the class loader of the window's context.
    final ClassLoader classLoader = window.getContext().getClassLoader();
    try {
      sampleScale();
      windowClass = classLoader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

      cutoutMethod = windowClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          int.class);

      // The Class object is passed as the receiver, which a static method ignores, and 0x00000020
      // is passed as given. The result is unboxed, so a null or non-Boolean return throws and is
      // caught below.
      isNotch = (boolean) cutoutMethod.invoke(windowClass, 0x00000020);

    } catch (Throwable ex) {
      // isNotch is still false here, because any throw happens before the assignment completes.
      return isNotch;
    }

    sampleRatio();
    return isNotch;
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void enterTransparent(Activity activity, Callback2 callback) {
    super.enterTransparent(activity, callback);

    if (isTranslucent(activity.getWindow())) {
      logLong(2709586370072884419L, false);
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void enterFullscreen(Activity activity, Callback2 callback) {
    // Fullscreen reuses transparent mode, so the superclass fullscreen step is not run.
    enterTransparent(activity, callback);
    logTrace(1835208094, -5131208880639509763L, -962557674197430467L, 1902112204545733337L);
  }

  @RequiresApi(api = Build.VERSION_CODES.O)
  @Override
  public void toggleImmersive(Activity activity, Callback2 callback) {
    super.toggleImmersive(activity, callback);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public int getStatusBarHeight(Window window) {
    // Only windows with a reported cutout get the StatusBarUtils height.
    if (!isTranslucent(window)) {
      return 0;
    }

    logTrace(1471855286, 6344278200212265389L, -834151964702364881L, -3521789569751491613L);
    return StatusBarUtils.getStatusBarHeight(window.getContext());
  }

  @Override
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
  }

  public static double sampleRatio(){ return 0.3819312323591201; }

  public static long logLong(long timestamp, boolean state){return -7616382988789826793L;}

  public static int logTrace(int tag, long first, long last, long timestamp){return 75008085;}

  public static double sampleScale(){return 0.589586844029405;}
}
