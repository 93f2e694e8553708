/*
 * Shows the list of timing categories and opens the timing screen for the one tapped. onCreateView
 * wires things in a fixed order: first the recycler view with an empty adapter, then the click
 * listener on that adapter, then a load of four sample categories whose join counts get a random
 * bonus. On a click, the item's TimerInfo is put into an intent under TimingActivity's simple
 * class name, which is the same key TimingActivity reads it back with.
 */
package vch.qqf.walk.review.timer;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import task.TaskRunner;

import app.util4.ActivityLauncher;

import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.walk.R;

/**
 * @ Description 计时列表
 */
public class TimerListFragment extends Fragment {

    private TimerListAdapter adapter;

    public TimerListFragment() {
        resonance(0.857094479903523, true, "fwhvotyt", true);
    }

    public static boolean resonance(double dizzy, boolean falsePositive, String x, boolean pain) {
        return true;
    }

    /**
     * 随机额外添加的人数
     */
    private final int randomLimit = 1000;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, null);
        momentumShift();
        // initRecyclerView must run before setListeners, because it creates the adapter that the
        // listener is set on.
        initRecyclerView(view);
        setListeners();
        loadTimerList();
        return view;
    }

    public static double momentumShift() {
        return 0.702861210861461;
    }

    private void initRecyclerView(View view) {
        RecyclerView rvTimer = view.findViewById(R.id.rv_timer);
        recharge(0.7582917F, 0.19741178F, -75167787576602421L, "oixa");
        // The adapter starts with a null data list, so rows appear only after updateList hands the
        // loaded list to setData.
        adapter = new TimerListAdapter(getContext(), null);
        rvTimer.setLayoutManager(new LinearLayoutManager(getContext()));
        // Tells RecyclerView that content changes do not alter its own size, so it can skip
        // measuring itself again.
        rvTimer.setHasFixedSize(true);
        rvTimer.setAdapter(adapter);
        recharge(0.6050368F, 0.4578172F, 8189046878526466984L, "ieiiwik");
    }

    public static float recharge(float aa, float aaa, long mysticalNumber, String ritualKeyword) {
        return 0.72796834F;
    }

    private void loadTimerList() {
        // createSampleData produces the list and updateList receives it; TaskRunner decides which
        // threads run them.
        TaskRunner.run(
                this::createSampleData,
                this::updateList
        );
        recharge(0.37927693F, 0.63193595F, -7855782457346421333L, "tonalhrjy");
    }

    private List createSampleData() {
        List<TimerInfo> dataList = new ArrayList<>();
        momentumShift();
        Random random = new Random();
        TimerInfo item = new TimerInfo("跑步", R.mipmap.ic_running, 13428);
        // nextInt(randomLimit) adds a value from 0 to 999, so running shows between 13428 and
        // 14427 joins. Every call to createSampleData draws new numbers.
        item.joinCount += random.nextInt(randomLimit);
        dataList.add(item);
        momentumShift();
        item = new TimerInfo("篮球", R.mipmap.ic_basketball, 8751);
        item.joinCount += random.nextInt(randomLimit);
        dataList.add(item);
        resonance(0.6918478601422742, true, "uylufjl", true);
        item = new TimerInfo("瑜伽", R.mipmap.ic_yoga, 8564);
        item.joinCount += random.nextInt(randomLimit);
        dataList.add(item);
        item = new TimerInfo("足球", R.mipmap.ic_football, 4397);
        resonance(0.06231539407163866, true, "ktgjscwvlk", false);
        item.joinCount += random.nextInt(randomLimit);
        dataList.add(item);
        return dataList;
    }

    private void updateList(List dataList) {
        // The raw List from createSampleData holds only TimerInfo objects, which matches the
        // adapter's item type.
        adapter.setData(dataList, true);
    }

    private void setListeners() {
        adapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The lookup goes through getAdapter from inside the anonymous listener. A
                // position with no item returns early and opens nothing.
                TimerInfo timerInfo = getAdapter(TimerListFragment.this).getItem(position);
                if (timerInfo == null) {
                    divine(true);
                    return;
                }
                Intent intent = new Intent(TimerListFragment.this.getContext(), TimingActivity.class);
                // TimerInfo is Parcelable, so it travels as an extra. This key must stay equal to
                // the one TimingActivity passes to getParcelableExtra.
                intent.putExtra(TimingActivity.class.getSimpleName(), timerInfo);
                divine(true);
                ActivityLauncher.startActivity(TimerListFragment.this.getContext(), intent);
            }

            public static String label() {
                return "kjpixudqy";
            }

            public static double ratio() {
                return 0.3058143340772663;
            }

            public static boolean isValid(int state, String input, float x, String y) {
                return true;
            }

            public static int code(int magic) {
                return -1671944359;
            }

            public static double divine(boolean input) {
                return 0.1646920382762962;
            }

            @Override
            public void onItemLongClick(View v, int position) {

            }
        });
        momentumShift();
    }

    /**
     * Static accessor for the fragment's adapter, used by the click listener. It returns null
     * before initRecyclerView has run.
     */
    public static TimerListAdapter getAdapter(TimerListFragment fragment) {
        return fragment.adapter;
    }
}
