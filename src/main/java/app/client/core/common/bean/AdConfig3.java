/*
 * Holds one client configuration as plain fields, each with a getter and setter and no logic, so
 * every value reads back exactly as last set. Unset fields keep Java defaults: null for objects, 0
 * for ints and false for booleans. The nested types group related settings: Download holds a
 * switch, three counts and a list of GuideInfo entries; BottomNavigationList holds channel names,
 * untyped item maps and two default indices; RiskIndicator holds numeric limits and two flags. The
 * class implements Serializable, so every value reached from it, including the contents of
 * extData, must serialize too.
 */
package app.client.core.common.bean;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AdConfig3 implements Serializable {

    private String aci;
    private String brp;
    /**
     * The setter stores the given array and the getter returns that same array object with no
     * copy, so a caller writing into it changes this config; the field is null when never set.
     */
    private int[] liveStateInterval;

    /**
     * Kept as text rather than a boolean, so reading it as yes or no is left to the caller; null
     * when unset.
     */
    private String requirePrivacyAgreement;
    private Download download;
    /**
     * The main and the verify navigation settings are separate objects of the same type, and
     * setting one never touches the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    /**
     * Each entry is a BottomNavigationList, an inner class, so every entry is bound to some
     * AdConfig3 instance.
     */
    private List<BottomNavigationList> channelNavigationList;//频道
    /**
     * Values are typed Object, so callers must check and cast each entry; writing this object with
     * Java serialization fails with NotSerializableException if any stored value is not
     * Serializable.
     */
    private Map<String, Object> extData;//扩展字段

    private String trackMInit;


    /**
     * These identifiers and the secret are plain strings with no checking here, and they are
     * serialized together with the rest of the object.
     */
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String weChatAppID;
    private String mg;

    /**
     * RiskIndicator is a static nested class, so unlike the other nested settings it can be
     * created without an enclosing AdConfig3.
     */
    private RiskIndicator riskIndicator;

    //奖励视频
    private String rewardVideoTips;
    /**
     * Also kept as a string; the tip text above and this show setting are separate fields, and
     * nothing in this class links them.
     */
    private String showRewardVideoTips;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself, so a caller's changes to it show up in this config.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Non-static inner class: each Download holds a hidden reference to the AdConfig3 that created
     * it, so serializing a Download also writes that config. Creating one needs an outer instance,
     * as in config.new Download().
     */
    public class Download implements Serializable {
        private boolean onoff;
        /**
         * ejectCount, interval and autoTime are plain ints with no unit or range checked here, and
         * 0 is also what an absent value reads as.
         */
        private int ejectCount;
        private int interval;
        private int autoTime;
        /**
         * Guide entries in stored order; null when unset, so check it before iterating.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        /**
         * The parameter name differs from the field, but the value is stored in interval and is
         * read back by getInterval.
         */
        public void setInterval(int downloadGuideInterval) {
            this.interval = downloadGuideInterval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        /**
         * Stored in onoff and read back through isOnoff.
         */
        public void setOnoff(boolean isEnable) {
            this.onoff = isEnable;
        }
    }

    /**
     * An inner class of AdConfig3 rather than of Download, so each entry is tied to a config
     * instance and not to the Download whose list holds it.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String appPackageName) {
            this.packageName = appPackageName;
        }

        /**
         * Stores the given text as url as it is, with no check of its form.
         */
        public void setUrl(String appDetailInfo) {
            this.url = appDetailInfo;

        }

    }

    /**
     * Non-static inner class used for the main navigation, the verify navigation and each channel
     * entry, so every instance is bound to an AdConfig3.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Each item is an untyped map, so a reader must look up keys and cast values itself.
         */
        private List<Map<String, Object>> list;
        /**
         * Neither index is checked against the size of list; a caller using one to index getList
         * must check the range first, because an absent value also reads as 0.
         */
        private int defaultIndex;//默认index
        private int defaultIndexV2;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    public static class RiskIndicator implements Serializable {

        /**
         * All limits and counts are ints that default to 0, and the two flags default to false;
         * nothing here compares them with live figures, so each check is done by the code that
         * reads them.
         */
        private int ctr;
        private int ecpm;
        private int displayCount;
        private int ctrDisplayCount;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int multiClickCount;
        private boolean showExitNow;
        private int multiAdCount;
        private int splashLimit;
        private int feedLimit;
        private int limit;
        private int clickManyTimesInterval;


        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }
}
