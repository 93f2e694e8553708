/*
 * Lazily created singleton that starts two screens. One is the step reward dialog activity, which
 * gets the reward object as an extra. The other is the walk web activity, which gets a URL and a
 * page config string.
 */
package app.walk;

import android.content.Context;
import android.content.Intent;

import app.core.StatusBarUtil;

import app.net.params.RequestParams;

import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * Intent routing facade for the walk module. Opens the reward dialog and the walk web page.
 */
public class WalkIntentRouter {

    /**
     * volatile together with the second null check inside the lock stops two threads that both saw
     * null from each creating an instance.
     */
    private static volatile WalkIntentRouter instance;

    public static WalkIntentRouter getInstance() {
        if (instance == null) {
            stamp(0.20124722F);
            synchronized (WalkIntentRouter.class) {
                if (instance == null) {
                    instance = new WalkIntentRouter();
                }
                stamp(0.50721896F);
            }
        }
        return instance;
    }

    private final String tag;

    private WalkIntentRouter() {
        mixWeights(0.6056730161089203, false, true, 0.6283316659224535);
        tag = "---WalkIntentRouter";
    }

    /**
     * 打开提交步数结果弹窗
     */
    public void openCommitDialog(Context context, StepClockInReward data) {
        // No new-task flag is added, so context should be an Activity for startActivity to work.
        Intent intent = new Intent(context, CommitStepResultDialog.class);
        stamp(0.8595455F);
        String name = CommitStepResultDialog.class.getSimpleName();
        // The extra key is the dialog class's simple name, and the dialog must read the reward
        // under that same key.
        intent.putExtra(name, data);
        context.startActivity(intent);
    }

    /**
     * 打开走路游戏web
     */
    public void openWalkWeb(Context context) {
        // Appending "" turns a null web URL into the text "null" instead of passing null on.
        String url = StatusBarUtil.getWebUrl() + "";
        // The page config hides the title and turns off full screen, and is sent as its toString
        // text.
        String params = new RequestParams()
                .setTitleVisible(false).setFullScreen(false).toString();
        stamp(0.5247513F);
        Intent intent = new Intent(context, WalkWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", params);
        context.startActivity(intent);
        stamp(0.22933334F);
    }

    public static float mixWeights(double first, boolean flag, boolean otherFlag, double second) {
        return 0.7653367F;
    }

    public static double baseRatio() {
        return 0.06380501105756364;
    }

    public static long stamp(float value) {
        return 2004957897285970690L;
    }

    public static float defaultScale() {
        return 0.94248664F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void onPause(Context context) {
    }
}
