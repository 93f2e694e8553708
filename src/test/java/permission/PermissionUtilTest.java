/*
 * Robolectric tests of PermissionUtil's request flow. A request starts PermissionActivity from the
 * host, answer() plays the system's reply on that screen, and the reply ends in the callback given
 * to the builder. Every callback in a test adds to one list, so each assertion checks the whole
 * order of answers. A request with a title and message first shows a dialog: its negative button
 * answers false without starting any screen, and its positive button goes on to the normal
 * request.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import vch.qqf.common_library.permission.PermissionActivity;

/** A request goes through PermissionActivity and its answer reaches the caller's callback. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    /**
     * JUnit makes a new instance for each test, so this list starts empty per test and grows
     * across both requests within one.
     */
    private final List<Object> results = new ArrayList<>();

    private void answer(Activity host, int grant) {
        Intent started = shadowOf(host).getNextStartedActivity();
        // Takes the intent the host started and requires it to target PermissionActivity; a null
        // intent here means no request was made.
        assertEquals(PermissionActivity.class.getName(), started.getComponent().getClassName());
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, started).setup().get();
        // Reads back what the screen asked the shadowed system for, so the reply names exactly
        // those permissions.
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        // Replies with request code 1 and a single grant result, which fits a one-permission
        // request only; the screen is expected to finish afterwards.
        screen.onRequestPermissionsResult(1, asked, new int[]{grant});
        assertTrue(screen.isFinishing());
    }

    @Test
    public void grantedAndDeniedReachTheCallback() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Precondition: the permission is not granted in the test host, so the request has to go
        // through PermissionActivity.
        assertFalse(PermissionUtil.hasPermission(host, Manifest.permission.ACTIVITY_RECOGNITION));

        PermissionUtil.with(host).setPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                .request((granted, all) -> results.add(all + ":" + granted));
        answer(host, PackageManager.PERMISSION_GRANTED);
        // The second request uses the other builder names, addPermission and setCallback, and is
        // expected to start the same flow.
        PermissionUtil.with(host).addPermission(Manifest.permission.ACTIVITY_RECOGNITION)
                .setCallback((granted, all) -> results.add(all + ":" + granted));
        answer(host, PackageManager.PERMISSION_DENIED);

        // The callback's second argument is the all-granted flag and its first the granted list: a
        // grant gives true with the permission, a denial gives false with an empty list.
        assertEquals("[true:[android.permission.ACTIVITY_RECOGNITION], false:[]]", results.toString());
    }

    @Test
    public void titledRequestExplainsFirstAndDeclineAsksNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PermissionUtil.with(host).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("Steps").message("Needed to count steps")
                .callback((granted, all) -> results.add(all));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        dialog.findViewById(vch.qqf.walk.R.id.btn_negative).performClick();
        // Lets any work the click posted to the main looper run before the results are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[false]", results.toString());
        // No PermissionActivity was started after the decline.
        assertEquals(null, shadowOf(host).getNextStartedActivity());

        PermissionUtil.with(host).permission(Manifest.permission.ACTIVITY_RECOGNITION)
                .title("Steps").message("Needed to count steps")
                .callback((granted, all) -> results.add(all));
        ShadowDialog.getLatestDialog().findViewById(vch.qqf.walk.R.id.btn_positive).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        answer(host, PackageManager.PERMISSION_GRANTED);
        // The list still holds the first half's false, so the grant appends true after it.
        assertEquals("[false, true]", results.toString());
    }
}
