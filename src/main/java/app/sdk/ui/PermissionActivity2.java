/*
 * Builds a title-and-list page in onCreate. It reads the permissions the app's own manifest
 * requests, using PackageManager.GET_PERMISSIONS, and adds one TextView per permission showing its
 * short name and 已开启 (granted) or 未开启 (not granted).
 */
package app.sdk.ui;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * The permission manager page (user centre, web bridge): each permission the app asks for, with
 * whether it is granted.
 */
public class PermissionActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        ((TextView) findViewById(R.id.tv_title)).setText("权限管理");
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        LinearLayout list = findViewById(R.id.ll_list);
        String[] permissions = null;
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest requests nothing; the page then stays
            // with an empty list, as it does after NameNotFoundException.
            permissions = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        if (permissions == null) {
            return;
        }
        for (String permission : permissions) {
            TextView item = new TextView(this);
            boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
            // Only the text after the last dot is shown, so android.permission.CAMERA becomes
            // CAMERA. A name with no dot is shown whole, because lastIndexOf returns -1 and
            // substring then starts at 0.
            item.setText(permission.substring(permission.lastIndexOf('.') + 1) + (granted ? "  已开启" : "  未开启"));
            list.addView(item);
        }
    }
}
