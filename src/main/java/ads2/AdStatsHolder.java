/*
 * Per-ad bid stats kept in a weakly keyed registry, so an entry can go once its key object is no
 * longer strongly held. forHolder returns the same stats object for an equal key, and update and
 * setEcpm write into its map.
 */
package ads2;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 一个缓存广告（AdHolder）的出价统计：请求时作为附加参数交给聚合 SDK，
 * 加载后记下最佳与缓存出价，展示时记下展示出价
 */
public class AdStatsHolder {

    private static final Map<Object, AdStatsHolder> HOLDERS = new WeakHashMap<>();

    private final Map<String, Object> stats = new HashMap<>();

    /**
     * Synchronized because WeakHashMap is not thread-safe. The lookup and insert happen under the
     * class lock, so each key gets only one stats object.
     */
    public static synchronized AdStatsHolder forHolder(Object holder) {
        AdStatsHolder statsHolder = HOLDERS.get(holder);
        if (statsHolder == null) {
            statsHolder = new AdStatsHolder();
            HOLDERS.put(holder, statsHolder);
        }
        return statsHolder;
    }

    /**
     * Returns the live field itself, so later updates show in the returned map.
     */
    public Map<String, Object> getStats() {
        return stats;
    }

    /**
     * A null best keeps any earlier bestEcpm. cacheEcpm is always replaced: null entries are
     * skipped, and a null cacheList stores an empty list.
     */
    public void update(MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        if (best != null) {
            stats.put("bestEcpm", best.getEcpm());
        }
        List<String> cached = new ArrayList<>();
        if (cacheList != null) {
            for (MediationAdEcpmInfo info : cacheList) {
                if (info != null) {
                    cached.add(info.getEcpm());
                }
            }
        }
        stats.put("cacheEcpm", cached);
    }

    /**
     * Overwrites any earlier showEcpm.
     */
    public void setEcpm(String ecpm) {
        stats.put("showEcpm", ecpm);
    }
}
