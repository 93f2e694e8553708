package app.pay.model;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.pay.PayManager;

/** WeChat's pay result entry: with no WeChat API to hand the result to, it closes instead of staying on top unseen. */
@RunWith(RobolectricTestRunner.class)
public class WxPayEntryTest {

    @Test
    public void entryWithoutAWeChatApiCloses() {
        assertTrue(PayManager.getInstance().getWxApi() == null);
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        assertTrue(entry.isFinishing());
    }
}
