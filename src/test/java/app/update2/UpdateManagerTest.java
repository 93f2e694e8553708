package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.AppBackend;
import dialog.UpdateDialog;
import sdk.init.SdkManager;
import vch.qqf.walk.R;

/** P7: the main screen's update check loads the offer from the backend and opens the update dialog. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void offeredUpdateOpensItsDialogWhoseButtonOpensTheApk() throws Exception {
        AppBackend backend = AppBackend.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            AtomicReference<Boolean> started = new AtomicReference<>();
            SdkManager.getInstance().startInit(app);
            SdkManager.getInstance().addCallback(started::set);
            await(() -> started.get() != null);

            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            new UpdateManager().checkUpdate(activity, false);
            await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);

            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.btn_positive).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(backend.url() + "app.apk", view.getDataString());
        } finally {
            backend.stop();
        }
    }
}
