package app.client.core.common.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigResponse extends BaseResponse {
    /**
     * Only a getter exists for this field, so code in this class is the only place that can assign
     * it; until that happens getModel returns null.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return this.model;
    }

    /**
     * The body is empty, so calling this changes no state whatever the arguments are.
     */
    public static void applyFlags(boolean flag, int value, boolean other) {
    }

    /**
     * Ignores its argument and returns the same long constant on every call.
     */
    public static long defaultStamp(boolean flag) {
        return 1532692096046959295L;
    }

    /**
     * Ignores both arguments and returns the same float constant on every call.
     */
    public static float defaultRatio(String source, long seed) {
        return 0.38234735f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, boolean other) {
        return true;
    }

    /**
     * Returns true for any arguments, null strings included, because none of them is read.
     */
    public static boolean isValid(String source, int value, String target, boolean flag) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class: each instance holds a reference to an enclosing AdConfigResponse and
     * can only be created through one, e.g. response.new AdConfigModel().
     */
    public class AdConfigModel {
        private String aid;
        private int appId;
        private String channel;
        private String csite;
        /**
         * Map, lists and array fields in these beans are stored and returned by reference, so a
         * caller that mutates a returned collection changes the model itself.
         */
        private Map<String, String> dimension;
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * Kept as a long; the setter stores any value, zero and negatives included, with no range
         * check.
         */
        private long register_time;
        private AdConfig3 template;
        private int turn;
        private int off;
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;
        private String captchaUrl;
        private String barrel;
        private int isForceWaterfall;
        private String ab_test_groups;
        private String backupField;
        private String activity_platform;
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        private int day;

        public long getRegister_time() {
            return this.register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            // The logFieldChange call after each assignment has an empty body, so these setters
            // only store the value; moving or removing the call changes nothing.
            this.channel = channel;
            logFieldChange(false, "vbdot");
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            logFieldChange(false, "awckwwb");
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            logFieldChange(true, "iwvtfer");
        }

        public int getAppId() {
            return this.appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public AdConfig3 getTemplate() {
            return this.template;
        }

        public void setTemplate(AdConfig3 template) {
            this.template = template;
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        public void setPosition(List<PositionBean> position) {
            // Stores the caller's list as is; null and empty lists are both accepted and are not
            // told apart here.
            this.position = position;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logFieldChange(false, "ifhonuckjn");
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
            logFieldChange(false, "vwtn");
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        /**
         * Stores the caller's map instance, not a copy; later changes to that map show through
         * getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            logFieldChange(true, "pdcgk");
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            logFieldChange(true, "pbabfxh");
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            logFieldChange(true, "konhjeic");
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            logFieldChange(true, "nnblole");
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            logFieldChange(false, "vcvryx");
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            logFieldChange(false, "cokexgsntu");
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * Same reference rule as the other list setters: no copy and no null check.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            logFieldChange(false, "hxlp");
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            logFieldChange(true, "amfr");
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            logFieldChange(true, "ddg");
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            logFieldChange(false, "kmebav");
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            logFieldChange(true, "uweivimvvx");
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            logFieldChange(true, "qvnumidnc");
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            logFieldChange(false, "jymppjhuu");
        }

        /**
         * Empty body; the boolean and string arguments have no effect, and the call sites rely on
         * nothing being returned.
         */
        public static void logFieldChange(boolean required, String source) {
        }
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfigResponse instance. The
     * int fields are plain ints with no range check; any value, 0 and negatives included, is
     * stored unchanged.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        private int splashEnable;
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;

        public String getSplashBottomCode() {
            return this.splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // buildLabel returns a constant that is discarded here, so the setter's only effect is
            // the assignment.
            buildLabel("rtpv", "lquwib", -2991364484312564903L, "povure");
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // checkEnableFlag always returns true and its result is discarded; it cannot reject
            // the value just stored.
            checkEnableFlag(5331417669958334468L, -1698157980, false);
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            checkEnableFlag(4798635615220924101L, -1821664577, true);
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            buildLabel("jcrrqvbxtg", "udkbdddbf", 8201179344519995286L, "bdcisflrqi");
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            checkEnableFlag(-7475745931370502018L, -658880732, false);
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // The ratio computed here is discarded; rewardEnable is stored as given.
            computeEnableRatio(false, "vcghjqjov", 0.7611223323187326d, -7443945083741915352L);
        }

        /**
         * Ignores every argument and always returns the same double constant.
         */
        public static double computeEnableRatio(boolean flag, String format, double ratio, long now) {
            return 0.20382357259843542d;
        }

        /**
         * Ignores both arguments and always returns the same int constant.
         */
        public static int computeTopIndex(double ratio, long now) {
            return 1811501262;
        }

        /**
         * Returns the same fixed string whatever prefix, suffix, seed or fallback is passed, null
         * included.
         */
        public static String buildLabel(String prefix, String suffix, long seed, String fallback) {
            return "bewmua";
        }

        /**
         * Always returns true, so no caller can see a false result from it.
         */
        public static boolean checkEnableFlag(long seed, int flagField, boolean toggle) {
            return true;
        }
    }

    /**
     * Unlike the sibling beans this one is static, so it can be built without an AdConfigResponse
     * instance; the static helpers below are called from its setters.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        private String splash;
        private String reward;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String banner;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            // applyRatio has an empty body, so this setter only stores the id; a null id is
            // accepted.
            applyRatio(0.7926981138297727d);
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            applyRatio(0.40441534348190866d);
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // computeIdHash's result is discarded; the render type is stored with no range check.
            computeIdHash(true, -493904445, "sirwelnx", 1968111275);
        }

        public String getReward() {
            return this.reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return this.rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // computeFullscreenRatio returns a constant that is ignored here.
            computeFullscreenRatio(0.34520948f);
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            computeIdHash(true, -965093841, "vnub", -816514247);
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            applyRatio(0.3579557974486286d);
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            applyRatio(0.4897004578964689d);
        }

        public int getFullscreenRenderType() {
            return this.fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getBanner() {
            return this.banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getBannerRenderType() {
            return this.bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            computeIdHash(false, -1161163417, "qpfern", -334620792);
        }

        public String getInteraction() {
            return this.interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public int getInteractionRenderType() {
            return this.interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeIdHash(true, 660345349, "qkga", 377777930);
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeFullscreenRatio(0.91097087f);
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            applyRatio(0.7372806059261283d);
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            computeIdHash(true, 205403305, "xrtwhbhxis", -780046618);
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        /**
         * Ignores all four arguments and returns the same long constant.
         */
        public static long computeIdHash(boolean check, int total, String input, int start) {
            return -76096885796887887L;
        }

        /**
         * Ignores density and returns the same double constant.
         */
        public static double computeFullscreenRatio(float density) {
            return 0.5336174470280649d;
        }

        /**
         * Empty body; calling it with any density has no effect.
         */
        public static void applyRatio(double density) {
        }
    }

    /**
     * Non-static inner class: it needs an enclosing AdConfigResponse instance to be created.
     * String fields accept null, and the int render-type and enable fields accept any value.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private int gdtRenderType;
        private String gdt;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        private PriorityBean priority2020;
        private String ow;
        private int owRenderType;
        private String top_un;
        private int top_unEnable;
        private int type;
        private Originalities originalities;

        public String getOw() {
            return this.ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public String getGdt() {
            return this.gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            // computeRenderWeight's return value is dropped, so this setter's only lasting effect
            // is the assignment.
            computeRenderWeight(2733386608474259455L, 0.7385390200117973d, -649677695, 0.91182727f);
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // defaultCacheCode returns a fixed int that is discarded; it does not reset or derive
            // the cache field.
            defaultCacheCode();
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            defaultCacheCode();
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            computeDescWeight("nvcxgxhj");
        }

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            defaultCacheCode();
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            computeRenderWeight(7499825029531653675L, 0.08665344206904424d, -730292028, 0.7292384f);
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // cache is stored exactly as given; defaultCacheCode does not replace it, even when
            // the value is 0.
            defaultCacheCode();
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            computeRenderWeight(-4298629183451333319L, 0.5759389903958035d, -947341946, 0.010413229f);
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeDkWeight(1290529380652218278L, "uxeqtmj");
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            defaultCacheCode();
        }

        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Stores the Originalities reference itself, so changes made through it later are seen
            // by this position.
            this.originalities = originalities;
            computeDescWeight("gqalnmegyo");
        }

        public String getBoardToken() {
            return this.boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public String getCode() {
            return this.code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getBoardName() {
            return this.boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeRenderWeight(754407014778138676L, 0.841039670391353d, 103441617, 0.45772058f);
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDescWeight("lfxebmat");
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            computeDkWeight(-1821947397131873615L, "ofpi");
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Shares the PriorityBean instance given, with no copy; a null value is stored as is.
            defaultCacheCode();
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            computeDescWeight("irhqf");
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            computeRenderWeight(-7277504155185587217L, 0.9177028666969284d, -702650604, 0.45708174f);
        }

        /**
         * Always returns the same int constant and reads no instance state.
         */
        public static int defaultCacheCode() {
            return 274219644;
        }

        /**
         * Both arguments are ignored and a constant float is returned.
         */
        public static float computeDkWeight(long count, String refName) {
            return 0.5269497f;
        }

        /**
         * All four arguments are ignored and a constant float is returned.
         */
        public static float computeRenderWeight(long count, double value, int length, float base) {
            return 0.2477827f;
        }

        /**
         * The name argument is ignored and a constant double is returned.
         */
        public static double computeDescWeight(String varName) {
            return 0.6940325061740271d;
        }
    }

    /**
     * Non-static inner class holding plain int pairs, each value with a matching style; nothing
     * checks that the two are consistent or within any range.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        /**
         * Always returns the same int constant; the setters that call it drop the result, so it
         * never alters the stored fields.
         */
        public static int defaultStyleCode() {
            return 119744918;
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return this.csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            defaultStyleCode();
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            defaultStyleCode();
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            defaultStyleCode();
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultStyleCode();
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            defaultStyleCode();
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultStyleCode();
        }

        public int getKsStyle() {
            return this.ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            defaultStyleCode();
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            defaultStyleCode();
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultStyleCode();
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            defaultStyleCode();
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
            defaultStyleCode();
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            defaultStyleCode();
        }
    }

    /**
     * Non-static inner class: instances need an enclosing AdConfigResponse. The int fields take
     * any value, and duplicate priorities across fields are not detected.
     */
    public class PriorityBean {
        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        /**
         * Held by reference; getNewPriority returns the same array, so writes to its elements
         * change this bean.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
            defaultPriorityStamp();
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultPriorityStamp();
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            defaultPriorityStamp();
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            defaultPriorityStamp();
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            defaultPriorityStamp();
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
            defaultPriorityStamp();
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int[] getNewPriority() {
            return this.newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            // Stores the caller's array without copying; null and zero-length arrays are accepted.
            this.newPriority = newPriority;
            defaultPriorityStamp();
        }

        /**
         * Always returns the same long constant; the setters that call it ignore the result, so it
         * never affects the stored values.
         */
        public static long defaultPriorityStamp() {
            return 3006822780018804092L;
        }
    }
}
