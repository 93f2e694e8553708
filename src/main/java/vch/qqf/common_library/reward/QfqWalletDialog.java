/*
 * Wallet page that shows the coin balance, then requests the withdraw list and adds one tappable
 * row per option. Tapping a row withdraws that amount through a bound account the option allows,
 * preferring WeChat over Alipay. With no usable binding, it shows WithdrawManager's binding
 * choice. A non-null withdraw result triggers a user info refresh.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import app.rewards.UserProfile;
import app.rewards.WalletInfo;
import vch.qqf.common_library.R;
import vch.qqf.common_library.view.DecodeTextView;
import withdraw.WithdrawManager;
import withdraw.WithdrawOption;

/**
 * The wallet: the coin balance and the withdrawal options of the served withdraw list. Choosing
 * an option withdraws it to the bound account that the option supports (WeChat first); with none
 * bound, WithdrawManager's binding choice is shown. Extra "STATISTICS": where it was opened from.
 */
public class QfqWalletDialog extends Activity {

    /**
     * Read from the STATISTICS extra (null when absent) and passed into each WithdrawOption.
     */
    private String source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_simple_activity);
        source = getIntent().getStringExtra("STATISTICS");
        ((TextView) findViewById(R.id.tv_title)).setText(DecodeTextView.getDecodedString(this, R.string.common_withdraw));
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        RewardDialogManager.requestWithdrawList(this::showProfile);
    }

    private void showProfile(UserProfile profile) {
        // The list may arrive after the page has begun finishing; in that case nothing is drawn.
        if (isFinishing()) {
            return;
        }
        ((TextView) findViewById(R.id.tv_content)).setText(String.valueOf(UserInfoManager.getInstance().getCoin()));
        LinearLayout list = findViewById(R.id.ll_list);
        // Clearing first makes a repeated response replace the rows instead of adding duplicates.
        list.removeAllViews();
        // With no profile or no list, the balance is still shown but no rows are added.
        if (profile == null || profile.list == null) {
            return;
        }
        for (WalletInfo wallet : profile.list) {
            TextView item = (TextView) getLayoutInflater().inflate(R.layout.user_wallet_item, list, false);
            // wallet.coin is divided by 10000 for the yuan text: 5000 shows as 0.50. Locale.ROOT
            // keeps the decimal separator a dot.
            item.setText(String.format(Locale.ROOT, "%.2f%s", wallet.coin / 10000f,
                    DecodeTextView.getDecodedString(this, R.string.common_yuan)));
            item.setOnClickListener(v -> withdraw(profile, wallet));
            list.addView(item);
        }
    }

    private void withdraw(UserProfile profile, WalletInfo wallet) {
        // A platform qualifies only when the option lists it and the profile shows it bound; a
        // missing withdrawPlatform or bind rules it out.
        boolean wechat = wallet.withdrawPlatform != null && wallet.withdrawPlatform.wechat
                && profile.bind != null && profile.bind.isBindWechat();
        boolean alipay = wallet.withdrawPlatform != null && wallet.withdrawPlatform.alipay
                && profile.bind != null && profile.bind.isBindAliPay();
        if (!wechat && !alipay) {
            // Without platform data there is nothing to offer, so the tap does nothing.
            if (wallet.withdrawPlatform != null) {
                WithdrawManager.getInstance().showWithdrawChoice(this, wallet, null);
            }
            return;
        }
        // Code 1 is passed for WeChat and 2 otherwise, which means Alipay here; WeChat wins when
        // both qualify.
        WithdrawOption option = new WithdrawOption(source, wallet.coin, wechat ? 1 : 2, null);
        WithdrawManager.getInstance().withdraw(this, option, result -> {
            if (result != null) {
                UserInfoManager.getInstance().requestUserInfo();
            }
        });
    }
}
