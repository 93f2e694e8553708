package com.ads.sdk.core.ui.redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.AdInfo2;
import app.ad.model.PopupInfo;
import vch.qqf.walk.R;

/**
 * The red-packet and reward popups a web page opens. What they hand back to the page goes
 * under md5(page url), and the digest's algorithm name is a hidden string (DeviceInfoJson.md5Hex):
 * the key is empty and nothing is handed back, so these tests cover what the screens show and
 * how they close.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketScreensTest {

    private static final String PAGE = "http://127.0.0.1/game/red-packet";

    private static <T extends Activity> T open(Class<T> screen, java.io.Serializable info) {
        // the popups read their one extra under the name the web page's bridge writes it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", info);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void redPacketScreensShowThePacketWithItsAmountEnlarged() {
        PopupInfo info = new PopupInfo();
        info.title = "恭喜获得 0.30 元";
        info.text1 = "红包已到账";
        info.text2 = "看视频再领";
        info.text3 = "";
        info.adCode = "red_packet_feed";
        info.fromUrl = PAGE;
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.data = "open";
        for (Class<? extends BaseRedPackActivity> screen : java.util.Arrays.asList(
                RedPackPopActivity.class, PackRewardImageActivity.class, PackRewardPopActivity.class)) {
            BaseRedPackActivity activity = open(screen, info);
            TextView title = activity.findViewById(R.id.packRewardTv);
            Spanned text = (Spanned) title.getText();
            assertEquals(info.title, text.toString());
            // the four characters of "0.30" are drawn larger, the others not
            assertEquals(screen.getSimpleName(), 4, text.getSpans(0, text.length(), AbsoluteSizeSpan.class).length);
            assertEquals(0, text.getSpans(0, 1, AbsoluteSizeSpan.class).length);
            assertFalse(activity.isFinishing());
        }

        // no close settings came with it: once counted down, the close icon closes the packet
        BaseRedPackActivity packet = open(RedPackPopActivity.class, info);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        packet.onBackPressed();
        assertFalse(packet.isFinishing());
        packet.findViewById(R.id.packRewardCloseIv).performClick();
        assertTrue(packet.isFinishing());
    }

    @Test
    public void rewardPopupShowsTheRewardAndClosesOnBackWhenAllowed() {
        AdInfo2 info = new AdInfo2();
        info.title = "签到成功";
        info.adCode = "reward_popup_feed";
        info.fromUrl = PAGE;
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        info.topButtonInfo = new AdInfo2.TopButtonInfo();
        info.topButtonInfo.text = "翻倍领取";
        info.topButtonInfo.data = "double";
        info.topButtonInfo.multipleCount = 2;
        RewardPopupActivity activity = open(RewardPopupActivity.class, info);
        assertEquals("签到成功", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        assertEquals("翻倍领取", ((TextView) activity.findViewById(R.id.qfq_popwindow_top_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the counted-up number ends in the unit (the sign test before it is a hidden string)
        assertTrue(((TextView) activity.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString().endsWith(" 金币"));

        // back is blocked unless the page allows it
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        info.noIntercept = 1;
        activity = open(RewardPopupActivity.class, info);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // a reward without its count opens all the same
        info.rewardCount = null;
        activity = open(RewardPopupActivity.class, info);
        assertEquals("签到成功", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
    }
}
