package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;

import app.ad.model.AdInfo3;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * A task video with its coin dialog, asked through the common library's ad loader: AdHelper
 * hands it to the coin/gift dialog (RewardAdManager), which opens the coin dialog first. (The ad
 * after it is chosen by the dialog's adConfig, which AdHelper writes under hidden keys: see the
 * report.)
 */
@RunWith(RobolectricTestRunner.class)
public class RewardAdManagerTest {

    @Test
    public void taskVideoOpensTheCoinDialogFirst() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        QfqLoaderManager.get(QfqAdLoader.class).loadVideoWithDialog(screen, 0, "checkin_video", "+", 100, "coins",
                success -> { });

        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(VideoCoinDialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getSerializableExtra("") instanceof AdInfo3);
        Robolectric.buildActivity(VideoCoinDialog.class, dialog).setup();
    }
}
