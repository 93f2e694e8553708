package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adsdk.app.core.ad.activity.RewardPopupActivity;
import app.ad.model.AdInfo2;
import ads.AdReportBuilder;

/**
 * The dialog that AdHelper.openAd shows (AdSessionManager) opens the reward popup that its
 * payload describes, with its id as the popup's fromUrl: the key under which the popup answers.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSessionManagerTest {

    @Test
    public void dialogOpensTheRewardPopupWithItsId() throws Exception {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the dialog draws its id from a hidden alphabet ("" here, AdSessionManager:102): the test gives it
        AdSessionManager dialog = new AdSessionManager() {
            @Override
            public String generateRandomId(int length) {
                return "dlg0000001";
            }
        };
        // what AdHelper.openAd hands the dialog: the check-in page's reward as AdReportBuilder JSON
        String payload = new AdReportBuilder().setPosition(10).setRank(1).setCloseable(true).toString();
        dialog.showDialog(screen, 0, payload, null);

        Intent popup = shadowOf(screen).getNextStartedActivity();
        assertNotNull(popup);
        assertEquals(RewardPopupActivity.class.getName(), popup.getComponent().getClassName());
        AdInfo2 info = (AdInfo2) popup.getSerializableExtra("");
        // the popup answers under md5(fromUrl), where the dialog waits under md5(its id)
        assertEquals("dlg0000001", info.fromUrl);
    }
}
