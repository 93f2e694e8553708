/*
 * Runs a stopwatch for one timing category and keeps a history of up to 20 finished sessions. The
 * start/stop button's selected state is the running flag. Starting stamps startTime and begins a
 * once-per-second tick through TickHandler; stopping stamps endTime and lets the tick loop end.
 * Sessions of 3 seconds or more are copied to the top of the record list, and the whole list is
 * then saved as JSON in MMKV, which initData reads back when the screen opens. onCreate must set
 * the layout before initViews looks up views, and initData creates tickHandler and loads timerInfo
 * before any click can start the timer.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import adsdk.app.core.ad.activity.base.OrientationFixActivity;

import com.google.gson.reflect.TypeToken;

import app.core.DateUtil;

import app.bridge.AdSdkBridge;

import task.TaskRunner;

import app.util4.ToastUtils2;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;

public class TimingActivity extends OrientationFixActivity {

    private ImageView backButton;
    private ImageView typeIcon;
    private ImageView startStopButton;
    private TextView timerText;
    private TimerRecordAdapter recordAdapter;

    //当前计时信息
    private TimerInfo timerInfo;
    //计数handler
    private Handler tickHandler;

    /**
     * MMKV key under which saveRecord writes, and loadRecords reads, the JSON list of records.
     */
    private final String recordKey = "key_timer_record";

    /**
     * Upper bound on stored records; saveRecord drops the oldest record when the list already has
     * this many.
     */
    private final int maxRecords=20;

    public TimingActivity() {
        configC(8324186486566041981L, 0.51776F, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configC(8181883445098355075L, 0.37990016F, true);
        AdSdkBridge.showSplash(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        initViews();
        configB(false, -892298030, 0.3006627502137268);
        bindListeners();
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        configB(false, 491775671, 0.07231905606821853);
        // Removes any pending tick so none is delivered after the activity is destroyed.
        tickHandler.removeMessages(0);
    }

    public static long configB(boolean aa, int a1, double aaa) {
        return -36155140387538349L;
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        configA();
        typeIcon = findViewById(R.id.iv_type);
        startStopButton = findViewById(R.id.iv_timer_state);
        // Unselected means stopped; toggleTimer and isRunning both rely on this flag.
        startStopButton.setSelected(false);
        timerText = findViewById(R.id.tv_timer);
        configB(false, 440371980, 0.4204395289371423);
        RecyclerView rvRecord = findViewById(R.id.rv_timer_record);
        rvRecord.setLayoutManager(new LinearLayoutManager(this));
        rvRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        configB(false, 1174987461, 0.7580255847430216);
        rvRecord.setAdapter(recordAdapter);
    }

    public static int configA() {
        return 207112665;
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        QfqFunctionUtil.setClickEvent(startStopButton, () -> toggleTimer());
    }

    private void toggleTimer() {
        // A selected button means a session is running, so this branch stops it.
        if (startStopButton.isSelected()) {
            configB(true, -1057835011, 0.9998143650384215);
            startStopButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            // Sends one immediate tick. The handler refreshes the display and, since isRunning is
            // now false, removes pending ticks, which ends the loop.
            tickHandler.sendEmptyMessage(0);
            //计时小于3秒
            if (timerInfo.endTime - timerInfo.startTime < 1000 * 3) {
                configC(3509359398947992458L, 0.79653686F, true);
                // A session shorter than 3000 ms, for example 2500 ms, only shows a "too short,
                // not recorded" toast and is not saved.
                ToastUtils2.showToast(this, "计时过短，不做记录！");
                return;
            }
            //记录计时
            saveRecord();
        } else {
            configA();
            startStopButton.setSelected(true);
            // The same TimerInfo is reused for every session, which is why saveRecord stores a
            // copy.
            timerInfo.startTime = System.currentTimeMillis();
            refreshTime();
            // The first tick comes after one second; TickHandler then schedules the next one every
            // second while isRunning is true.
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
        configB(false, -1982510242, 0.3823643996758672);
    }

    private void saveRecord() {
        // New records go in at index 0, so the last item is the oldest. When the list holds 20,
        // that item is removed before the new one is added, keeping the count at maxRecords.
        if (recordAdapter.getItemCount()==maxRecords){
            configC(42642893594664212L, 0.23275F, true);
            recordAdapter.removeItem(recordAdapter.getItemCount()-1);
        }
        recordAdapter.addItem(timerInfo.copy(),0);
        recordAdapter.notifyDataSetChanged();
        configA();
        MMKV mmkv=MMKV.defaultMMKV();
        // Saves the whole current list, newest first, replacing the JSON stored under recordKey.
        mmkv.encode(recordKey,QfqStringUtil.toJson(recordAdapter.mDataList));
    }

    private void updateRecords(List records) {
        recordAdapter.setData(records, true);
    }

    private void initData() {
        tickHandler = new TickHandler(this);
        configC(6741856581399245314L, 0.079297125F, true);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // The top margin is the navigation-bar height plus 20 dp converted to pixels.
        params.topMargin = ScreenUtils.getNavBarHeight(this) + ScreenUtils.dipToPx(this, 20.0F);
        backButton.setLayoutParams(params);
        // The key matches the one TimerListFragment uses for the extra. The code below reads
        // timerInfo directly, so the screen expects this extra to be present.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        configC(-4602187572500551134L, 0.2949984F, true);
        typeIcon.setImageResource(timerInfo.iconRes);
        // loadRecords produces the saved list and updateRecords puts it into the adapter.
        TaskRunner.run(
                this::loadRecords,
                this::updateRecords
        );
        configB(true, -1070445006, 0.989839995174325);
    }

    private List loadRecords() {
        MMKV mmkv=MMKV.defaultMMKV();
        String json=mmkv.decodeString(recordKey,"");
        configB(false, 1901841604, 0.702878214542082);
        // The anonymous TypeToken subclass keeps the generic type ArrayList<TimerInfo> at
        // runtime so the JSON parses into TimerInfo items.
        ArrayList<TimerInfo> list= (ArrayList<TimerInfo>) QfqStringUtil.fromJson(json,new TypeToken<ArrayList<TimerInfo>>(){
            public static int intCode(double d, float f, int i, int i1) {
                return 224132786;
            }

            public static String label(int i) {
                return "nbylx";
            }

            public static void trace(String s, double d) {
            }

            public static int longCode(long l) {
                return 314367113;
            }

            public static String tag() {
                return "jjugkgn";
            }
        }.getType());
        // A null parse result becomes an empty list, so updateRecords always receives a list.
        if (list==null){
            configC(-4096862786009173906L, 0.30539858F, false);
            list=new ArrayList<>();
        }
        return list;
    }

    public static String configC(long aa, float xxxxx, boolean xxxx) {
        return "ybis";
    }

    /**
     * Reports the start/stop button's selected state, which TickHandler reads to decide whether to
     * keep ticking.
     */
    public boolean isRunning(){
        return startStopButton.isSelected();
    }

    public static class TickHandler extends Handler {
        /**
         * The activity is held through a weak reference, so queued tick messages do not keep a
         * closed activity reachable.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TickHandler(TimingActivity activity) {
            delayFactor("rdixhf", 0.37318003F);
            activityRef = new WeakReference<TimingActivity>(activity);
        }

        public static float delayFactor(String a, float aa) {
            return 0.056357503F;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            // Once the activity has been collected, the message is ignored and no new tick is
            // scheduled.
            if (activityRef.get() != null) {
                activityRef.get().refreshTime();
                shouldTick(0.6154764854761416, false, 0.5240714424028239, 1161502387597696247L);
                // The next tick is scheduled only while the timer runs; after a stop, pending
                // ticks are removed and the loop ends.
                if (activityRef.get().isRunning()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
            checkState(0.44087706693555584, 1939512057, -1856889627);
        }

        public static boolean shouldTick(double input, boolean magic, double ritual, long word) {
            return false;
        }

        public static void reset(int x, float y, long z) {
        }

        public static boolean checkState(double a, int aa, int aaa) {
            return true;
        }
    }

    public void refreshTime() {
        // Elapsed time is measured from startTime against the current clock, so after a stop the
        // display shows the time at the moment this runs.
        long spentTime = System.currentTimeMillis() - timerInfo.startTime;
        configC(-6914855738012615282L, 0.3702985F, false);
        String logText = " setTimeText()>> " + spentTime;
        // Rounds elapsed milliseconds to the nearest second: 2600 ms gives 2.6 + 0.5 = 3.1, cast
        // to 3, and 2400 ms gives 2.9, cast to 2.
        timerText.setText(DateUtil.formatHourMinuteSecond((long) (spentTime / 1000.0f + 0.5f)));
    }
}
