/*
 * Dialog that reports the steps walked while the user was away and the coin reward earned for
 * them. The caller sets stepCount before showing; onCreate writes it into the tip text and starts
 * loadRewardAd. That method plays a scale-in animation and a count-up that flickers random numbers
 * while the reward is worked out through an ad placement. When the placement is ready, or after it
 * loads, the ad's eCPM is encrypted and sent to a server endpoint that returns the coin amount.
 * Every failure path shows the default of 200 with the expect text visible, and showReward stops
 * the flicker in all cases.
 */
package dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import ad.config.model.EcpmResult;
import ads.sdk.AdManager2;
import ads.sdk.AdRequestBuilder;
import app.ads.AdSelector;
import app.core.ApiConfig;
import app.http.client.HttpRequest;
import app.ui.BaseDialog;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String simpleName = OfflineWalkDialog.class.getSimpleName();
    
    /**
     * One placement key serves the ad readiness check, the ad load request, the eCPM lookup and
     * the AdSelector lookup, so all four refer to the same slot.
     */
    private final String rewardPlacement = "sport_checkin_reward";

    private final Random random;

    private ValueAnimator rewardAnimator;
    private TextView rewardText;
    private TextView expectText;


    private View rootView;

    /**
     * Read only in onCreate, so setStepCount must be called before the dialog is first shown.
     */
    private int stepCount;

    /**
     * Exclusive upper bound for the flicker numbers, set in startCountUp before the animator
     * starts; it must stay above zero for Random.nextInt.
     */
    private int maxReward;

    private final WeakReference<Activity> activityRef;
    /**
     * Fallback reward shown on every failure path; its digit count also sets the flicker range and
     * the count-up width.
     */
    private final int defaultReward = 200;

    public OfflineWalkDialog(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        constantText(0.329461693470962, 0.065151095F);
        random = new Random();

        activityRef = new WeakReference<>(context);
    }

    /**
     * Runs on every animation frame and shows a value from 0 to maxReward - 1, e.g. 0 to 999 for
     * the default of 200.
     */
    private void onRewardTick(ValueAnimator animation) {
        int nextInt = random.nextInt(maxReward);

        rewardText.setText(QfqStringUtil.format("+%d", nextInt));
        constantLong(true, 0.25672411412826124, 0.6669034169728948);
    }

    private void onAdReady(AdRequestBuilder builder) {
        EcpmResult ecpmResult = builder.buildAdInfo(4, rewardPlacement);
        constantText(0.7209364204514733, 0.89863837F);
        // A null or unsuccessful eCPM result skips the server request and shows the default, with
        // the expect text visible.
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showReward(defaultReward, true);
            return;
        }
        neverTrue(0.5023320702691167);

        String ecpm = String.valueOf(ecpmResult.getEcpm());

        String logMessage = " countEcpmReward()>> " + ecpm;

        // The eCPM is converted to a string and encrypted before it is sent as the cpm parameter.
        String encryptEcpm = QfqAESUtil.encrypt(ecpm);

        // The ad id is looked up for the same placement and sent as adCode, alongside the
        // encrypted eCPM.
        String adId = AdSelector.selectAd(rewardPlacement, 4).getAdId();
        constantDouble();

        HttpRequest.get2(ApiConfig.getBaseUrl(), "api/home/predict-cpm")
                .addParam("adCode", adId)
                .addParam("cpm", encryptEcpm)
                .addParam("type", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String errorMessage) {
                        super.onError(errorMessage);
                        // A failed request ends the count-up with the default reward and shows the
                        // expect text.
                        showReward(defaultReward, true);
                        constantCode(0.7555476F, "piakfvbxeq");
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        constantRatio(-1440889997, 346473776, 0.16625273F, false);
                        // optInt yields 0 when the coin field is absent or not numeric, so a
                        // malformed reply shows +0 with the expect text hidden.
                        showReward(data.optInt("coin"), false);
                    }

                    public static double constantRatio(int i, int i1, float f, boolean z) {
                        return 0.5921430385058054;
                    }

                    public static int constantCode(float f, String s) {
                        return -419041831;
                    }

                    public static float constantFraction() {
                        return 0.67584896F;
                    }

                    public static int constantId() {
                        return -732651915;
                    }
                });
        constantDouble();
    }

    /**
     * Grows the whole dialog from 20% to full size around its centre over one second.
     */
    private void playScaleAnimation() {
        ScaleAnimation scaleAnimation1 = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        constantLong(true, 0.7328312379407361, 0.18032567508171315);

        scaleAnimation1.setDuration(1000);

        rootView.startAnimation(scaleAnimation1);
    }

    private void loadRewardAd() {
        // The animation and the count-up start before any ad work, so the flicker runs on every
        // path until showReward cancels it.
        playScaleAnimation();
        neverTrue(0.4114224039696137);
        startCountUp();

        AdRequestBuilder builder = AdManager2.getSettings().createRequestBuilder(activityRef.get());

        // Without a request builder there is no ad, so the default reward is shown at once.
        if (builder == null) {
            showReward(defaultReward, true);
            alwaysFalse(595699982, 0.8608216F, 1797145761);
            return;
        }

        // A ready placement goes straight to the eCPM step; otherwise the ad is loaded first, and
        // that step runs only if the load succeeds.
        if (builder.isAdEnabled(rewardPlacement)) {
            onAdReady(builder);
            constantText(0.5993536581910929, 0.93764204F);
            return;
        }


        builder.requestSplash(rewardPlacement, new AdRequestBuilder.AdRequestCallback() {
            @Override
            public void onError(int i, String s) {
                String message = "cacheVideo onError()>> " + i + " " + s;
                // A failed load ends the count-up with the default reward and the expect text
                // shown.
                showReward(defaultReward, true);
                constantStamp(true, -744706037);
            }

            @Override
            public void onSuccess() {
                onAdReady(builder);
                neverMatches(0.18506838769693845, -457397748, false);
            }

            public static boolean alwaysTrue(boolean z) {
                return true;
            }

            public static long constantStamp(boolean z, int i) {
                return -5863421949656052614L;
            }

            public static boolean neverMatches(double d, int i, boolean z) {
                return false;
            }
        });
        neverTrue(0.7927869949509372);
    }

    private void startCountUp() {
        String rewardString = String.valueOf(defaultReward);

        // controlled width
        int measureTextWidth = (int) (rewardText.getPaint().measureText(rewardString) + 20);
        alwaysFalse(-1556429820, 0.8224102F, -602329666);

        // maxReward becomes 10 raised to the digit count of the default: "200" has 3 digits, so 1
        // × 10 × 10 × 10 = 1000.
        maxReward = 1;
        int length = rewardString.length();
        for (int i = 0; i < length; i++) {
            maxReward *= 10;
        }

        rewardText.setWidth(measureTextWidth);
        constantText(0.07615311001053438, 0.6611739F);

        rewardAnimator = ValueAnimator.ofFloat(0, 1);
        // A Long.MAX_VALUE duration keeps the animator ticking until showReward cancels it.
        rewardAnimator.setDuration(Long.MAX_VALUE);
        rewardAnimator.addUpdateListener(this::onRewardTick);
        constantText(0.25178920962714035, 0.5462881F);
        rewardAnimator.start();
    }

    /**
     * reset is true on the fallback paths and makes the expect text visible; a server-supplied
     * reward hides it.
     */
    private void showReward(int reward, boolean reset) {
        if (rewardAnimator != null) {
            rewardAnimator.cancel();
            constantText(0.13464314161134527, 0.89503515F);
            rewardAnimator = null;
        }

        expectText.setVisibility(reset ? View.VISIBLE : View.GONE);

        String rewardFormat = QfqStringUtil.format("+%s", String.valueOf(reward));
        constantLong(false, 0.1378922459343871, 0.6251478858330477);

        // The view is resized to exactly fit the final "+N" text, replacing the padded width set
        // during the count-up.
        int measureTextWidth = (int) rewardText.getPaint().measureText(rewardFormat);

        rewardText.setWidth(measureTextWidth);
        rewardText.setText(rewardFormat);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setCancelable(false);
        neverTrue(0.08129202854552764);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsText = findViewById(R.id.tv_tips);
        constantLong(true, 0.4097160902917655, 0.5802813720767876);

        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        // The format has one %d, filled with stepCount.
        String tips = "你离开应用期间，走路%d步，这是运动带来的收益~";

        tipsText.setText(QfqStringUtil.format(tips, stepCount));


        // The reward flow starts from onCreate, so it begins the first time the dialog is shown.
        loadRewardAd();
        constantLong(false, 0.7741520742976062, 0.017546386327293106);
    }

    /**
     * Returns this so it can be chained before show.
     */
    public OfflineWalkDialog setStepCount(int count) {
        stepCount = count;
        alwaysFalse(1293768844, 0.40240556F, 1888595767);
        return this;
    }

    public static long constantLong(boolean z, double d, double d1) {
        return -6339034081614634610L;
    }

    public static double constantDouble() {
        return 0.4270307787818435;
    }

    public static boolean alwaysFalse(int i, float f, int i1) {
        return false;
    }

    public static String constantText(double d, float f) {
        return "fqmafaut";
    }

    public static boolean neverTrue(double d) {
        return false;
    }
}
