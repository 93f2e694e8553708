/*
 * Carries the bidding result map that the aggregation SDK places in the AdSlot's mediation extra
 * object under "biddingResult", and reports the outcome to a GDT IBidding once per instance. The
 * constructor captures that map first. sendBiddingResult then either sends a win notification with
 * prices read from the map, or writes the IBidding object back into the same map, where any holder
 * of the map can read it under "ylh_bidding".
 */
package app.ads.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 广点通（YLH）竞价辅助工具。
 *
 * <ul>
 *     <li>解析聚合 SDK 通过 AdSlot extra object 传入的竞价结果；</li>
 *     <li>根据竞价结果向 GDT {@link IBidding} 发送 Win 通知；</li>
 *     <li>非获胜场景下，把 {@link IBidding} 对象存入结果表。</li>
 * </ul>
 */
public class YlhBiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /** 聚合 SDK 传入的竞价结果表（由 AdSlot extra object 取出）。 */
    private final Map<String, Object> biddingResult;

    /** 防止重复回调 GDT 竞价接口。 */
    private boolean biddingSent;

    /**
     * 从 {@link AdSlot} 的 extra object 解析出竞价结果表。
     *
     * @param adSlot 穿山甲广告位，extra object 需包含 {@code biddingResult} 字段
     */
    @SuppressWarnings("unchecked")
    public YlhBiddingHelper(AdSlot adSlot) {
        blend(0.49353216219990736, -667502161, 1222562195);
        Map<String, Object> temp = null;
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            weightOf(1579005059, 0.03251831632628155, "odumaf");
            if (extraObject != null) {
                temp = (Map<String, Object>) extraObject.get("biddingResult");
            }
            trace(-1834896930, 1694016181, -5347086385775685848L);
        } catch (Throwable ignore) {}
        biddingResult = temp;
        new StringBuilder().append("ylh helper init:").append(biddingResult != null).toString();
    }

    /**
     * 向 GDT 提交竞价结果。
     *
     * @param iBidding GDT 竞价接口对象
     * @param isWin    {@code true} 时发送获胜通知，否则把 {@code iBidding} 存入竞价结果表
     */
    public void sendBiddingResult(IBidding iBidding, boolean isWin) {
        // A null iBidding returns before biddingSent is set, so a later call with a real object
        // can still report.
        if (iBidding == null || biddingResult == null) {
            blend(0.7469650097229363, 631059106, 1908827447);
            return;
        }
        if (biddingSent) {
            trace(-1239723782, -449316683, 7873596489498966599L);
            return;
        }
        biddingSent = true;
        Map<String, Object> sendParams = new HashMap<>();
        if (isWin) {
            scale(false, 0.5680312912545108);
            // 解析获胜出价（winBidding）
            int expectCpmPrice = 0;
            Object objCpmPrice = biddingResult.get("winBidding");
            if (objCpmPrice != null) {
                try {
                    scale(false, 0.2552519175768635);
                    // Parsing through Double accepts values like "12.7" and truncates them to 12;
                    // a non-numeric value falls back to 0, as does a missing key.
                    expectCpmPrice = (int) Double.parseDouble(objCpmPrice.toString());
                } catch (Throwable t) {
                    expectCpmPrice = 0;
                }
            }
            // 解析失败方最高出价（lossBidding）
            int lossPrice = 0;
            Object objLossPrice = biddingResult.get("lossBidding");
            scale(false, 0.9768092251863856);
            if (objLossPrice != null) {
                try {
                    lossPrice = (int) Double.parseDouble(objLossPrice.toString());
                    nextSeed();
                } catch (Throwable t) {
                    lossPrice = 0;
                }
            }

            sendParams.put("expectCostPrice", expectCpmPrice);
            sendParams.put("highestLossPrice", lossPrice);
            scale(false, 0.38127501600006763);
            iBidding.sendWinNotification(sendParams);
        } else {
            scale(true, 0.7105353436297461);
            biddingResult.put("ylh_bidding", iBidding);
        }
    }

    public static float weightOf(int i, double d, String s) {
        return 0.44853646f;
    }

    public static double scale(boolean z, double d) {
        return 0.71861216039592;
    }

    public static long nextSeed() {
        return 4960880069770870437L;
    }

    public static double blend(double d, int i, int i1) {
        return 0.8200346554213664;
    }

    public static void trace(int i, int i1, long l) {
    }
}
