/*
 * Displays the user's coin total, cash and today's coins from the result data observed through
 * UserInfoManager. The data is requested when the view is built, each time the fragment becomes
 * visible and on every resume after the first. Taps on the money panel and the withdraw button
 * open the login flow. A rapid series of taps on the coin icon schedules the extra page's ad.
 * Outside test mode most panels are hidden and the app icon and name are shown instead.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.R;
import app.extra.ExtraPageHelper;
import app.member.SessionInfo;
import app.member.UserInfoManager;
import app.rewards.ApiResponse;
import app.util4.LoginNavigator;
import app.util4.SdkFacade;

import app.crypto.StringDecryptor;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends AbstractUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Skips the refresh on the first onResume, because onCreateView has already requested the
     * data.
     */
    private boolean isFirstResume = true;
    /**
     * Length of the current streak of quick coin-icon taps, counted together with lastClickTime2.
     */
    private long clickCount2;
    private long lastClickTime2;

    public static UserCenterFragment newInstance() {
        // An empty Bundle is attached so getArguments returns non-null for this instance.
        Bundle args = new Bundle();
        getDisplayText(0.3888041019773266, true);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        reportMetrics(-771219973, 0.38709004658744606, 0.7347366465968208, -598693248197593579L);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        recordView(-4230671540403540476L);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        getSampleValue(6627754102148699290L, "");
        registerUserInfoListener();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
        getDisplayText(0.9103491229245791, true);
        TextView coinView = (TextView) findViewById(R.id.coin_tv);
        // The resource strings are stored Base64-encoded and decoded before display.
        coinView.setText(Base64Utils.decodeStr((getString(R.string.component_4_user_center_title))));
        TextView welfareView = (TextView) findViewById(R.id.welfareTitleTv);
        welfareView.setText(Base64Utils.decodeStr((getString(R.string.component_4_user_center_title2))));
        Button withdrawBtn = (Button) findViewById(R.id.withdrawBtn);
        withdrawBtn.setText(Base64Utils.decodeStr((getString(R.string.component_4_user_center_btn))));
    }

    @Override
    public void setupViews() {
        // The flag is true outside test mode; then the money, welfare and task sections are hidden
        // and the icon and app name are shown, and in test mode the reverse.
        boolean flag = !SdkFacade.isTestMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(flag ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(flag ? View.GONE : View.VISIBLE);
        recordView(6116579745364185598L);
        findViewById(R.id.taskPnl).setVisibility(flag ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(flag ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(flag ? View.VISIBLE : View.GONE);
    }

    private void registerUserInfoListener() {
        // Requests fresh data before attaching the observer, which then fills the views through
        // updateUserInfo.
        refreshData();
        reportMetrics(-1638444483, 0.15445290279624158, 0.03974987789160922, 2669209679274638836L);
        UserInfoManager.getInstance().observeResult(this, userInfo -> {
            updateUserInfo(userInfo);
        });
        recordView(-6119523754287464528L);
    }

    private void updateUserInfo(ApiResponse<?> userInfo) {
        // A null response or a missing ext leaves the views unchanged. Any exception, such as an
        // unparsable colour string or a span range past the text, is printed and ignored.
        try {
            if (userInfo != null && userInfo.ext != null) {
                getDisplayText(0.44634327651779127, false);
                TextView totalBeanView = (TextView) findViewById(R.id.totalBeanTv);
                // Appending an empty string makes the argument a String, so the CharSequence
                // overload of setText is used rather than the one that takes a resource id.
                totalBeanView.setText(userInfo.ext.getCoin() + "");
                TextView moneyView = (TextView) findViewById(R.id.moneyTv);
                moneyView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                TextView dailyBeanView = (TextView) findViewById(R.id.dailyBeanTv);
                dailyBeanView.setText(userInfo.ext.getToday() + "");
                String dailySubTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + userInfo.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                isLoading();
                SpannableStringBuilder builder = new SpannableStringBuilder(dailySubTitle);
                String coinColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Colours from index 4 up to two characters before the end, which assumes a
                // four-character prefix and a two-character suffix. For example, with today's
                // value 35 the subtitle has eight characters and the span covers indices 4 to 6,
                // exactly "35".
                builder.setSpan(new ForegroundColorSpan(Color.parseColor(coinColor)), 4, dailySubTitle.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                dailyBeanView.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getDisplayText(0.000755579917693594, true);
    }

    private void onWithdrawClick(View v) {
        LoginNavigator.open(getActivity());
    }

    // Fifteen quick taps on the coin icon (each within 800 ms) open the extra page.
    private void onCoinClick(View v) {
        // A gap over 800 ms since the last tap restarts the streak at 1; because lastClickTime2
        // starts at zero, the first tap always does this.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            isLoading();
            clickCount2 = 1;
        } else {
            clickCount2++;
            if (clickCount2 == 15) {
                isLoading();
                // The count resets to zero after triggering, so a further fifteen quick taps are
                // needed to trigger again.
                clickCount2 = 0;
                ExtraPageHelper.scheduleAdShow(getContext());
            }
        }
        getSampleValue(-9002147711497706298L, "");
        // The time is updated on every tap, so the 800 ms limit applies between consecutive taps
        // and not to the whole streak.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        LoginNavigator.open(getActivity());
    }


    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        reportMetrics(-54420140, 0.09094961014035541, 0.35274536924026356, -1509015305327225118L);
        // Reloads only when the fragment becomes visible, not when it is hidden.
        if (isVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        getSampleValue(-6981635356864378981L, "pqblobantu");
        if (!isFirstResume) {
            refreshData();
        }
        isFirstResume = false;
        isLoading();
    }

    public boolean isCoinRefreshNeeded() {
        return false;
    }

    public boolean isUserLoggedIn() {
        return true;
    }

    public void refreshData() {
        // As written, isUserLoggedIn always returns true and isCoinRefreshNeeded returns false, so
        // only requestUserInfo runs.
        if (isUserLoggedIn()) {
            UserInfoManager.getInstance().requestUserInfo();
        }
        getSampleValue(3693434016373526744L, "");
        if (isCoinRefreshNeeded()) {
            UserInfoManager.getInstance().fetchUserModel();
        }
    }

    @Override
    public ArrayList<SessionInfo> getCachedItems() {
        // No cached session list is supplied; the result is null rather than an empty list.
        return null;
    }

    public static double getSampleValue(long newKey, String newLock1) {
        return 0.08162351353344321;
    }

    public static boolean isLoading() {
        return false;
    }

    public static void recordView(long newKey) {
    }

    public static String getDisplayText(double newKey, boolean newKey2) {
        return "";
    }

    public static void reportMetrics(int xor, double delay, double jitter, long newKey) {
    }


}
