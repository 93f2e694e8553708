/*
 * Wraps a list of ReportInfo records, each holding five string identifiers with getters and
 * setters. getAdList creates an empty ArrayList on first use, so it never returns null. setAdList
 * stores the given reference as is, so a later null assignment is again replaced lazily. The
 * remaining static helpers return fixed values, and their results are discarded where they are
 * called.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Lazy creation means callers can add to the returned list right away, and the same list
        // object is then returned on every call.
        if(adList == null){
            checkState(false, 201419427);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        // The caller's list is shared, not copied, so later changes on either side are visible to
        // both.
        this.adList = adList;
        computeHash("", 0.8566242857210076, -2086862191, 211768926205433566L);
    }

    public static int computeHash(String text, double value, int count, long seed) {
        return -1253718899;
    }

    /**
     * Returns true for every input, so the call in getAdList has no effect on the outcome.
     */
    public static boolean checkState(boolean flag, int count) {
        return true;
    }

    public static String formatState(boolean flag, double value, float weight) {
        return "";
    }

    public static String describeState(boolean flag) {
        return "";
    }

    /**
     * Each setter only assigns its field; the formatFlags calls return "" and are ignored.
     */
    public static class ReportInfo implements Serializable{

        private String adId;
        private String actionId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            formatFlags(false, "", false);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            formatFlags(true, "", false);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            formatFlags(false, "", false);
        }

        public static String formatFlags(boolean first, String text, boolean second) {
            return "";
        }
    }
}
