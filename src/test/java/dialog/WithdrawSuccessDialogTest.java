/*
 * Robolectric checks of two dialogs shown on a bare Activity. WithdrawSuccessDialog is built
 * through chained setters, shown, and its digit and tips views are read back by id.
 * RewardDialog.showReward formats its amount text from a value and a cash flag.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ui.dialog.RewardDialog;
import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class WithdrawSuccessDialogTest {

    @Test
    public void amountIsSplitIntoDigitsAndThemedByChannel() {
        // setup() drives the activity through create, start and resume, so it can host a dialog
        // window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Worked case: amount 15000 with pay type 1 is expected as the digits 1, 5 and 0 in the
        // three digit views. Below, 3000 with pay type 2 is expected as 0 and 3, so the split
        // keeps a leading zero.
        WithdrawSuccessDialog wechat = new WithdrawSuccessDialog(activity).setAmount(15000).setPayType(1);
        wechat.show();
        assertEquals("1", ((TextView) wechat.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("5", ((TextView) wechat.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals("0", ((TextView) wechat.findViewById(R.id.tv_num_3)).getText().toString());
        // The tips colour is chosen by the pay type: #5ECD54 for 1, #2E8CFF for 2.
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) wechat.findViewById(R.id.tv_tips)).getCurrentTextColor());
        // The done button is expected to dismiss the dialog.
        wechat.findViewById(R.id.tv_done).performClick();
        assertTrue(!wechat.isShowing());

        WithdrawSuccessDialog alipay = new WithdrawSuccessDialog(activity).setAmount(3000).setPayType(2);
        alipay.show();
        assertEquals("0", ((TextView) alipay.findViewById(R.id.tv_num_1)).getText().toString());
        assertEquals("3", ((TextView) alipay.findViewById(R.id.tv_num_2)).getText().toString());
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) alipay.findViewById(R.id.tv_tips)).getCurrentTextColor());
    }

    @Test
    public void rewardDialogShowsCoinsOrYuan() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        RewardDialog coins = new RewardDialog(activity);
        coins.showReward(50, false);
        // Without the cash flag the value is shown unchanged after a plus sign.
        assertEquals("+50", ((TextView) coins.findViewById(vch.qqf.z_common_character.R.id.tv_money)).getText().toString());

        RewardDialog cash = new RewardDialog(activity);
        cash.showReward(15000, true);
        // With the cash flag, 15000 becomes +1.50, which fits 10000 units to one shown with two
        // decimals.
        assertEquals("+1.50", ((TextView) cash.findViewById(vch.qqf.z_common_character.R.id.tv_money)).getText().toString());
    }
}
