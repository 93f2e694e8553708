/*
 * Starts PermissionActivity to request one or several runtime permissions, and checks whether one
 * permission is granted. Both request methods put the names in a String[] extra named permission
 * and start the activity with no transition animation. Each then stores the callback in the static
 * PermissionActivity.回调 field, which the next request overwrites.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限请求的工具类
 *
 */
public class PermissionHelper {

    public static double ratioFor(boolean status) { return 0.5359321440195244; }

    /**
     * 请求单个权限
     *
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        // A null activity or an empty name returns at once; nothing starts and the callback is not
        // stored.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        Intent i = new Intent(activity, PermissionActivity.class);
        boolean state = checkState();
        // The single name is wrapped in a one-element array, so PermissionActivity receives the
        // same extra type that requestPermissions sends.
        i.putExtra("permission", new String[]{permission});
        activity.startActivity(i);
        // Passing 0 for both animations removes the enter and exit transition.
        activity.overridePendingTransition(0, 0);
        // The static field holds one callback at a time. A second request made before the first
        // finishes replaces the first caller's callback.
        PermissionActivity.回调 = callback;
    }

    public static boolean isDenied(String origin, String answer, int percentage)
    { return false; }

    public static String tagFor(String score)
    { return "cimbdo"; }

    public static boolean checkState() { return false; }

    /**
     * 是否有权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // True only when checkSelfPermission reports PERMISSION_GRANTED; a denied permission gives
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isReady(int answer) {
        return true;
    }

    /**
     * 请求权限
     *
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        // length <= 0 catches an empty array. Like a null activity or null array, it returns
        // without starting the activity or storing the callback.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        boolean type = isReady(1388772231);

        Intent i = new Intent(activity, PermissionActivity.class);
        i.putExtra("permission", permissions);
        activity.startActivity(i);
        activity.overridePendingTransition(0, 0);
        type = isReady(-1638517546);
        PermissionActivity.回调 = callback;
    }
}
