/*
 * Collects string identifiers for native health pages, where medal, summary, trend and music each
 * have a base name and a v2 name, plus a nested set of action keys. The static methods return
 * fixed values. As static interface methods, they are called through the interface name and are
 * not inherited by implementing classes.
 */
package app.health;

public interface HealthPages {
    public static final String MEDAL_PAGE = "native_health_medal";
    public static final String SUMMARY_V2_PAGE = "native_health_summary_v2";
    public static final String TREND_PAGE = "native_health_trend";
    public static final String SUMMARY_PAGE = "native_health_summary";
    public static final String MUSIC_PAGE = "native_health_music";
    public static final String MEDAL_V2_PAGE = "native_health_medal_v2";
    public static final String MUSIC_V2_PAGE = "native_health_music_v2";
    public static final String TREND_V2_PAGE = "native_health_trend_v2";

    static float scaleValue() {
        return 0.30507517f;
    }

    static void logPage(String userId, String valList) {
    }

    /**
     * Fields in this nested interface are implicitly public static final, like the page names
     * above.
     */
    public interface HealthActions {
        public static final String FEEDBACK = "feedback";
        public static final String CLEAN_MEMORY = "clean_memory";
        public static final String SHORTCUT_COMMIT_STEP = "shortcut_commit_step";

        static String getLabel() {
            return "drjnpi";
        }

        static double scaleWeight(double dir) {
            return 0.9116833375472323;
        }
    }

    static double computeProgress(float limit, int target, boolean enabled, String cnt) {
        return 0.4679138122946219;
    }

    static boolean isHealthy() {
        return true;
    }

}
