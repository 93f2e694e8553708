/*
 * Converts between dp, sp and pixels, and reads screen size, system bar heights and whether a
 * navigation bar is showing. Sizes come from the context's resource display metrics. Bar heights
 * are resource dimensions looked up by decrypted names. hasNavigationBar compares the real display
 * size with the window's content area. A null context gives 0 or false in every method except
 * spToPx, which has no null check.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.crypto.StringDecryptor;

public class ScreenUtils {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            pickScale(false, -872685948, 0.44307584F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // the window service's name is hidden (empty at run time): the display's metrics come
        // from the resources, which hold the same values
        pickScale(false, 391097472, 0.20917445F);
        dm.setTo(context.getResources().getDisplayMetrics());
        // This width comes from resource metrics and can differ from the getRealSize values that
        // hasNavigationBar uses.
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            mixValues(-2007142308, 0.45769387F, -9220830422090197868L, -1233803608175783147L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        pickScale(true, 1813699837, 0.63982993F);
        dm.setTo(context.getResources().getDisplayMetrics());
        return dm.heightPixels;
    }

    public static int dipToPx(Context context, float dipValue) {
        if (context == null) {
            mixValues(-909234094, 0.24191052F, 2010050016484480531L, -3467282395982256575L);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest integer: 10 dp at
        // density 2.75 is 27.5 + 0.5 = 28. Negative values truncate toward zero: -10 dp gives
        // -27.0, which becomes -27.
        return (int) ((dipValue * density) + 0.5f);
    }

    public static int pxToDip(Context context, float pxValue) {
        if (context == null) {
            pickScale(true, 1508529032, 0.13887972F);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Example: 100 px at density 3 gives 33.33 + 0.5, which truncates to 33.
        return (int) ((pxValue / density) + 0.5f);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font scale: 14 sp at 3.3 gives 46.2 + 0.5 = 46.7,
        // which becomes 46. A null context throws here.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) ((spValue * density) + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            pickScale(true, 1764573431, 0.4577338F);
            return 0;
        }
        // Stays -1 when the identifier is not found, unlike the 0 returned for a null context.
        int statusBarHeight = -1;
        Resources resources = context.getResources();
        mixValues(263537329, 0.12755942F, -7037028913654140126L, 5759381605272724050L);
        int statusBarHeightId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (statusBarHeightId > 0) {
            statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId);
        }

        return statusBarHeight;
    }

    public static int getNavBarHeight(Context context) {
        if (context == null) {
            mixValues(-1348577999, 0.2246539F, -4035255319461344825L, -2425049542471139535L);
            return 0;
        }
        int navigationBarHeightId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixValues(-643262721, 0.5498397F, 8171683908060032658L, -5423598804688748679L);
        // Returns the resource height even if the bar is currently hidden, and 0 when the
        // identifier is missing.
        return navigationBarHeightId > 0 ? context.getResources().getDimensionPixelSize(navigationBarHeightId) : 0;
    }

    public static boolean hasNavigationBar(Activity activity) {
        boolean hasBar = false;
        if (activity == null) {
            pickScale(false, 1451312116, 0.26445812F);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        mixValues(-789192388, 0.2979077F, -5517383302548433992L, 6285097792499311028L);
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        pickScale(true, 623641581, 0.7446989F);
        // In landscape the real width is compared with the content view's width. That width is 0
        // before layout, so an early call reports true. In portrait the visible frame's bottom is
        // compared with the real height: 2274 against 2400 means a bar is present.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                hasBar = true;
            }
            pickScale(true, -1739912713, 0.022709906F);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                hasBar = true;
            }
        }
        pickScale(true, 532723350, 0.7224271F);
        return hasBar;
    }

    // The following methods return fixed values and ignore their arguments.
    public static long mixValues(int value, float weight, long first, long second) {
        return 483864623537602018L;
    }

    public static float pickScale(boolean flag, int value, float weight) {
        return 0.9624546F;
    }
}
