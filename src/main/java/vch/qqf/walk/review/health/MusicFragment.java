/*
 * Plays one of four looping audio tracks chosen by tapping category rows, and shows the player's
 * state in a single play/pause icon. getLayoutResId reads a boolean argument that picks the layout
 * and icon set. initViews obtains the shared MediaPlayerUtil instance, and initListeners and
 * initLifecycle then attach click handlers, a play-status listener and a foreground/background
 * observer to it. Because mediaPlayer is assigned in initViews and used by the later setup methods
 * and by onDestroy, initViews has to run before them. The observer pauses playback when the
 * tracked lifecycle stops and resumes it on start only if it was playing at that moment.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;

import app.lifecycle.process.ProcessLifecycleTracker;

import app.util4.ToastUtils2;
import app.util4.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.R;

public class MusicFragment extends BaseFragment {

    /**
     * Holds the four category rows in the same order as audioUrls, so index 0 is the village row;
     * built in initListeners and read by updateSelection.
     */
    private List<View> categoryViews;
    private ImageView playStateIcon;

    private MediaPlayerUtil mediaPlayer;

    private final String tag = MusicFragment.class.getSimpleName();

    /**
     * Indexed by the select methods and togglePlayback; index 0 is also the default track when
     * nothing has been played yet.
     */
    private final String[] audioUrls = new String[]{
            "https://res.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };

    private int playIconRes;
    private int pauseIconRes;

    private LifecycleObserver lifecycleObserver;
    /**
     * Set only when onBackground actually pauses a playing track, so a track the user paused stays
     * paused on return to the foreground.
     */
    private boolean wasPlayingBeforeBackground;

    private boolean useV2Layout;

    @Override
    public int getLayoutResId() {
        Bundle arguments = getArguments();
        // The argument key is this class's simple name; a missing bundle or key yields false and
        // the original layout. The result is kept for initViews, which needs it to choose the icon
        // pair.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void onDestroy() {
        // mediaPlayer is a shared instance, so the listener and observer must be detached here, or
        // they would keep calling into this fragment's views after it is destroyed.
        super.onDestroy();
        // 移除播放状态监听
        mediaPlayer.removePlayListener(playerListener);
        // 移除应用前后台状态监听
        ProcessLifecycleTracker.get().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public void initViews() {
        TextView titleTv = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);

        // 调整顶部距离
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) titleTv.getLayoutParams();
        // Top margin is the value from getNavBarHeight plus 8 dp converted to pixels, e.g. a 24 px
        // bar on a 3x-density screen gives 24 + 24 = 48 px.
        lp.topMargin = ScreenUtils.getNavBarHeight(getContext()) + ScreenUtils.dipToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        mediaPlayer.init();
    }

    @Override
    public void initListeners() {
        View villageLayout = findViewById(R.id.ll_village);
        View sportLayout = findViewById(R.id.ll_sport);
        View leisureLayout = findViewById(R.id.ll_leisure);
        View happyLayout = findViewById(R.id.ll_happy);
        categoryViews = new ArrayList<>();
        categoryViews.add(villageLayout);
        categoryViews.add(sportLayout);
        categoryViews.add(leisureLayout);
        categoryViews.add(happyLayout);

        // The play button passes the village row so that, when no track has been chosen yet, the
        // highlight matches the default track togglePlayback starts.
        QfqFunctionUtil.setClickEvent(playStateIcon, () -> togglePlayback(villageLayout));
        // 切换乡村
        QfqFunctionUtil.setClickEvent(villageLayout, () -> selectVillage(villageLayout));
        // 切换运动
        QfqFunctionUtil.setClickEvent(sportLayout, () -> selectSport(sportLayout));
        // 切换休闲
        QfqFunctionUtil.setClickEvent(leisureLayout, () -> selectLeisure(leisureLayout));
        // 切换欢乐
        QfqFunctionUtil.setClickEvent(happyLayout, () -> selectHappy(happyLayout));

        // playerListener is a field created once with the fragment, so the same reference added
        // here is the one onDestroy removes.
        mediaPlayer.addPlayListener(playerListener);
    }

    @Override
    public void initLifecycle() {
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (wasPlayingBeforeBackground) {
                    wasPlayingBeforeBackground = false;
                    mediaPlayer.start();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    wasPlayingBeforeBackground = true;
                    mediaPlayer.pause();
                }
            }
        };
        ProcessLifecycleTracker.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Compares by reference: exactly the passed row becomes selected and all others are cleared; a
     * view not in the list clears every row.
     */
    private void updateSelection(View selectedView) {
        for (View view : categoryViews) {
            view.setSelected(view == selectedView);
        }
    }

    /**
     * Each select method calls play with its own track URL and then moves the highlight to its
     * row; the other three follow the same pattern with indexes 1 to 3.
     */
    private void selectVillage(View view) {
        mediaPlayer.play(audioUrls[0]);
        updateSelection(view);

    }

    private void selectSport(View view) {
        mediaPlayer.play(audioUrls[1]);
        updateSelection(view);

    }

    private void selectLeisure(View view) {
        mediaPlayer.play(audioUrls[2]);
        updateSelection(view);

    }

    private void selectHappy(View view) {
        mediaPlayer.play(audioUrls[3]);
        updateSelection(view);

    }

    /**
     * Three cases: pause if playing; if the player has no current URL (null or empty, per
     * TextUtils.isEmpty), play track 0 and highlight the given row; otherwise resume the paused
     * track with start().
     */
    private void togglePlayback(View view) {
        if (mediaPlayer.isPlaying()) {
            // 当前音乐正在播放
            mediaPlayer.pause();
        } else if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
            // 没有播放任何音频，选中默认（这里使用乡村作为默认）
            mediaPlayer.play(audioUrls[0]);
            updateSelection(view);
        } else {
            // 继续播放已暂停的音频
            mediaPlayer.start();
        }
    }

    private MediaPlayerUtil.PlayListener playerListener = new MediaPlayerUtil.PlayListener() {
        @Override
        public void onPlayStatusChanged(MediaPlayerUtil.MediaPlayStatus mediaPlayStatus) {
            switch (mediaPlayStatus) {
                case PREPARED:
                case STARTED:
                    playStateIcon.setImageResource(playIconRes);
                    break;
                // Calling start on completion makes each track loop until it is paused or
                // replaced.
                case PLAYBACK_COMPLETED:
                    mediaPlayer.start();
                    break;
                case PAUSED:
                case IDLE:
                    playStateIcon.setImageResource(pauseIconRes);
                    break;
                case ERROR:
                    // On error only a toast is shown; the icon keeps whatever state it last had.
                    ToastUtils2.showToast(getContext(), "音乐播放失败！");
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onProgress(int i) {
        }
    };

}
