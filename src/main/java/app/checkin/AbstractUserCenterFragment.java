/*
 * Hosts a user-center screen made of a settings list, a panel of at most two server-provided task
 * cards and banner and interstitial ads whose timing comes from arguments or saved state.
 * onCreateView inflates the layout, restores the ad settings, builds the list, lets the subclass
 * set up its views, tries the ads and then requests the task cards. Ad timing lives in two flags,
 * adLoadable and adShowPending, which Handler callbacks turn back on after a delay. The flags are
 * only acted on the next time showAdIfVisible runs, when the view is created or the fragment
 * becomes visible.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.main.sdk.R;
import app.sdk.ui.PermissionActivity2;
import app.main.sdk.activity.UserCenterEntryActivity;
import app.http.client.HttpRequest;
import app.ads.helper.AdHelper;
import app.rewards.ActionCard;
import app.ui.holder.InfoViewHolder;
import ads.sdk.AdInterstitial;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.crypto.StringDecryptor;

import app.bridge.AdSdkBridge;

import app.member.SessionInfo;
import app.member.UserInfoManager;
import app.member.AccountHelper;

import app.reward.RewardDialogManager;

import app.util4.SdkFacade;
import app.util4.LoginNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, view setup and an optional cached item list, and may override
 * bindItem, getItemLayoutId and onUnknownAction.
 */
public abstract class AbstractUserCenterFragment extends QfqBaseFragment {

    /**
     * These keys are shared by the fragment arguments and the saved instance state, so both
     * sources use the same names.
     */
    public static final String KEY_REFRESH_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_DELAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_UNIT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_AD_SCENE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private View contentView;
    /**
     * Minimum time between banner loads, in milliseconds.
     */
    private int adIntervalMs;
    /**
     * Delay before another interstitial may show, in milliseconds; -1 means no further
     * interstitials are scheduled.
     */
    private int adDelayMs;
    private String adUnitId;
    private String adScene;

    /**
     * True while the banner may be loaded again; cleared by startAdCooldown and set again by
     * enableAdLoad.
     */
    private boolean adLoadable = true;
    private boolean adShowPending = true;

