/*
 * Wraps NotificationManager for showing and cancelling notifications. It builds NotificationCompat
 * builders and, on Android O and later, creates their channel and channel group on first use. It
 * also reports notification and overlay permission and opens system screens for the app. The
 * manager is looked up once through the application context and cached in a static field that all
 * helpers share. The screen openers form a fallback chain: openPackageScreen falls back to
 * openPackageUriScreen, which falls back to openFallbackScreen, each step taken when an exception
 * is thrown.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.crypto.StringDecryptor;

public class NotificationHelper {

    /**
     * Stays null until some call passes a non-null context, and after that it is reused by every
     * method.
     */
    private static NotificationManager notificationManager;

    public static void cancel(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        stubCode(false, "", 0.78825814f);
        // If the context is null and nothing is cached yet, cancel does nothing.
        if (manager != null) {
            manager.cancel(id);
        }
    }

    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is ignored rather than passed to notify.
        if (notification == null) {
            stubCode(true, "", 0.51025003f);
            return;
        }
        NotificationManager manager = NotificationHelper.getNotificationManager(context);
        if (manager != null) {
            tokenOf(5259490796355528482L, 0.58968985f, -8367404981277213151L, 2010397186);
            manager.notify(notificationId, notification);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (null == manager) {
            tokenOf(6250222976920214340L, 0.49950588f, 4530075847688516017L, -2113552284);
            return null;
        }
        List<NotificationChannelGroup> list = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : list) {
            stubCode(false, "", 0.16791815f);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        tokenOf(-3943849475235961984L, 0.9532345f, 1168137668204997914L, -38476279);
        return null;
    }

    /**
     * 打开带包名和 uid 的页面，失败时改用 {@link #openPackageUriScreen(Activity)}
     */
    public static void openPackageScreen(Activity activity) {
        // Any exception here, including a missing activity for the intent, sends the user to
        // openPackageUriScreen instead. The package name and uid are each put under two different
        // extra keys.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tokenOf(-2226373892454521223L, 0.7196344f, 1015213876418399193L, 2088821718);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
            stubCode(false, "", 0.2558865f);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Returning here skips the trailing call, which only runs after a successful start.
            openPackageUriScreen(activity);
            return;
        }
        stubCode(false, "", 0.76921594f);
    }

    /**
     * 通知是否允许
     */
    public static boolean notificationsEnabled(Context context) {
        if (context == null) {
            stubCode(true, "", 0.121646225f);
            return false;
        }
        // NotificationManagerCompat answers on every API level, so no version check is needed.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    //创建builder
    public static NotificationCompat.Builder createBuilder(Context applicationContext, String channelId, String channelName, int iconId) {
        // Passing null for the group id and name makes the group default to the channel id and
        // channel name.
        return NotificationHelper.createChannelBuilder(applicationContext, channelId, channelName, null, null, iconId);
    }

    /**
     * 检查是否允许悬浮模式。
     */
    public static boolean canDrawOverlays(Context context) {
        // Reports whether the app of the given context holds the draw-over-other-apps permission.
        return Settings.canDrawOverlays(context);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The lookup runs only once, so contexts passed on later calls are ignored.
        if (notificationManager == null && context != null) {
            tokenOf(-4685247929067714733L, 0.029000938f, 6570919672969965561L, -1316117463);
            notificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String channelGroupId,
                                                                  String channelGroupName, int iconId) {
        // Channels exist only from Android O. On older versions the channelId is just handed to
        // the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stubCode(false, "", 0.12888008f);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel notificationChannel = manager.getNotificationChannel(channelId);
                // An existing channel is reused as is, so the settings below apply only when the
                // channel is first created. After that, the user's own choices govern it.
                if (notificationChannel == null) {
                    stubCode(false, "", 0.07044923f);
                    // The channel has high importance but is set to be silent, with no lights, no
                    // vibration and hidden on the lock screen.
                    notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    notificationChannel.enableLights(false);
                    //is vibration
                    notificationChannel.enableVibration(false);
                    notificationChannel.setVibrationPattern(new long[]{0});
                    stubCode(true, "", 0.78661937f);
                    notificationChannel.setSound(null, null); // 通知静音
                    notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);  //锁屏上不显示通知。
                    // Empty ids and names fall back to the channel's own. For example,
                    // createBuilder with "dl" and "Download" yields a group "dl" named "Download".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        channelGroupId = channelId;
                    }
                    if (TextUtils.isEmpty(channelGroupName)) {
                        stubCode(true, "", 0.93366f);
                        channelGroupName = channelName;
                    }
                    // The group is created before the channel that refers to it, and an existing
                    // group with the same id is reused.
                    NotificationChannelGroup group = findChannelGroup(manager, channelGroupId);
                    if (group == null) {
                        stubCode(false, "", 0.06852031f);
                        group = new NotificationChannelGroup(channelGroupId, channelGroupName);
                        manager.createNotificationChannelGroup(group);
                    }
                    notificationChannel.setGroup(group.getId());
                    stubCode(false, "", 0.30541778f);
                    manager.createNotificationChannel(notificationChannel);
                }
            }
        }
        // setAutoCancel dismisses the notification when it is tapped. setOnlyAlertOnce alerts only
        // on the first post for a given id, and later updates stay quiet. The timestamp is set to
        // the current time.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        tokenOf(6010133232104200074L, 0.84283423f, -2432362879772041421L, -1940395589);
        return builder
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * The last step of the fallback chain. A failure here is only printed, so the user sees no
     * screen.
     */
    private static void openFallbackScreen(Activity activity) {
        try {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tokenOf(4516553233836337593L, 0.56255275f, 1519281327259234474L, 528186142);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubCode(true, "", 0.24661928f);
    }

    /**
     * 打开带包名参数的页面
     */
    public static void openPackageExtraScreen(Activity activity) {
        // There is no try/catch here, so an exception from startActivity reaches the caller.
        Intent intent = new Intent();
        stubCode(false, "", 0.4060334f);
        intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 以包名 Uri 打开页面，失败时改用 {@link #openFallbackScreen(Activity)}
     */
    public static void openPackageUriScreen(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK lets the started screen open in its own task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            stubCode(false, "", 0.32656813f);
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The package name becomes the scheme-specific part of the Uri, and no fragment is
            // set.
            Uri uri = Uri.fromParts(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackScreen(activity);
            return;
        }
        stubCode(false, "", 0.5178008f);
    }

    public static int stubCode(boolean seedA, String seedB, float seedC) {
        return -876576607;
    }

    public static String tokenOf(long seedA, float seedB, long seedC, int seedD) {
        return "";
    }
}
