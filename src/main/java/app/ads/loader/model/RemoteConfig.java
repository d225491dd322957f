/*
 * Plain mutable holder of remote configuration values, each read and written through its own
 * getter and setter with no validation or synchronization. Many fields start at non-default
 * values, such as pullUpInterval 30*60, pullUpNumber 10, splash2Time 30, speedUpInterval 240,
 * maxPacketTimes 3, fragmentPackAdCode "reward" and occurrenceOfVideoInterval "10,5", and several
 * booleans start true. A fresh instance, or one whose setters never run, reports those values
 * rather than false, 0 or null. Setters store exactly what they receive, so zero, negative, empty
 * or null inputs come back unchanged from the getters.
 */
package app.ads.loader.model;

public class RemoteConfig {

    //返现相关
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean showInteractionAfterSplash;
    /**
     * Starts true, unlike hideInteractionAfterSigning, which starts false; the two are stored and
     * set independently.
     */
    private boolean hideInteractionAfterSigningNew = true;

    /**
     * The explicit false matches the Java default; only setOnSwitch changes it.
     */
    private boolean onSwitch = false;

    /**
     * Assigns nothing, so each field starts at its declared initializer or the Java default of
     * false, 0 or null.
     */
    public RemoteConfig() {
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean b) {
        this.showInteractionAfterDialogClose = b;
    }

    public void setShowInteractionAfterSplash(boolean b) {
        this.showInteractionAfterSplash = b;
    }

    public void setHideInteractionAfterSigning(boolean b) {
        this.hideInteractionAfterSigning = b;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Stored as given; null or an empty string is accepted and returned by getCalendarDeeplink
     * unchanged.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    //拉活配置
    private int intervalUploadBatteryStatus; //电池状态上报时间间隔
    /**
     * 30*60 folds to the constant 1800, which getPullUpInterval returns until setPullUpInterval
     * runs.
     */
    private int pullUpInterval = 30*60;   //请求间隔
    /**
     * Stays 10 until setPullUpNumber runs; that setter accepts zero or negative values without
     * checks.
     */
    private int pullUpNumber = 10;  //单次请求数量
    private boolean resNotice;  //拉活通知
    private boolean gdtHideInteractionAfterSigning;

    private int tabClickInterval;   //点击间隔
    private String userLabelAnchor;

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    /**
     * Declared after its accessors; Java fields are visible across the whole class body, so this
     * order has no effect.
     */
    private boolean hasWalkNotice;

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * Returns 0 unless setTabClickInterval has run, because the field has no initializer.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    private boolean showFloatPacket;
    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    //广告code值
    private String newcomerAdCode;
    /**
     * Separate from newcomerAdCode; setting one never changes the other.
     */
    private String newcomerAllAdCode;

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }



    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode){
        this.newcomerAllAdCode = newcomerAllAdCode;
    }
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    private String floatEntrance;

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    //开屏配置
    private boolean openSplash2;
    /**
     * Starts at 30 independently of openSplash2, so getSplash2Time returns 30 even while
     * openSplash2 is false.
     */
    private int splash2Time = 30; //开屏等待时间

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    /**
     * Starts true, so isOpenModuleSplash reports true until setOpenModuleSplash(false) is called.
     */
    private boolean openModuleSplash = true;

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    //加速间隔
    private int speedUpInterval = 240;

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    //最高拆包次数
    private int maxPacketTimes = 3;

    /**
     * Returns 3 until changed; the setter enforces no upper or lower bound.
     */
    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    //提现功能自定义
    private boolean isNativeWithdraw = true;

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The parameter has a different name from the field, so the field is assigned without this.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    /**
     * Holds 0 until setExpiredAt runs; this class gives that value no meaning of its own.
     */
    private long expiredAt;
    private boolean isGuide;

    private boolean showFullScreenInstead = true; //代替tips显示
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Starts as the text "reward" rather than null; setFragmentPackAdCode can replace it with any
     * value, null included.
     */
    private String fragmentPackAdCode = "reward"; //碎片视频代码位
    private boolean isSupportAutoSign = true;  //是否支持自动签到

    public long getExpiredAt() {
        return expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Returns the raw text as last set, or "10,5" by default, with no parsing.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        alwaysTrue();
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    /**
     * Kept as one string; this class never splits or checks the comma-separated parts, so a
     * malformed value passes through as set.
     */
    private String occurrenceOfVideoInterval = "10,5";
    private boolean carouseEndsShowingAd;

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Starts true and the interval below starts at 120, so both report non-default values until
     * their setters run.
     */
    private boolean isShowReceivePacketTips = true;
    private int receivePacketTipsInterval = 120;

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    //关闭掉页面关闭领取奖励提示
    private boolean closeMissionCompleted;

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    /**
     * Starts true; setRewardVideo(false) is the only way to make isRewardVideo return false.
     */
    private boolean isRewardVideo = true;

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    //是否翻倍新人红包金额，默认翻倍
    private boolean isDoubleNewcomerReward = true;

    /**
     * The parameter shares the field's name, so this. is needed; without it the assignment would
     * only change the parameter.
     */
    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    /**
     * Starts at 3; getRewardSplashDelayTime returns that until setRewardSplashDelayTime is called.
     */
    private int rewardSplashDelayTime = 3;

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * The field and its getter share the name isOpenCharacter, which Java allows because one is a
     * field and the other a method.
     */
    private boolean isOpenCharacter;
    public boolean isOpenCharacter(){
        return isOpenCharacter;
    }
    /**
     * The parameter shadows the field, so this. makes the assignment write the field.
     */
    public void setOpenCharacter(boolean isOpenCharacter){
        this.isOpenCharacter = isOpenCharacter;
    }

    // Returns a fixed value and has no side effects
    public static boolean alwaysTrue() {
        return true;
    }
}
