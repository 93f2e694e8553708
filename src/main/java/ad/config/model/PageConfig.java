/*
 * Plain holder of a web page's look: toolbar colour and title, status bar mode, and which buttons
 * to show. It has no setters, so Gson fills the fields from the JSON by their names, and a missing
 * object or key leaves null or false.
 */
package ad.config.model;

/**
 * Look of a web page (toolbar, status bar, buttons), sent by the page or its caller as JSON and
 * read with Gson by the web hosts.
 */
public class PageConfig {

    /**
     * Null when the JSON has no toolbar object, as with the other two, so callers must check
     * before reading its fields.
     */
    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public static class Toolbar {
        private String toolbarBgColor;
        private String title;

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class Statusbar {
        /**
         * Defaults to false when the key is absent, like every boolean here, because Gson leaves
         * an unset primitive at its Java default.
         */
        private boolean penetrable;
        private boolean dark;
        /**
         * Kept as the raw string sent. It is not parsed here, so a bad colour only fails where it
         * is used.
         */
        private String statusbarColor;

        public boolean isPenetrable() {
            return penetrable;
        }

        public boolean isDark() {
            return dark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean pullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike its siblings, this getter has no is-prefix. Gson reads fields, so the getter's
         * name does not affect parsing.
         */
        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }
    }
}