    /**
     * The adapter reads the items field at bind time, so assigning a new list and calling
     * notifyDataSetChanged swaps what is shown.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private List<SessionInfo> items = new ArrayList<>();
    private Handler handler = new Handler();

    /**
     * Time of the previous tap and run length, used by the tap counter in the list click handler.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    public abstract int getContentLayoutId();
    public abstract void setupViews();
    public abstract ArrayList<SessionInfo> getCachedItems();

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // contentView must be set first because every later step looks up views through
        // findViewById.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are restored before showAdIfVisible reads adUnitId, adScene and the delays.
        onCreateView(savedInstanceState);
        initList();
        setupViews();
        showAdIfVisible();
        loadTaskList();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops pending cooldown and delay callbacks so they do not run after the view is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            // Each return to visibility can reload the banner if its cooldown has ended and show
            // an interstitial if one is pending.
            showAdIfVisible();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These values are already in milliseconds, and the restore path reads them back without
        // scaling.
        outState.putInt(KEY_REFRESH_INTERVAL, adIntervalMs);
        outState.putInt(KEY_AD_DELAY, adDelayMs);
        outState.putString(KEY_AD_UNIT_ID, adUnitId);
        outState.putString(KEY_AD_SCENE, adScene);
        super.onSaveInstanceState(outState);
    }

    private void loadTaskList() {
        // Task cards are only requested when SdkFacade.isTestMode() returns true.
        if (!SdkFacade.isTestMode()) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get2(AccountHelper.getSdkVersion(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                // A null response, missing data object or missing list field each leave the panel
                // as it was.
                if (response == null) {
                    return;
                }
                JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (data == null) {
                    return;
                }
                if (!data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<ActionCard> taskList = (ArrayList<ActionCard>) QfqStringUtil.fromJson(data.opt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString(), new TypeToken<ArrayList<ActionCard>>() {
                }.getType());
                // An empty or unparsable list also leaves the existing panel untouched.
                if (taskList == null || taskList.isEmpty()) {
                    return;
                }

                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared only once a non-empty list has arrived.
                taskPnl.removeAllViews();
                for (ActionCard qoj : taskList) {
                    // At most two cards are shown; once two are added the callback returns and the
                    // remaining entries are ignored.
                    if (taskPnl.getChildCount() >= 2) {
                        return;
                    }
                    // Action-4 cards whose package AdSdkBridge reports as installed are skipped
                    // and do not count toward the two.
                    if (qoj.action == 4 && qoj.actionSetting != null && AdSdkBridge.isPackageInstalled(getActivity(), qoj.actionSetting.packageName,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    View taskItem = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView)(taskItem.findViewById(R.id.titleTv))).setText(qoj.title);
                    ((TextView)(taskItem.findViewById(R.id.descTv))).setText(qoj.desc);
                    ((TextView)(taskItem.findViewById(R.id.moreTv))).setText(qoj.action == 4 ?
                            StringDecryptor.decrypt(new byte[]{100, -100, 11, -52, 61, -103, 105, -122, 6, -63, 15, -78}, new byte[]{}) :
                            StringDecryptor.decrypt(new byte[]{71, -120, 43, -58, 45, -112, 70, -68, 5, -60, 60, -88}, new byte[]{}));
                    QfqImageUtil.load(taskItem.findViewById(R.id.imageIv), qoj.icon);
                    // A card without actionSetting does nothing on tap, and no report is sent.
                    taskItem.setOnClickListener(v -> {
                        if (qoj.actionSetting == null)
                            return;

                        // Action codes 4, 6 and 7 open different targets; any other code only
                        // sends the report below.
                        if (qoj.action == 4) {
                            AdSdkBridge.openScheme(getActivity(),
                                    qoj.actionSetting.url,
                                    qoj.actionSetting.name,
                                    "",
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else if (qoj.action == 6) {
                            LoginNavigator.openLink(getActivity(), qoj.actionSetting.url, qoj.title);
                        } else if (qoj.action == 7) {
                            AdSdkBridge.openPageWithParam(1, qoj.actionSetting.url, null, getActivity());
                        }
                        // Every handled tap is reported with the card id appended to a fixed
                        // prefix.
                        postTaskAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + qoj.id, "");
                    });

                    taskPnl.addView(taskItem);
                }

            }
        });
    }

    /**
     * Sends a report; an empty desc sends nothing, and the response is ignored because the
     * callback overrides nothing.
     */
    private void postTaskAction(String desc, String url) {
        if (TextUtils.isEmpty(desc)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get2(AccountHelper.getSdkVersion(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setParams(jsonObject).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Called after the base binding for each row, so an override can change or add to what the
     * base set.
     */
    public void bindItem(InfoViewHolder holder, SessionInfo item) {

    }

    private void initList() {
        final UserInfoManager userInfoManager = UserInfoManager.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Rows use the layout from getItemLayoutId, so subclasses can change the row view without
        // replacing the adapter.
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                SessionInfo item = items.get(position);
                holder.bindInfo(item.token, item.loginType, item.deviceId);
                // The arrow shows only when sessionKey is empty; otherwise moreTv shows the key in
                // its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.sessionKey) ? View.VISIBLE : View.GONE);
                holder.setTextSafely(R.id.moreTv, TextUtils.isEmpty(item.sessionKey) ? "" : item.sessionKey);
                holder.itemView.setOnClickListener(v -> {
                    UserInfoManager.OnItemActionListener listener = userInfoManager.getItemActionListener();
                    // A listener that returns true consumes the tap, and the built-in handling is
                    // skipped.
                    if (listener != null && listener.onItemAction(position, item)) {
                        return;
                    }
                    // The item's userId acts as an action key, compared in order against fixed
                    // strings; the first match wins, and no match goes to onUnknownAction.
                    String action = item.userId;
                    if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openLogin(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openRegister(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openBindPhone(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        // Seven taps in quick succession open the developer tools
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            // A gap over 800 ms since the previous tap restarts the count at 1 and
                            // triggers the first-award check; for example, taps 300 ms apart reach
                            // a count of 7 on the seventh tap and reset it to 0.
                            clickCount = 1;
                            RewardDialogManager.checkFirstAward(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                LoginNavigator.openDevTools(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms limit applies between consecutive
                        // taps, not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openSettings(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openProfile(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openAbout(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        LoginNavigator.openHelp(getActivity());
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), UserCenterEntryActivity.class));
                    } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                    } else {
                        onUnknownAction(item.userId);
                    }
                });
                bindItem(holder, item);

            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty cache is shown directly and the LiveData is never observed, so later updates
        // from UserInfoManager do not reach this list.
        ArrayList<SessionInfo> cachedItems = getCachedItems();
        if (cachedItems == null || cachedItems.isEmpty()) {
            // The observer is tied to the view lifecycle and stops delivering once the view is
            // destroyed.
            userInfoManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            items = cachedItems;
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Row layout used by the adapter; subclasses may return their own layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Receives action keys the list does not recognise; does nothing by default.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Saved state wins over arguments, and arguments win over the built-in defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_REFRESH_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_AD_DELAY);
            adUnitId = savedInstanceState.getString(KEY_AD_UNIT_ID);
            adScene = savedInstanceState.getString(KEY_AD_SCENE);
        } else if (getArguments() != null) {
            // Seconds are raised to at least 60, then converted: an argument of 30 gives 60000 ms,
            // 90 gives 90000, and a missing key reads 0 and so gives 60000.
            adIntervalMs = Math.max(getArguments().getInt(KEY_REFRESH_INTERVAL), 60) * 1000;
            // -1 is read when the key is absent, and serves as the marker for no interstitial.
            adDelayMs = getArguments().getInt(KEY_AD_DELAY, -1);
            adUnitId = getArguments().getString(KEY_AD_UNIT_ID);
            adScene = getArguments().getString(KEY_AD_SCENE);

            if (adDelayMs != -1) {
                adDelayMs = Math.max(adDelayMs, 60) * 1000;
            } else {
                // With no delay given, no interstitial is shown at all, and scheduleAdShow later
                // returns early because adDelayMs stays -1.
                adShowPending = false;
            }
        } else {
            // Without arguments both timings default to 60000 ms and an interstitial may show
            // immediately.
            adIntervalMs = 60 * 1000;
            adDelayMs = 60 * 1000;
            adUnitId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            adScene = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null list is ignored and the current rows stay.
     */
    private void onItemsLoaded(List<SessionInfo> items) {
        if (items == null) {
            return;
        }

        this.items = items;
        adapter.notifyDataSetChanged();
    }

    private void showAdIfVisible() {
        try {
            // Skips while the fragment is detached or before its view exists, because both ad
            // steps need the activity and the ad container.
            if (!isAdded() || contentView == null) return;

            if (findViewById(R.id.advertIv) != null && SdkFacade.isTestMode()) {
                // The banner reloads on every call that comes after its cooldown ends, and each
                // load starts a new cooldown.
                if (adLoadable) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdHelper.loadBannerAd(getActivity(), frameLayout, adUnitId, null);
                    startAdCooldown();
                }

                if (isVisible() && adShowPending) {
                    // The flag is cleared before showing, so repeated visibility events cannot
                    // start a second interstitial.
                    adShowPending = false;
                    AdHelper.showInterstitialAd(getActivity(), 2, adScene, true, new AdInterstitial.AdInterstitialListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            // Dismissal and error both start the wait before the next
                            // interstitial.
                            scheduleAdShow();
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleAdShow();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAdLoad() {
        adLoadable = true;
    }

    /**
     * The banner is blocked for adIntervalMs; with the default of 60000, visibility changes within
     * a minute do not reload it.
     */
    private void startAdCooldown() {
        adLoadable = false;
        handler.postDelayed(this::enableAdLoad, adIntervalMs);
    }

    /**
     * A negative delay stops all further interstitials, and adShowPending stays false.
     */
    private void scheduleAdShow() {
        if (adDelayMs < 0) {
            return;
        }
        adShowPending = false;
        handler.postDelayed(this::onAdDelayFinished, adDelayMs);
    }

    /**
     * Only marks an interstitial as allowed; it shows on the next showAdIfVisible call while the
     * fragment is visible.
     */
    private void onAdDelayFinished() {
        adShowPending = true;
    }
}
