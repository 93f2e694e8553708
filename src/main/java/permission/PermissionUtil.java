/*
 * Static checks plus a Builder. with(context) collects permissions and an optional title and
 * message, and callback, setCallback or request starts the flow. With no title and no message it
 * asks at once; otherwise a PermissionDialog comes first, where positive asks and negative reports
 * an empty list and false. The ask goes through PermissionHelper, and its result arrays are folded
 * into a list of granted names.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.permission.PermissionDialog;
import app.permission.PermissionHelper;
import app.ui.BaseDialog;

/**
 * Runtime permissions for the screens: a check, and a request that first explains itself in a
 * PermissionDialog when a title or message is given, then asks through PermissionHelper.
 */
public class PermissionUtil {

    /** Told which permissions were granted and whether all of them were. */
    public interface ResultCallback {
        /**
         * granted keeps the order of the request, and all is true only when every asked permission
         * came back granted.
         */
        void onResult(List<String> granted, boolean all);
    }

    public static boolean hasPermission(Context context, String permission) {
        return PermissionHelper.hasPermission(context, permission);
    }

    /** True when the system would show a rationale for any of the permissions (asked and denied before). */
    public static boolean shouldShowRationale(Activity activity, List<String> permissions) {
        // An empty list returns false.
        for (String permission : permissions) {
            // The system returns true only after an earlier denial where "don't ask again" was not
            // chosen; a first request gives false.
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                return true;
            }
        }
        return false;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Builder(Context context) {
            this.context = context;
        }

        public Builder permission(String permission) {
            // Duplicates are not removed and go into the request array as many times as they were
            // added.
            permissions.add(permission);
            return this;
        }

        public Builder addPermission(String permission) {
            return permission(permission);
        }

        public Builder setPermission(String permission) {
            return permission(permission);
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(String title) {
            return title(title);
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(String message) {
            return message(message);
        }

        /** Starts the request; the callback gets the result. */
        public void callback(ResultCallback callback) {
            // The dialog is skipped only when both are null; either one alone routes the request
            // through the explanatory dialog.
            if (title == null && message == null) {
                ask(callback);
                return;
            }
            new PermissionDialog(context).setTitle(title).setContent(message)
                    .setListener(new BaseDialog.DialogButtonListener() {
                        @Override
                        public void onPositiveClick(View positiveButton) {
                            ask(callback);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            // Declining the explanation never reaches the system prompt, so the
                            // callback gets an empty list and false.
                            callback.onResult(new ArrayList<>(), false);
                        }
                    }).show();
        }

        public void setCallback(ResultCallback callback) {
            callback(callback);
        }

        public void request(ResultCallback callback) {
            callback(callback);
        }

        private void ask(ResultCallback callback) {
            // The context is cast to Activity, so the Builder must have been created with an
            // Activity; an application context fails here with ClassCastException.
            PermissionHelper.requestPermissions((Activity) context, permissions.toArray(new String[0]),
                    (asked, grantResults) -> {
                        List<String> granted = new ArrayList<>();
                        // The loop stops at the shorter array, so if grantResults is shorter, the
                        // permissions past its end are left out of granted.
                        for (int i = 0; i < asked.length && i < grantResults.length; i++) {
                            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                                granted.add(asked[i]);
                            }
                        }
                        // For example, asking for camera and location with only camera granted
                        // gives granted = [camera] and all = false, because 1 != 2; an empty
                        // request gives an empty list with all = true.
                        callback.onResult(granted, granted.size() == asked.length);
                    });
        }
    }
}
