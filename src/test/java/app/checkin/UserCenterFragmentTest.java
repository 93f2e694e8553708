/*
 * Builds the Mine tab through MineModule in the same way as the tab shell, with a frame holding
 * the fragment_container id as the host's content view. It then reads the balance views, asks
 * UserInfoManager to build the menu, and pays the newcomer reward through RewardDialogManager.
 * Finally it deselects and reselects the module and expects the fragment to show the new balance.
 */
package app.checkin;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.UserInfoManager;
import app.module2.MineModule;
import app.reward.RewardDialogManager;
import backend.AppBackend;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.walk.R;

/**
 * The Mine tab, as the tab shell builds it from MineModule, shows the coins, cash and today's
 * earnings of the served profile and the menu; coming back to the tab shows what was earned since.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragmentTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void mineTabShowsTheServedBalanceAndTheMenu() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        Map<String, Object> entry = new HashMap<>();
        entry.put("name", "QFQ_MINE");
        MineModule mine = new MineModule();
        // The module config comes from a map turned into JSON and parsed back, so "name" is the
        // only field it sets.
        mine.init(host, QfqStringUtil.fromJson(QfqStringUtil.toJson(entry), QfqModuleConfig.class));
        mine.onModuleSelected(host, true, false);
        assertTrue(mine.getFragment() instanceof UserCenterFragment);

        TextView coins = mine.getFragment().requireView().findViewById(R.id.totalBeanTv);
        TextView cash = mine.getFragment().requireView().findViewById(R.id.moneyTv);
        TextView today = mine.getFragment().requireView().findViewById(R.id.dailyBeanTv);
        // A fresh served profile shows 0 coins and 0.0 in cash; the test waits because the profile
        // arrives asynchronously.
        await(() -> "0".equals(text(coins)));
        assertEquals("0.0", text(cash));

        // the menu, as the splash screen builds it
        UserInfoManager.getInstance().buildMenuItems(host);
        RecyclerView menu = mine.getFragment().requireView().findViewById(R.id.recyclerView);
        // The test waits until the adapter holds every item in the items live data, and only then
        // checks that there are at least six.
        await(() -> menu.getAdapter().getItemCount() == UserInfoManager.getInstance().getItemsLiveData().getValue().size());
        assertTrue(menu.getAdapter().getItemCount() >= 6);

        // the newcomer red packet pays 0.30 yuan in coins; back on the tab, the balance is fresh
        RewardDialogManager.checkFirstAward(host, false);
        // Each poll takes and discards one started intent, until the newcomer reward dialog's
        // activity turns up.
        await(() -> {
            Intent next = shadowOf(host).getNextStartedActivity();
            return next != null && QfqNewcomerRewardV2Dialog.class.getName().equals(next.getComponent().getClassName());
        });
        // A deselect and then a reselect, with the last flag true, is what makes the fragment
        // fetch the balance again.
        mine.onModuleSelected(host, false, false);
        mine.onModuleSelected(host, true, true);
        // 0.30 yuan shows as 3000 coins, which is 10000 coins per yuan; the cash field shows the
        // same amount as 0.3, and today's earnings also show 3000.
        await(() -> "3000".equals(text(coins)));
        assertEquals("0.3", text(cash));
        assertEquals("3000", text(today));
    }
}
