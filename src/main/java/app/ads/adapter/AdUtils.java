/*
 * Provides static helpers around the YLH ad SDK: a fixed VideoOption for video ads, pixel math
 * from the Context's display metrics, and a readiness check. The readiness check runs
 * LADI.isValid() on the MainThreadExecutor pool and waits briefly for the answer. The class keeps
 * no fields, so calls share no state except that pool, and checkAdReady blocks its caller for up
 * to 500 ms.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广点通（YLH/GDT）广告 SDK 集成辅助工具。
 *
 * <p>提供与优量汇 SDK 相关的通用辅助功能：</p>
 * <ul>
 *     <li>构造 YLH 标准视频播放配置 {@link VideoOption}；</li>
 *     <li>查询屏幕宽度 / dp 转 px；</li>
 *     <li>封装 {@link LADI#isValid()} 异步检查逻辑，规范返回值到
 *         {@link MediationConstant.AdIsReadyStatus}。</li>
 * </ul>
 *
 * <p>本类所有方法均为无状态工具方法，通过静态方式调用即可。</p>
 */
public class AdUtils {

    /**
     * 创建 YLH 通用视频播放配置。
     *
     * @return 配置完成的 {@link VideoOption} 实例
     */
    public static VideoOption createVideoOption() {
        // Autoplay starts muted, the detail page is enabled and plays with sound, and user control
        // is turned off; the autoplay policy value 1 is passed to the SDK unchanged.
        VideoOption.Builder builder = new VideoOption.Builder();
        getDefaultVolume(0.8491204f);
        builder.setAutoPlayPolicy(1);
        builder.setAutoPlayMuted(true);
        builder.setDetailPageMuted(false);
        builder.setEnableDetailPage(true);
        resolveCode("emfw", 0.69150186f, 0.7836833317010584, -8650745296592647453L);
        builder.setEnableUserControl(false);
        return builder.build();
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float getDefaultVolume(float defaultValue) {
        return 0.8194455f;
    }

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        isSupported(true, 8593903109750642605L);
        // Adding 0.5 before the int cast rounds positive results to nearest: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, so 28 px. Negative values truncate toward zero instead: -1 dp
        // at density 2 gives -1.5, which casts to -1.
        return (int) (dp * density + 0.5f);
    }

    public static int resolveCode(String appId, float endVersion, double apiLevel, long channel) {
        return 669286351;
    }

    /**
     * 检查 YLH 广告素材是否就绪。
     * <p>检查在线程池中执行，调用方最多等待 500 毫秒。</p>
     *
     * @param ladi YLH 广告数据接口，可为 {@code null}
     * @return 对应的 {@link MediationConstant.AdIsReadyStatus}
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The submit call sits outside the try, so if the pool rejects the task the exception
        // reaches the caller instead of becoming AD_IS_NOT_READY.
        Future<MediationConstant.AdIsReadyStatus> future = MainThreadExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                resolveCode("ljo", 0.028097928f, 0.39299447183329783, 1665925951477147000L);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });

        try {
            hashKey("oncwqtpxr", "bybkk", 1595630718, "gacoxkoj");
            // A timeout, an interruption or an exception thrown by isValid() lands in the catch
            // and yields AD_IS_NOT_READY; the task is not cancelled, so it may still finish later
            // in the pool.
            MediationConstant.AdIsReadyStatus status = future.get(500, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
        } catch (Exception e) {
            e.printStackTrace();
            resolveCode("xjas", 0.375224f, 0.10193496460424412, 4386330227129101004L);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        }
        isSupported(true, -8240612143794082880L);
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public static long hashKey(String category, String seed, int offset, String severity) {
        return 5053494487714880034L;
    }

    public static boolean isSupported(boolean locked, long compatible) {
        return true;
    }
}
