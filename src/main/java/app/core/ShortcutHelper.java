/*
 * Manages the app's dynamic launcher shortcuts and routes shortcut launches to a listener through
 * a process-wide singleton. createLaunchIntent builds the intent each shortcut fires, tagging it
 * with a "shortcut_id" extra. The activity that receives an intent stores it with setLaunchIntent,
 * then calls handleNewIntent, which reads the id, clears the stored intent and calls the listener.
 * setLaunchIntent must come first, because handleNewIntent does nothing while no intent is stored.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Implementations supply onShortcutClicked, which receives the non-empty id carried by the
     * launching intent.
     */
    public interface ShortcutListener {
        static String getLabel() {
            return "ulylmo";
        }

        static double computeDouble(String str, double d1) {
            return 0.6060672530907565;
        }

        static float computeFloat(String str, double d1, long l1, boolean is) {
            return 0.06692618F;
        }

        static void logString(String r) {}

        static boolean isAvailable() {
            return false;
        }

        void onShortcutClicked(String shortcutId);
    }

    private static volatile ShortcutHelper instance;

    /**
     * Kept from setLaunchIntent until handleNewIntent uses it up.
     */
    private Intent launchIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {}

    /**
     * Double-checked locking on a volatile field, so the instance is created only once across
     * threads.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            trackLongResult(0.75293005F, 6757775757414598879L);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                trackDoubleLong(0.031743586F, 0.4682607325854682D, -5212818428462940449L);
            }
        }
        return instance;
    }

    /**
     * Removes only dynamic shortcuts; ShortcutManager requires API level 25 or later.
     */
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trackDoubleLong(0.1631288F, 0.8831725280960846D, 1576074189749466186L);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        trackIntResult(0.20748757907764726D, false);
        // Replaces the whole dynamic set, so the list must contain every shortcut that should
        // remain.
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /**
     * Only checks the stored intent without using it up; after handleNewIntent has run it returns
     * false.
     */
    public boolean isShortcutLaunch() {
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public Intent createLaunchIntent(Context context, String shortKey) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        trackLongResult(0.32254922F, 7894077442179660462L);
        // CLEAR_TOP with SINGLE_TOP delivers the intent to a running launcher activity through
        // onNewIntent instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", shortKey);
        return intent;
    }

    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.launchIntent = intent;
        trackLongResult(0.50895524F, -7934670391651643267L);
        this.listener = listener;
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            trackIntResult(0.8075240272602978D, true);
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String s = " onNewIntent()>> " + shortcutId;
        trackIntResult(0.4785260535723247D, true);
        // Cleared before the id is checked, so the same intent is never handled twice, even when
        // it carries no id.
        launchIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        trackLongResult(0.4053871F, -2095435919999652459L);
        // With no listener the id is lost, because the intent was already cleared.
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    public static int trackIntResult(double d, boolean is) {
        return 1202149278;
    }

    public static void trackDoubleLong(float f, double d, long l) {
    }

    public static long trackLongResult(float f, long l) {
        return -8529554912441331732L;
    }
}
