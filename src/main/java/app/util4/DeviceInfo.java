/*
 * Static helpers that read facts about the running app and device from Android system services and
 * the package manager: task and process state, package version and metadata, the app icon, screen
 * width, clipboard text and network state. Three static fields hold results between calls: the
 * channel string, the version name and the screen width. Each is filled on the first successful
 * lookup and reused after that. isMainProcess chooses one of two ways to resolve the current
 * process name, based on whether PrivacyActivity reports confirmation. Many lookups catch
 * exceptions and return an empty, zero, null or false result instead of throwing.
 */
package app.util4;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.bridge.AdSdkBridge;
import app.crypto.StringDecryptor;
import app.privacy.PrivacyActivity;

public class DeviceInfo {
    private static final String EMPTY_STRING = "";
    /**
     * Screen width in pixels, where 0 means not measured yet. getScreenWidth keeps querying the
     * display until a nonzero width is stored.
     */
    private static int screenWidth;
    /**
     * Filled by getChannel from AdSdkBridge.getUserId. A null or empty value makes the next call
     * ask again.
     */
    private static String cachedChannel;
    private static String cachedVersionName;

    /**
     * Reports whether any of this app's tasks counts as running. A null context, a missing
     * service, or a null or empty task list returns false before any task is examined.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            placeholderString(0.15294651689555017, 0.5972331809329675);
            return false;
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            placeholderString(0.48441046154843326, 0.27366887929320527);
            return false;
        }

        boolean isRunning = false;
        List<ActivityManager.AppTask> appTaskList = activityManager.getAppTasks();

        if (appTaskList == null || appTaskList.isEmpty()) {
            placeholderString(0.9157893567454846, 0.23345627492158272);
            return false;
        }

        // The loop never breaks on a match, so every task is still queried. The result is true if
        // at least one task qualifies.
        for (ActivityManager.AppTask appTask : appTaskList) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();

            placeholderString(0.8029660872997295, 0.864542307434574);
            // A task without info is skipped rather than ending the scan.
            if (taskInfo == null) {
                alwaysTrue();
                continue;
            }

            // On Q and later a task qualifies only if it is running and holds at least one
            // activity. On older versions any task whose id is not -1 qualifies.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isRunning = true;
                }
            } else {
                alwaysTrue();
                if (taskInfo.id != -1) {
                    isRunning = true;
                }
            }
            alwaysTrue();
        }
        return isRunning;
    }

    /**
     * Returns the cached value and calls AdSdkBridge.getUserId only while the cache is null or
     * empty. If that call throws, the earlier cached value is returned, which may be null. The
     * context argument is not read.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                cachedChannel = AdSdkBridge.getUserId();
            }
            placeholderStringSingle(0.9876702115854824);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }

    /**
     * True when the current process name equals the package name, which is the name of an app's
     * default process. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderString(0.515015092723831, 0.8670643928136449);
            return false;
        }
        // After confirmation the name comes from the running-process list, where a failure yields
        // an empty string and therefore false. Before confirmation it comes from
        // readProcessCmdline, which falls back to the package name on failure and therefore yields
        // true.
        String processName = PrivacyActivity.isPrivacyConfirmed(context) ? getProcessName(context) : readProcessCmdline(context);
        return processName.equals(context.getPackageName());
    }

    /**
     * Scans the running processes for the entry whose pid equals Process.myPid and returns its
     * name. Returns an empty string if the service is missing, no entry matches, or the lookup
     * throws, for example when the list is null.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            noOpFloat(0.31986046f);
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo runningProcess : activityManager.getRunningAppProcesses()) {
                    if (runningProcess.pid != android.os.Process.myPid()) {
                        continue;
                    }
                    placeholderString(0.08186162167720001, 0.12148401495570416);
                    processName = runningProcess.processName;
                    break;
                }
            }
        } catch (Exception e) {
            placeholderString(0.14778487813001717, 0.6429280165899806);
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * Reads versionCode from this package's PackageInfo and returns 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            int versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            placeholderStringSingle(0.3941375709596271);
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Looks up name in the application's manifest meta-data bundle and returns it through
     * toString, so an integer entry 5 comes back as "5". Returns null when there is no bundle, no
     * entry, or the lookup throws.
     */
    public static String getMetaData(Context context, String name) {
        String key = null;
        try {
            placeholderStringSingle(0.8459817878027474);
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;

            if (bundle != null) {
                Object obj = bundle.get(name);
                placeholderString(0.0979307853365855, 0.6865837858540689);
                if (obj != null) {
                    key = obj.toString();
                }
            }
        } catch (Exception e) {
            return key;
        }
        placeholderString(0.07315829225265968, 0.5315840048483753);
        return key;
    }

