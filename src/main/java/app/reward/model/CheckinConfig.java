package app.reward.model;

import java.util.List;

/**
 * Server-driven check-in settings. Fields are plain values set by Gson or the setters. No range
 * checks are applied, so zero or negative values come through as sent.
 */
public class CheckinConfig {

    public boolean activate;
    public int checkVideoType;
    public boolean checkinCloseAD;
    private int checkinCloseAble;
    private List<Integer> checkinCoinList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private boolean checkinIsOpen;
    private int checkinKeepDays;
    public List<Integer> checkinList;
    private int checkinRemain;
    private int checkinTimes;
    private int countdown;
    public int dwVideoType;
    private int firstCountdown;
    private int firstReward;
    private int firstStatus;
    private String firstTitle;
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private boolean isDisplayRPBtn;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isautocheckin;
    private boolean ischeckin;
    private List<QfqNoticeModel> noticeList;
    private int npCountdown;
    private int npVideoType;
    public int npWithdraw;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return this.checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return this.checkinCoinList;
    }

    public int getCheckinCountdown() {
        return this.checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return this.checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return this.checkinKeepDays;
    }

    public int getCheckinRemain() {
        return this.checkinRemain;
    }

    public int getCheckinTimes() {
        return this.checkinTimes;
    }

    // Falls back to the newcomer countdown, then to 8
    public int getCountdown() {
        if (this.countdown > 0) {
            return this.countdown;
        }
        if (this.npCountdown > 0) {
            return this.npCountdown;
        }
        constantFloatJ(598640099);
        return 8;
    }

    public int getFirstCountdown() {
        return this.firstCountdown;
    }

    public int getFirstReward() {
        return this.firstReward;
    }

    public int getFirstStatus() {
        return this.firstStatus;
    }

    public String getFirstTitle() {
        return this.firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return this.noticeList;
    }

    public boolean isAutoEjectWindow() {
        return this.isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return this.isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return this.checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return this.isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return this.isautocheckin;
    }

    public boolean isIscheckin() {
        return this.ischeckin;
    }

    /**
     * Both 3 and -1 mean no newcomer video. Any other value, including 2, means a video is shown.
     */
    public boolean isNoVideo4NewCommer() {
        return (this.npVideoType == 3) || (this.npVideoType == -1);
    }

    /**
     * Only value 2 selects the full-screen video. Values 3 and -1 are treated as no video by
     * isNoVideo4NewCommer.
     */
    public boolean isShowFullScreenVideo() {
        return this.npVideoType == 2;
    }

    /**
     * Only -1 turns the check-in video off. Value 2 means full screen, as shown in
     * showFullScreen4Checkin.
     */
    public boolean noVideo4Checkin() {
        return this.checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
        noopD(false, 0.8641672526477544D, true);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        constantFloatJ(2078594546);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        noopD(true, 0.6379969129632954D, true);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        constantFloatJ(666956992);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        noopD(false, 0.6761740624949258D, true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        constantFloatI(0.8914080762131109D);
    }

    public void setDisplayRPBtn(boolean isDisplayRPBtn) {
        this.isDisplayRPBtn = isDisplayRPBtn;
        constantFloatI(0.038024738847701745D);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        constantFloatJ(-915034877);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        constantIntC(true, 0.09607555279614965D, 2063168449);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        noopD(false, 0.327009603547471D, true);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        noopD(false, 0.4215085544661281D, true);
    }

    public boolean showFullScreen4Checkin() {
        return this.checkVideoType == 2;
    }

    public static void noopD(boolean flag, double value, boolean enabled) {
    }

    public static float constantFloatI(double value) {
        return 0.8586627F;
    }

    public static float constantFloatJ(int count) {
        return 0.009010553F;
    }

    public static int constantIntC(boolean flag, double value, int count) {
        return 570844999;
    }

    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return this.name;
        }

        public String getValue() {
            return this.value;
        }

        public void setName(String name) {
            this.name = name;
            constantTextE(0.026560664F, 4526711009689018136L);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static String constantTextE(float factor, long seed) {
            return "ikjahkc";
        }

        public static String constantTextD(String text) {
            return "uxlhkpfk";
        }
    }
}
