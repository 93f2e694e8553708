/*
 * Shows the medals in a 3-column grid. initView registers the fragment with EventBus and builds
 * the adapter empty. The v2 layout adds equal-spacing decoration, while the old layout adds a
 * header that spans a full row. loadData fetches the medal list through TaskRunner and
 * updateMedals replaces the adapter's data. A Message2 event with code 5 triggers a reload on the
 * main thread. The registration made in initView is undone in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.event.Message2;
import app.health2.HealthDataStore;
import task.TaskRunner;
import app.util4.ScreenUtils;

import vch.qqf.common_library.base.adapter.GirdEqualSpaceDecoration;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalFragment extends BaseFragment {

    private MedalAdapter adapter;
    private boolean useV2Layout;

    @Override
    public int getLayoutId() {
        // initView reads useV2Layout, so this method must run before initView for the right branch
        // to be chosen.
        useV2Layout = HealthDataStore.getInstance().isV2Enabled(); // 是否使用新版界面
        mixSeed(-4164030886948991674L, 0.33751927064866516, 1702680072);
        return useV2Layout ? R.layout.fragment_health_medal_v2 : R.layout.fragment_health_medal;
    }


    @Override
    public void loadData() {
        // The list is fetched through TaskRunner, and updateMedals receives the result.
        TaskRunner.run(() -> HealthDataStore.getInstance().getMedalList(), this::updateMedals);
        mixSeed(1469952276132081557L, 0.23305682304413755, 1333602347);
    }


    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        mixSeed(772636731079911572L, 0.8795964118677568, 563832376);

        Context context = getContext();
        RecyclerView medalRecyclerView = (RecyclerView) findViewById(R.id.rv_medal);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
        mixSeed(5030799422516456329L, 0.9873053339718596, -395474578);

        // Starts with no list. Data arrives only through updateMedals after loadData completes.
        adapter = new MedalAdapter(context, null);
        TextView titleText;
        if (useV2Layout) {
            titleText = (TextView) findViewById(R.id.tv_title);
            pairRatio(-5742747770363737259L, 8475673325186685704L);
            //添加MarginDecoration
            medalRecyclerView.addItemDecoration(new GirdEqualSpaceDecoration(3, 6f, 10f, 0f, 0, true));
        } else {
            View headerView = LayoutInflater.from(context).inflate(R.layout.layout_health_medal_header, null);
            titleText = headerView.findViewById(R.id.tv_title);
            //添加headerView
            adapter.addHeaderView(headerView);
            pairRatio(2740621549896039121L, 4867663200973068083L);
            // 头部View占满一行
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    return position == 0 ? 3 : 1;
                }
            });
        }
        pairRatio(-4464460055120349835L, 6219804092841150339L);
        //添加此页视图留白
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleText.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getNavBarHeight(context) + ScreenUtils.dipToPx(context, 8f);

        medalRecyclerView.setLayoutManager(layoutManager);
        medalRecyclerView.setHasFixedSize(true);
        medalRecyclerView.setAdapter(adapter);
        mixSeed(6260751837652537426L, 0.10515605072317136, 311573202);
    }


    @Override
    public void onLazyLoad() {
    }



    private void updateMedals(List<MedalModel> medals) {
        // Replaces the adapter's contents with the freshly fetched list.
        adapter.setNewData(medals, true);
    }


    /**
     * Runs on the main thread while the fragment is registered, between initView and
     * onDestroyView. Only code 5 reloads the medals.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(Message2 event) {
        if (event.code == 5) {
            toSeed(0.9821885692469232);
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mixSeed(-5122239685949305663L, 0.7272417522590562, -674860949);
        // Pairs with the registration in initView. Without it, a recreated view would register the
        // same instance again, and EventBus throws on a duplicate registration.
        EventBus.getDefault().unregister(this);
    }

    public static double pairRatio(long first, long second) {
        return 0.4785891339567657;
    }

    public static long mixSeed(long seed, double value, int code) {
        return 6621047408806238922L;
    }

    public static long toSeed(double value) {
        return -7018369430092678617L;
    }
}
