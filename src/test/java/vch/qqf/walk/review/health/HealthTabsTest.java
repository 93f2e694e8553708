package vch.qqf.walk.review.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.WalkTestSupport.click;
import static vch.qqf.walk.WalkTestSupport.settle;
import static vch.qqf.walk.WalkTestSupport.show;
import static vch.qqf.walk.WalkTestSupport.text;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.health2.HealthDataStore;
import vch.qqf.walk.R;
import vch.qqf.walk.WalkTestSupport;
import vch.qqf.walk.model.HealthInfo;

@RunWith(RobolectricTestRunner.class)
public class HealthTabsTest {

    @Before
    public void setUp() {
        WalkTestSupport.setUp();
    }

    @After
    public void tearDown() {
        WalkTestSupport.tearDown();
    }

    private static HealthDataStore store() {
        return HealthDataStore.getInstance();
    }

    /** Body info filled in and a daily target of 2 (thousand calories), default medals stored. */
    private static void fillInBody() {
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 2;
        store().setHealthInfo(info);
        store().initDefaultMedalsAsync();
        settle(() -> store().getMedalList() != null);
    }

    @Test
    public void medalsTabRefreshesWhenTheStoreUpdatesMedals() {
        fillInBody();
        MedalFragment medals = show(new MedalFragment());
        RecyclerView list = medals.getView().findViewById(R.id.rv_medal);
        settle(() -> list.getAdapter().getItemCount() == 9);
        settle(() -> list.findViewHolderForAdapterPosition(1) != null);
        assertFalse(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());

        store().updateMedalsAsync(12000);

        settle(() -> list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_medal).isSelected());
        // the 200% medal: target 2 × 2 thousand calories, 12000 steps are 240 calories
        assertEquals("0/4千卡", text(list.findViewHolderForAdapterPosition(2).itemView, R.id.tv_progress));
    }

    @Test
    public void musicPlaysTheChosenTrackAndPausesWithTheButton() {
        String village = "https://res.example/question/1%E4%B9%A1%E6%9D%91.ogg";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(village), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MusicFragment music = new MusicFragment();
        Bundle args = new Bundle();
        args.putBoolean(MusicFragment.class.getSimpleName(), true);
        music.setArguments(args);
        show(music);
        View view = music.getView();

        click(view.findViewById(R.id.iv_play_state));
        settle(() -> vch.qqf.common_library.util.MediaPlayerUtil.getInstance().isPlaying());
        assertTrue(view.findViewById(R.id.ll_village).isSelected());
        assertFalse(view.findViewById(R.id.ll_sport).isSelected());

        click(view.findViewById(R.id.iv_play_state));
        assertFalse(vch.qqf.common_library.util.MediaPlayerUtil.getInstance().isPlaying());
        assertEquals(village, vch.qqf.common_library.util.MediaPlayerUtil.getInstance().getCurrentUrl());
    }
}
