package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;

import ads.sdk.AdDialogLoader;
import app.ad.model.AdInfo3;
import app.bridge.AdSdkBridge;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * A task video with its coin dialog, asked through the common library's ad loader: AdHelper
 * hands it to the coin/gift dialog (RewardAdManager), which opens the coin dialog first. (The ad
 * after it is chosen by the dialog's adConfig, which AdHelper writes under hidden keys: see the
 * report.) The same video asked with an AdConfig opens it too. Dialog data it can't read ends in a
 * failed dialog.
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

    @Test
    public void taskVideoAskedWithAnAdConfigOpensTheCoinDialogToo() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AdConfig config = new AdConfig().setActivity(screen).setAdCode("checkin_video").setDialogType(1)
                .setPreDesc("+").setNumber(100).setUnit("coins");
        QfqLoaderManager.get(QfqAdLoader.class).loadVideoWithDialog(config, null);

        Intent dialog = shadowOf(screen).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(VideoCoinDialog.class.getName(), dialog.getComponent().getClassName());
    }

    @Test
    public void dialogDataThatCantBeReadEndsInAFailedDialog() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        AdDialogLoader.AdDialogListener listener = new AdDialogLoader.AdDialogListener() {
            @Override
            public void onDialogAction(String action) {
                heard.add("failed");
            }

            @Override
            public void onDialogClose() {
                heard.add("closed");
            }
        };
        AdSdkBridge.createProvider().showDialog(screen, 1, "", listener);
        AdSdkBridge.createProvider().showDialog(screen, 2, "not json", listener);
        assertEquals(Arrays.asList("failed", "failed"), heard);
    }
}
