package com.ads.sdk.core.ui.redpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads2.AdCache;
import app.ad.model.AdInfo2;
import app.ad.model.PopupInfo;
import app.ads.DeviceInfoJson;
import vch.qqf.walk.R;

/**
 * The red-packet and reward popups a web page opens (A11): each shows what its page sent, hands
 * the chosen button's result back to that page, and closes when the page is done with it.
 */
@RunWith(RobolectricTestRunner.class)
public class RedPacketScreensTest {

    private static final String PAGE = "http://127.0.0.1/game/red-packet";

    /** The page's end of the popup: what the popup hands back to the page that opened it. */
    private static AtomicReference<String> pageListening() {
        AtomicReference<String> result = new AtomicReference<>();
        AdCache.getInstance().addEntry(DeviceInfoJson.md5Hex(PAGE), result::set);
        return result;
    }

    private static PopupInfo packet(String openData) {
        PopupInfo info = new PopupInfo();
        info.title = "恭喜获得 0.30 元";
        info.text1 = "红包已到账";
        info.text2 = "看视频再领";
        info.text3 = "";
        info.adCode = "red_packet_feed";
        info.fromUrl = PAGE;
        info.topButtonInfo = new PopupInfo.TopButtonInfo();
        info.topButtonInfo.text = "开";
        info.topButtonInfo.data = openData;
        info.topButtonInfo.able = 0;
        return info;
    }

    private static <T extends Activity> T open(Class<T> screen, java.io.Serializable info) {
        // the popups read their one extra under the name the web page's bridge writes it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("", info);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void redPacketScreensHandTheOpenedPacketToThePageAndCloseWithIt() {
        for (Class<? extends BaseRedPackActivity> screen : java.util.Arrays.asList(
                RedPackPopActivity.class, PackRewardImageActivity.class, PackRewardPopActivity.class)) {
            AtomicReference<String> page = pageListening();
            BaseRedPackActivity activity = open(screen, packet("open:" + screen.getSimpleName()));
            assertTrue(((TextView) activity.findViewById(R.id.packRewardTv)).getText().toString().contains("0.30"));

            android.view.View open = activity.findViewById(R.id.packRewardOpenFl);
            if (!open.hasOnClickListeners()) {
                open = activity.findViewById(R.id.packRewardOpenIv);
            }
            open.performClick();
            assertEquals("open:" + screen.getSimpleName(), page.get());
            assertFalse(activity.isFinishing());

            // the page is done with the packet: the popup closes
            AdCache.getInstance().deliver("" + DeviceInfoJson.md5Hex(PAGE), null);
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }

    @Test
    public void rewardPopupShowsTheRewardHandsTheTopButtonToThePageAndClosesOnBack() {
        AtomicReference<String> page = pageListening();
        AdInfo2 info = new AdInfo2();
        info.title = "签到成功";
        info.adCode = "reward_popup_feed";
        info.fromUrl = PAGE;
        info.hasReward = 1;
        info.rewardCount = "100";
        info.rewardUnit = "金币";
        info.noIntercept = 1;
        info.topButtonInfo = new AdInfo2.TopButtonInfo();
        info.topButtonInfo.text = "翻倍领取";
        info.topButtonInfo.data = "double";
        info.topButtonInfo.multipleCount = 2;
        RewardPopupActivity activity = open(RewardPopupActivity.class, info);
        assertEquals("签到成功", ((TextView) activity.findViewById(R.id.qfq_popwindow_title_tv)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals("100 金币", ((TextView) activity.findViewById(R.id.qfq_popwindow_desc_tv)).getText().toString());

        activity.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        assertEquals("double", page.get());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
