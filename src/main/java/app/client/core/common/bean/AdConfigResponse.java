/*
 * Holds a parsed ad configuration as plain data: a BaseResponse subclass whose one field of its
 * own points to an AdConfigModel, which groups lists of PlatformBean, PositionBean and
 * PriorityBean records, a string map, and two UnitedEnable records. The nested types carry only
 * private fields with matching getters and setters, which store and hand back values and
 * references directly, with no validation, copying or defaults beyond Java's zero and null. Data
 * goes in through the setters and comes out through the getters, in any order. Several nested
 * records, such as a PositionBean's priority2020 and originalities, are linked only by object
 * references.
 */
package app.client.core.common.bean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Apart from the single model reference declared below, any instance state is inherited from
 * BaseResponse.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No setter exists for this field in the class, so it holds Java's default of null until
     * something with access to the private field assigns it. Callers of getModel must therefore
     * handle null.
     */
    private AdConfigModel model;

    /**
     * Returns the held reference rather than a copy, so changes made through the returned model's
     * setters are seen by every other holder of this response.
     */
    public AdConfigModel getModel() {
        return this.model;
    }

    public static void applyFlags(boolean flag, int value, boolean other) {
    }

    public static long defaultStamp(boolean flag) {
        return 1532692096046959295L;
    }

    public static float defaultRatio(String source, long seed) {
        return 0.38234735f;
    }

    public static boolean isEnabled(boolean flag, boolean other) {
        return true;
    }

    public static boolean isValid(String source, int value, String target, boolean flag) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * An inner (non-static) class. Each instance keeps a hidden reference to an enclosing
     * AdConfigResponse and can only be created through one, e.g. response.new AdConfigModel(). Its
     * implicit constructor takes that outer instance as a parameter, so code that looks for a
     * no-argument constructor will not find one.
     */
    public class AdConfigModel {
        private String aid;
        private int appId;
        private String channel;
        private String csite;
        /**
         * Stored exactly as passed, including null. The getter returns the same map object, so
         * entries added or removed by any caller change this model's state.
         */
        private Map<String, String> dimension;
        /**
         * The list reference is kept as given. Element order is whatever the caller supplied, and
         * null is possible until set.
         */
        private List<PlatformBean> platform;
        /**
         * Kept independently of the platform list above; setting one never updates or checks the
         * other, so the two can disagree.
         */
        private String platform_str;
        /**
         * Each PositionBean element is an inner-class instance, so each was created against some
         * AdConfigResponse, not necessarily this one.
         */
        private List<PositionBean> position;
        /**
         * A separate list from the priority2020 held by each PositionBean; nothing here links the
         * two.
         */
        private List<PriorityBean> priority;
        /**
         * A long that reads as 0 until set; the setter stores any value, negative included.
         */
        private long register_time;
        /**
         * Typed by AdConfig3, declared outside this file; only the reference is held.
         */
        private AdConfig3 template;
        /**
         * Unset int fields such as this one read as 0, so a caller cannot tell a missing value
         * from an explicit 0.
         */
        private int turn;
        private int off;
        private int adTurn;
        private int adPopConfirm;
        private int switchTo;
        private String captchaUrl;
        private String barrel;
        /**
         * Declared as an int, not a boolean. Any int is stored, and the code that reads it decides
         * which values count as set.
         */
        private int isForceWaterfall;
        private String ab_test_groups;
        private String backupField;
        private String activity_platform;
        /**
         * A whole UnitedEnable record, unlike PositionBean's int field of the same name. The two
         * are unrelated in this code despite sharing a name.
         */
        private UnitedEnable top_unEnable;
        /**
         * Can point to the same UnitedEnable object as top_unEnable if a caller passes one
         * instance to both setters; edits through either getter would then show in both.
         */
        private UnitedEnable csj_unEnable;
        private int day;

        /**
         * Returns the stored value unchanged; 0 until setRegister_time has been called.
         */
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
            this.channel = channel;
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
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
            this.position = position;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int off) {
            this.off = off;
        }

        /**
         * Hands out the live map stored by setDimension, or null if none was set.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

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
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        /**
         * Returns the live list. Adding to it or removing from it changes the model, and
         * platform_str is not refreshed.
         */
        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return this.platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        /**
         * Returns the stored list, which may be null when no priorities were supplied.
         */
        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }

    /**
     * Also an inner class, so it needs an enclosing AdConfigResponse to be created. It holds one
     * string code and a set of int switches, one per ad format.
     */
    public class UnitedEnable {
        private String splashBottomCode;
        /**
         * Every switch field here reads as 0 until set. The setters take any int, so the caller
         * decides what counts as enabled.
         */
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
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return this.bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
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
        }
    }

    /**
     * The only static nested class in this file. It can be built with new
     * AdConfigResponse.PlatformBean() without an outer instance and holds no hidden reference to
     * one.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private String channel;
        /**
         * Each format string, from splash through banner, is null until its setter runs. Each
         * pairs with the RenderType int of the same prefix below.
         */
        private String splash;
        private String reward;
        private String feed;
        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String banner;
        /**
         * Render types read as 0 until set, so an unset type and an explicit 0 look alike to
         * readers.
         */
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int bannerRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;

        /**
         * Returns whatever setId last stored, which is null for a fresh instance.
         */
        public String getId() {
            return this.id;
        }

        public void setId(String id) {
            this.id = id;
            // A null id is accepted.
        }

        public String getSplash() {
            return this.splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return this.splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            // The render type is stored with no range check.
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
        }

        public String getFeed() {
            return this.feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return this.feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return this.fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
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
        }

        public String getInteractionfull() {
            return this.interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return this.interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getAppKey() {
            return this.appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    /**
     * Inner class describing one placement. For each name key (csj, gdt, ks, official, ow) it
     * pairs a string with a RenderType int. It also carries enable flags, a nested PriorityBean
     * and an Originalities record.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        /**
         * An int stored with no range check; 0 for a fresh instance.
         */
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        /**
         * The csj_un string and the csj_unEnable int that follows are per placement, distinct from
         * AdConfigModel's csj_unEnable, which is a UnitedEnable object.
         */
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
        /**
         * A single nested PriorityBean, separate from the AdConfigModel priority list. Null until
         * set.
         */
        private PriorityBean priority2020;
        private String ow;
        private int owRenderType;
        /**
         * top_un and top_unEnable mirror the csj_un pair: a string plus an int switch, both stored
         * as given.
         */
        private String top_un;
        private int top_unEnable;
        private int type;
        /**
         * Null until set. Its int fields are independent of this bean's string fields that share a
         * key name.
         */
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
        }

        /**
         * Returns the stored string, null if setCsj_un was never called.
         */
        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        /**
         * Returns the raw int; 0 both when unset and when set to 0.
         */
        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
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
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getCache() {
            return this.cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // The cache is stored exactly as given, even when the value is 0.
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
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
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        /**
         * Returns the shared Originalities reference, so edits through it change this placement.
         */
        public Originalities getOriginalities() {
            return this.originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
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
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        /**
         * Returns the stored reference; edits through it change this placement's priority data.
         */
        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }
    }

    /**
     * Inner class holding int pairs, a value and a Style value, for each key including to, which
     * PositionBean has no field for. All of them read 0 until set.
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
        /**
         * to and toStyle are plain ints like the other pairs; nothing here ties them to any
         * PositionBean field.
         */
        private int to;
        private int toStyle;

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
        }

        public int getDk() {
            return this.dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return this.dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getGdtStyle() {
            return this.gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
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
        }

        public int getOfficialStyle() {
            return this.officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOw() {
            return this.ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public int getOwStyle() {
            return this.owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return this.toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }
    }

    /**
     * Inner class holding one int per name key, a type int, and a newPriority array. The ints and
     * the array are stored side by side with no check that they agree.
     */
    public class PriorityBean {
        private int dk;
        private int csj;
        private int gdt;
        private int ks;
        /**
         * Null until set. The setter keeps the caller's array rather than a copy, and the getter
         * hands back the same array, so element writes through either are shared.
         */
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        /**
         * Reads as 0 until setType is called, like PositionBean's own type field, which is kept
         * separately.
         */
        private int type;

        public int getType() {
            return this.type;
        }

        public void setType(int type) {
            this.type = type;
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
        }

        public int getCsj() {
            return this.csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return this.gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return this.ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return this.official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        public int getTo() {
            return this.to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Returns the stored array itself. Callers must check for null, and writing to an element
         * changes this bean.
         */
        public int[] getNewPriority() {
            return this.newPriority;
        }

        /**
         * Stores the reference as given, including null or an empty array. Later changes the
         * caller makes to the array show through getNewPriority.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }
}
