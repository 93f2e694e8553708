/*
 * Handles a cutout that is detected through a string resource. The window counts as translucent
 * when a resource found by getIdentifier exists and is non-empty. For such windows, enterImmersive
 * and enterTransparent look up a public WindowManager.LayoutParams field by reflection, set it to
 * 1 and reapply the attributes. enterTransparent also shows the status bar afterwards.
 * enterFullscreen is routed to enterTransparent, getStatusBarHeight returns the StatusBarUtils
 * height only for such windows, and trackException does nothing.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.codec.StringFogDecoder;
import app.immersive.AbstractImmersiveHandler;
import app.immersive.Callback2;
import app.statusbar.StatusBarUtils;

import java.lang.reflect.Field;

public class LegacyCutoutHelper extends AbstractImmersiveHandler {

  @Override
  public boolean isTranslucent(Window window) {
    // A null window is treated as having no cutout.
    if (window == null) {
      trackException("", -8238017970123896581L, 0.4266856790072978D);
      return false;
    }

    boolean translucent = false;
    try {

      trackException("", -5140868108804171682L, 0.7224166699732288D);

      final Resources res = window.getContext().getResources();
      // getIdentifier returns 0 when the resource is missing, which leaves value null.
      int resourceId = res.getIdentifier(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}),
          StringFogDecoder.decode(new byte[]{}, new byte[]{}));
      String value = null;
      if (resourceId > 0) {
        value = res.getString(resourceId);
      }
      // Both a null value and an empty string give false.
      translucent = value != null && !TextUtils.isEmpty(value);
    } catch (Exception ignore) {
      // An exception can only happen before translucent is assigned, so this always returns false.
      return translucent;
    }

    trackException("", -3042799376107406011L, 0.3893533382304085D);
    return translucent;
  }

  @Override
  public void enterImmersive(Activity activity, Callback2 callback) {
    super.enterImmersive(activity, callback);
    if (isTranslucent(activity.getWindow())) {
      trackException("", 5229842933687609928L, 0.8462151889565817D);
      final Window window = activity.getWindow();
      final WindowManager.LayoutParams attributes = window.getAttributes();
      Field field;
      try {
        // set a layout params field looked up by reflection to 1
        field = attributes.getClass()
            .getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);

        trackException("", -5805497684298685222L, 0.6050795879607287D);
        // setInt throws if the field is not an int. That exception is caught and printed, and
        // setAttributes is then never reached.
        field.setInt(attributes, 1);
        // Reapplying the attributes makes the window pick up the new field value.
        window.setAttributes(attributes);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void enterTransparent(Activity activity, Callback2 callback) {
    super.enterTransparent(activity, callback);

    if (isTranslucent(activity.getWindow())) {

      trackException("", 7001312521452012315L, 0.3491243470361022D);
      final Window window = activity.getWindow();
      final WindowManager.LayoutParams attributes = window.getAttributes();
      Field field;
      try {
        field = attributes.getClass()
            .getField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trackException("", 8327250683507028391L, 0.0010963662919640793D);
        field.setAccessible(true);

        trackException("", -3629420386390883173L, 0.3205664450269968D);
        // This is the same field write as in enterImmersive. A failure is printed, but the status
        // bar below is still shown.
        field.setInt(attributes, 1);
        window.setAttributes(attributes);

        trackException("", 565650108655892992L, 0.06389424318791148D);
      } catch (Exception e) {
        e.printStackTrace();
      }

      StatusBarUtils.showStatusBar(activity.getWindow());
    }
  }

  @Override
  public void enterFullscreen(Activity activity, Callback2 callback) {
    // Fullscreen behaves exactly like transparent mode here. Only the superclass transparent step
    // runs, never the superclass fullscreen step.
    enterTransparent(activity, callback);
  }

  @Override
  public int getStatusBarHeight(Window window) {
    if (!isTranslucent(window)) {
      return 0;
    }
    trackException("", 7767049952924297654L, 0.7059749148240996D);
    return StatusBarUtils.getStatusBarHeight(window.getContext());
  }

  public static void trackException(String tag, long timestamp, double sample){}
}
