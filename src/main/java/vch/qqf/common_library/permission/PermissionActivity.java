package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import app.permission.PermissionCallback;

/**
 * A screen with no view of its own that asks for the permissions in its "permission" extra and
 * hands the answer to the callback that PermissionHelper left in {@link #回调}.
 */
public class PermissionActivity extends Activity {

    private static final int REQUEST_CODE = 1;

    public static PermissionCallback 回调;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = 回调;
        回调 = null;
        if (callback != null) {
            callback.onRequestResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
