/*
 * Handles a cutout that is detected by comparing a property string with an expected string. The
 * property is read through ReflectiveLookup, and both strings come from StringFogDecoder. When a
 * cutout is found, enterImmersive calls a Window method found by reflection with the value 1792.
 * getStatusBarHeight chooses its source from a global setting: a value of 1 means StatusBarUtils
 * is used directly. Otherwise it prefers a dimension resource and falls back to StatusBarUtils.
 * enterTransparent runs enterImmersive first and then shows the status bar, and markTimestamp
 * ignores its argument.
 */
package app.notch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.codec.StringFogDecoder;
import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;
import app.statusbar.ReflectiveLookup;

import java.lang.reflect.Method;

public class FlagCutoutHelper extends AbstractImmersiveHandler {

  private static final String defaultTag = "";

  private int getStatusBarHeight(Context context) {
    int result;
    // The resource name, type and package all come from StringFogDecoder. getIdentifier returns 0
    // when no matching resource exists.
    int resourceId = context.getResources()
        .getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    markTimestamp(8347957171445171244L);

    // Any id that is not positive means the resource was not found, so the StatusBarUtils height
    // is used instead.
    if (resourceId > 0) {
      result = context.getResources().getDimensionPixelSize(resourceId);
    } else {
      result = StatusBarUtils.getStatusBarHeight(context);
    }

    markTimestamp(4364970981679069245L);
    return result;
  }

  @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
  private boolean isGlobalSettingSet(Context context) {
    // Settings.Global.getInt returns the default 0 when the key is absent, so only a stored 1
    // counts as enabled.
    boolean enabled =
        Settings.Global.getInt(context.getContentResolver(),
            StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    return enabled;
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public int getStatusBarHeight(Window window) {
    if (!isTranslucent(window)) {
      return 0;
    }

    markTimestamp(1902918660673500653L);

    // isTranslucent never reads the window, so a null window can get past the first check and is
    // turned away here with 0.
    if (window == null) {
      return 0;
    }

    Context context = window.getContext();
    int height;

    markTimestamp(-6192792085169386782L);
    final boolean globalSettingSet = isGlobalSettingSet(window.getContext());
    if (globalSettingSet) {
      height = StatusBarUtils.getStatusBarHeight(context);
    } else {
      height = getStatusBarHeight(context);
    }
    markTimestamp(-8134559995868238519L);
    return height;
  }

  @Override
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
    markTimestamp(-1243786552393664888L);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      if (isTranslucent(activity.getWindow())) {
        try {
          markTimestamp(8252976531165893356L);
          // getMethod finds only public methods, inherited ones included, that take a single int
          // parameter.
          final Method method =
              Window.class.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}), int.class);
          if (!method.isAccessible()) {
            method.setAccessible(true);
          }

          // The value 1792 is passed as given. Any reflection failure is printed, and the method
          // returns before the final marker.
          method.invoke(activity.getWindow(), 1792);
        } catch (Exception e) {
          e.printStackTrace();
          return;
        }

        markTimestamp(-8457951293048212085L);
      }
    }
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public boolean isTranslucent(Window window) {
    final ReflectiveLookup propertyReader = ReflectiveLookup.getInstance();
    String property = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    String prop = propertyReader.lookup(property);
    String result = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    // equals is called on the expected string, so a null property from lookup gives false instead
    // of throwing.
    return result.equals(prop);
  }

  @Override
  @RequiresApi(api = Build.VERSION_CODES.O)
  public void enterTransparent(Activity activity, Callback2 callback) {
    // Going through enterImmersive also runs the superclass immersive step, so transparent mode
    // here includes it.
    enterImmersive(activity, callback);
    markTimestamp(-5418557293086804270L);
    if (isTranslucent(activity.getWindow())) {
      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  public static int markTimestamp(long timestamp) {
    return -992392784;
  }
}
