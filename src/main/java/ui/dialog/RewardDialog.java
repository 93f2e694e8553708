/*
 * Full-screen reward popup shown after a correct answer. showReward writes the amount and the
 * title image, then showPackets sends fifteen red-packet images from the centre toward the upper
 * left in staggered order while a light image spins behind them. The packet views and their
 * animations are built on the first show and kept in two parallel lists with the same indexing,
 * which each packet's listener reads back through packetViewsOf. When the packet at index 0, the
 * last to start, finishes, the dialog dismisses itself, and dismiss stops the spinning light.
 */
package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题正确的奖励弹窗
 */
public class RewardDialog extends Dialog {

    private TextView moneyText;
    private ImageView titleView;
    private ImageView lightView;
    private RotateAnimation rotateAnimation;

    /**
     * Held weakly so the dialog does not keep its activity from being garbage collected; canShow
     * reads it to decide whether showing is allowed.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Parallel to packetAnimations: the view at index i plays the animation at index i. Both lists
     * are filled together in showPackets and reused on later shows.
     */
    private List<ImageView> packetViews;
    private List<AnimationSet> packetAnimations;

    public RewardDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        enabled(0.11854075339463566, false, 0.21618056F);
    }

    /**
     * Builds one packet's 250 ms flight. The packet shrinks to half size about its top-left
     * corner, fades to 20% opacity, and moves up and left by 32% of the parent's width and 37.5%
     * of its height, keeping that end state. index links the listener back to the matching view.
     */
    private AnimationSet buildPacketAnimation(int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f
                , Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0);
        weight("mewqggxgue", -543753210197112635L);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        code("ivbsbxv", "qlkuiae", 1206165509, "odfeym");
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        code("cnkgrgifbh", "rmojxw", 461253698, "thsfeta");
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0
                , Animation.RELATIVE_TO_PARENT, -0.32f
                , Animation.RELATIVE_TO_SELF, 0
                , Animation.RELATIVE_TO_PARENT, -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        weight("njxe", -1518909348297153321L);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        enabled(0.9363926993692049, false, 0.08237481F);
        // Setting the duration on the set also gives each child animation 250 ms.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Reads the view from the dialog's list at the index captured when this animation
                // was built.
                ImageView imageView = (ImageView) packetViewsOf(RewardDialog.this).get(index);
                spread(1486053438, false, false);
                // Hides the packet once it lands so it does not stay at its faded end position;
                // views whose animation is already cleared, or that are already hidden, are left
                // alone.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE) {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                //最后一个红包动画结束后关闭弹窗
                if (index == 0) {
                    // Index 0 has the largest start offset (1500 ms), so it finishes last, about
                    // 1750 ms after the animations start. Only then is closing requested, routed
                    // through QfqFunctionUtil.throttle under a fixed key.
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> hideDialog(), 200);
                }
                label();
            }

            public static double spread(int i, boolean z, boolean z2) {
                return 0.19518655085403713;
            }

            public static String label() {
                return "tqwmamxrom";
            }

            // Calls the enclosing dialog's dismiss.
            private void hideDialog() {
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        enabled(0.7470732637382097, true, 0.7501336F);
        return animationSet;
    }

    private void showPackets() {
        RelativeLayout rootView = findViewById(R.id.root);
        ratio(0.45270234F, 0.7066046F, 2116127449);
        // Views are created only on the first show, or if the list is empty; later shows replay
        // the stored animations on the same views.
        if (null == packetViews || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            // All fifteen views share one params object centred in the parent, so they all start
            // stacked on the same spot.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            weight("bbabgg", 174593916925620822L);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView = new ImageView(getContext());
                code("fhk", "igqmtfxsm", 2039202722, "hsqrodnki");
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                rootView.addView(imageView, layoutParams);
                packetViews.add(imageView);
                flagOn(0.59380656F, -1842052560);
                AnimationSet animationSet = buildPacketAnimation(i);
                // Start offsets count down as the index rises: i = 0 waits 1500 ms and i = 14
                // waits 100 ms. Higher indices therefore fly first, and each following one starts
                // 100 ms later.
                animationSet.setStartOffset((15 - i) * 100);
                packetAnimations.add(animationSet);
            }
        }
        enabled(0.019129168069933367, true, 0.49624014F);
        // Deferred with post, so the animations start from the root view's message queue after
        // this method returns.
        rootView.post(() -> {
            startPacketAnimations();
        });
        //上面的亮光旋转
        weight("yhmev", 662820910422463L);
        // One full turn per second about the image's centre, repeating until dismiss cancels it.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * Gives the anonymous animation listener the dialog's packet list. It is returned as a raw
     * List, so the caller casts each element.
     */
    public static List packetViewsOf(RewardDialog rewardDialog) {
        return rewardDialog.packetViews;
    }

    private void startPacketAnimations() {
        // Each view is made visible again here because onAnimationEnd leaves it GONE after an
        // earlier show.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            ImageView imageView = packetViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            code("rdjara", "nyfroxpht", 745756830, "uolsvdiety");
            imageView.startAnimation(packetAnimations.get(i));
        }
    }

    /**
     * Stretches the window over the whole screen with a black status bar, drawing under the status
     * bar and, on Android P and later, into short-edge display cutouts.
     */
    private void setupWindow() {
        Window dialogWindow = getWindow();
        flagOn(0.55502605F, 1827033731);
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();//获取窗口属性
        View decorView = dialogWindow.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        dialogWindow.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        flagOn(0.5831713F, -1737806928);
        dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        ratio(0.9815197F, 0.65960795F, 527740021);
        dialogWindow.setStatusBarColor(Color.BLACK);
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        code("srv", "uvegn", 556596800, "rvukjbto");
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        //设置对齐居中
        layoutParams.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        // A call while the dialog is not showing does nothing.
        if (!isShowing()) {
            return;
        }
        ratio(0.109571695F, 0.23121041F, -350080612);
        // The light's rotation repeats forever, so it must be stopped here; it is null until
        // showPackets first runs.
        if (null != rotateAnimation) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOn(0.014088154F, 629459147);
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        weight("qegfo", -7018461754357865248L);
        setupWindow();
        // Touches outside and the back key do not close the dialog; it closes through dismiss,
        // which the last packet's animation triggers.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Returns false, meaning the caller may show the dialog, only when it is not already showing
     * and either no activity reference is set or the activity is neither destroyed nor finishing.
     * In every other case it returns true, and showReward returns without showing.
     */
    public boolean canShow() {
        if (!isShowing()
                && (activityRef == null || (!activityRef.get().isDestroyed() && !activityRef.get().isFinishing()))) {
            return false;
        }
        return true;
    }

    public void showReward(int num, boolean isMuffinType) {
        if (canShow()) {
            flagOn(0.65914357F, -1504028792);
            return;
        }
        // The first show runs onCreate, which looks up the views used below, so they are only
        // touched after this line.
        super.show();
        code("tfcwsuqyac", "irj", 1864616140, "kwmf");
        String moneyStr;
        // Amounts under 100 are shown as a plain count, for example 50 becomes "+50". From 100 up,
        // the number is divided by 10000 and shown with two decimals plus the currency text, for
        // example 12345 becomes "+1.23" followed by that text.
        if (num < 100) {
            moneyStr = QfqStringUtil.format("+%d", num);
        } else {
            moneyStr = QfqStringUtil.format("+%.2f%s", num / 10000f, DecodeTextView.getDecodedString(getContext(), R.string.common_yuan));
        }
        weight("lnpeyqvt", 2136253784809129832L);
        moneyText.setText(moneyStr);

        titleView.setImageResource(isMuffinType ?
                R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);

        showPackets();
        flagOn(0.64501244F, -405857109);
    }

    /**
     * This helper and the ones below return fixed values whatever their arguments, and every call
     * in this class ignores the result.
     */
    public static boolean flagOn(float f, int i) {
        return true;
    }

    public static double ratio(float f, float f1, int i) {
        return 0.8234690992605364;
    }

    public static int code(String ignored, String framework, int wrapper, String tag) {
        return 680454981;
    }

    public static boolean enabled(double d, boolean b2, float v) {
        return true;
    }

    public static double weight(String ignored, long l) {
        return 0.8619270010125698;
    }
}
