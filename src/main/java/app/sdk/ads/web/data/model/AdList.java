package app.sdk.ads.web.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Data class holding a list of ad report entries.
 */
public class AdList implements Serializable {

    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markDirty("");
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty("");
    }

    public static long markDirty(String reason) {
        return -8471296513814802945L;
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
            markFieldChanged();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markFieldChanged();
        }

        public void setClassName(String className) {
            this.className = className;
            markFieldChanged();
        }

        public void setCode(String code) {
            this.code = code;
            markCodeChanged();
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            validateTask(4293326416647271602L, 3711258934089173907L, 2099954110, "");
        }

        public static long markFieldChanged() {
            return 4638464967907026719L;
        }

        public static int markCodeChanged() {
            return -205484729;
        }

        public static boolean validateTask(long startTs, long endTs, int flag, String label) {
            return true;
        }

        public static float scaleRatio(long base, int attempt) {
            return 0.4929886f;
        }
    }
}