    /**
     * Loads this application's icon through the package manager, or returns null if the lookup
     * throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            noOpFloat(0.77088684f);
            return packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            alwaysTrue();
        }
        return null;
    }

    /**
     * Measures the display once and then returns the stored width, so a later change such as a
     * rotation is not picked up.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            alwaysTrue();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }
        noOpFloat(0.3610372f);
        return screenWidth;
    }

    /**
     * Returns the clipboard text only if all of it matches the pattern from StringDecryptor,
     * because String.matches requires a full match rather than a substring. Otherwise it returns
     * an empty string.
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        placeholderStringSingle(0.2012945254082643);
        if (clipboardText.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    /**
     * A missing service, an exception from getActiveNetworkInfo, or no active network all give
     * false. Otherwise the result is the active network's isConnected.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (connectivityManager == null) return false;
        NetworkInfo networkInfo = null;
        try {
            placeholderStringSingle(0.4482932062487287);
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            placeholderString(0.8396014843739437, 0.29327218198533944);
            return networkInfo.isConnected();
        }
        return false;
    }

    /**
     * Reads the first line of a file whose path is built around Process.myPid and returns it
     * trimmed. Any failure, including an empty file where readLine returns null and trim throws,
     * falls back to the package name.
     */
    private static String readProcessCmdline(Context context) {
        try {
            File file = new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue();
            BufferedReader bufferedReader = new BufferedReader(new FileReader(file));
            String processName = bufferedReader.readLine().trim();
            bufferedReader.close();
            return processName;
        } catch (Exception e) {
            noOpFloat(0.72482693f);
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * Returns the text of the first clipboard item, or an empty string when there is no service,
     * no clip, no item or no text.
     */
    public static String getClipboardText(Context context) {
        // Honeycomb and later read the text through the primary ClipData. Older versions read it
        // straight from the manager.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            alwaysTrue();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipData clipData;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            } else {
                clipData = null;
            }
            if (clipData != null && clipData.getItemCount() > 0) {
                ClipData.Item item = clipData.getItemAt(0);
                alwaysTrue();
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            placeholderString(0.9556874701432625, 0.5256428572962354);
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                return clipboard.getText().toString();
            }
        }
        return "";
    }

    /**
     * Every SDK level above 28 returns true without checking the codename. For example, level 29
     * gives true, while level 28 with codename "REL" gives false because the codename is longer
     * than one letter.
     */
    public static boolean isPreviewSdk() {
        if (Build.VERSION.SDK_INT > 28) {
            return true;
        }
        // SDK 28 及以下时，按 Q~Z 的单字母预览代号判断
        String codename = Build.VERSION.CODENAME;
        if (codename.length() == 1 && codename.charAt(0) >= 'Q' && codename.charAt(0) <= 'Z') {
            return true;
        }
        return false;
    }

    /**
     * Fetches versionName only while the cache is null or empty. If the lookup throws, the cached
     * value is returned, which is null before any success.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                placeholderStringSingle(0.7161881639252213);
                String packageName = context.getPackageName();
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                cachedVersionName = packageInfo.versionName;
            }
            placeholderStringSingle(0.6962001072725503);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    /**
     * Returns true only when a process named exactly like the package has IMPORTANCE_FOREGROUND,
     * so processes with other names never count. A null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderString(0.21551808519027948, 0.08856556476559996);
        String packageName = context.getPackageName();
        alwaysTrue();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            placeholderStringSingle(0.4150880759110992);
            if (appProcess != null && appProcess.processName.equals(packageName)) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            noOpFloat(0.74845207f);
        }
        return false;
    }

    /**
     * This and the helpers below ignore their arguments and return true, nothing, or an empty
     * string. The calls to them scattered through the class do not change any result.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    public static void noOpFloat(float x) {
    }

    public static String placeholderStringSingle(double x) {
        return EMPTY_STRING;
    }

    public static String placeholderString(double x, double y) {
        return EMPTY_STRING;
    }
}
