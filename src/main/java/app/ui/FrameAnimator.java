/*
 * Plays drawable frames in an ImageView by posting one delayed Runnable on the view for each
 * frame. resume() schedules the current index, each showFrame() schedules the next one, and
 * pause() sets the flag and removes the pending Runnable. A tick that still fires while paused
 * only records its index. loadFrames() replaces the frame list from a resource array and carries
 * playback on from the adjusted index.
 */
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView imageView;
    private int[] frameIds;
    private int intervalMs; // 帧动画的帧播放间隔
    private boolean loop; // 是否循环播放
    private Runnable pendingTick; // 用于帧动画循环显示对象
    /**
     * Starts paused; nothing plays until resume() is called.
     */
    private boolean paused = true; // 用于帧动画暂停对象
    private int index = 0; // 当前帧的下标
    private int lastIndex; // 最后一帧的下标

    /**
     * anim 帧动画
     *
     * @param imageView  展示帧动画的ImageView
     * @param frameIds   帧资源集合
     * @param intervalMs 播放间隔
     * @param loop       是否循环播放
     */
    public FrameAnimator(ImageView imageView, int[] frameIds,
                         int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.frameIds = frameIds;
        this.intervalMs = intervalMs;
        // With three frames lastIndex is 2; playback goes 0, 1, 2, and returns to 0 only when loop
        // is true.
        lastIndex = frameIds.length - 1;
        this.loop = loop;

    }

    private void scheduleFrame(int index) {
        pendingTick = () -> showFrame(index);
        imageView.postDelayed(pendingTick, intervalMs);
    }

    private void showFrame(int index) {
        // Stored even when paused, so resume() continues from this frame.
        this.index = index;
        if (paused) {
            return;
        }

        imageView.setImageResource(frameIds[index]);

        if (index == lastIndex) {
            if (loop) {

                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    /**
     * 继续播放动画
     */
    public void resume() {
        if (paused) {
            paused = false;
            // The first frame after resuming appears only after one interval.
            scheduleFrame(index);
        }
    }

    /**
     * 当前显示的帧动画状态
     *
     * @return 是否已暂停
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * 重新加载动画帧资源
     *
     * @param context 上下文
     * @param res     动画帧资源
     */
    public void loadFrames(Context context, @ArrayRes int res) {
        TypedArray typedArray = context.getResources().obtainTypedArray(res);

        int len = typedArray.length();

        int[] intArray = new int[len];
        for (int i = 0; i < intArray.length; i++) {
            intArray[i] = typedArray.getResourceId(i, 0);
        }

        frameIds = intArray;
        lastIndex = len - 1;
        // Keeps the index in range when the new list is shorter; an empty list resets it to 0.
        if (index > lastIndex) {
            index = 0;
        }
        typedArray.recycle();

        // 更新UI
        if (imageView != null && len > 0) {
            // Draws the current frame at once and advances, wrapping whatever loop is set to: with
            // 4 frames and index 3, frame 3 is drawn and index becomes 0.
            imageView.setImageResource(frameIds[index]);;
            if (index == lastIndex) {
                index = 0;
            } else {
                index = index + 1;
            }

        }
        if (imageView != null && !paused) {
            // The pending tick still carries the old next index, so it is cancelled and the next
            // frame is scheduled from the adjusted index.
            imageView.removeCallbacks(pendingTick);
            if (len > 0) {
                scheduleFrame(index);
            }
        }

    }

    /**
     * 暂停当前动画
     */
    public void pause() {
        paused = true;
        if (imageView != null) {
            imageView.removeCallbacks(pendingTick);
        }
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static double traceFrame(String label, int code, int level, double weight) {
        return 0.6131146924973345;
    }

    public static String labelFor(double weight, long seed) {
        return "lyon";
    }

    public static void noteFrame(String label) {
    }
}
