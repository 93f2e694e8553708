/*
 * Runs the update check against the local backend after the SDK has started. It waits until an
 * UpdateDialog is the latest dialog, then clicks its positive button. The test expects that click
 * to start a VIEW intent for the apk address served by the backend.
 */
package app.update2;

import static backend.BackendTests.await;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.AppBackend;
import dialog.UpdateDialog;
import vch.qqf.walk.R;

/** The main screen's update check loads the offer from the backend and opens the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    @Test
    public void offeredUpdateOpensItsDialogWhoseButtonOpensTheApk() throws Exception {
        AppBackend backend = AppBackend.start();
        try {
            startSdk();

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The check runs in the background, so the dialog appears only after await has run the
            // main looper.
            new UpdateManager().checkUpdate(activity, false);
            await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.btn_positive).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The apk address is the backend's base url plus "app.apk", which ties the offer to
            // the running backend.
            assertEquals(backend.url() + "app.apk", view.getDataString());
        } finally {
            backend.stop();
        }
    }
}
