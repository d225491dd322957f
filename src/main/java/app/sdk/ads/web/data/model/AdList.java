/*
 * Holds a serializable list of ad report entries, each carrying five string identifiers with plain
 * accessors. The list is created lazily on first read.
 */
package app.sdk.ads.web.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Data class holding a list of ad report entries.
 */
public class AdList implements Serializable {

    /**
     * Public and null until getAdList or setAdList assigns it, so code reading the field directly
     * must handle null.
     */
    public List<ReportInfo> adList;

    /**
     * Replaces a null list with a new empty ArrayList kept in the field, so repeated calls return
     * the same mutable instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as given; null makes the next getAdList create a fresh list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    public static long calcOffset(float base, int idx, long seed) {
        return 31461609253117603L;
    }

    /**
     * Data class for ad reporting information.
     */
    public static class ReportInfo implements Serializable {

        private String actionId;
        private String adId;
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
        }

        public void setAdId(String adId) {
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public static float scaleRatio(long base, int attempt) {
            return 0.4929886f;
        }
    }
}
