/*
 * Holds the numeric action codes that the action classes pass to their base constructors, plus the
 * string keys and URIs used in their data. Each code is named after its value. Some values appear
 * a second time under an _ALT name, so two names can select the same code. The strings include
 * param keys and both the parts and the full form of the open-jump URI.
 */
package app.action;

public class UnionConstants {
    /**
     * Each CODE_n constant equals n. The shown classes use, for example, CODE_10 for
     * OpenJumpCommand, CODE_18 for JumpTypeCommand, CODE_19 for DegradeCallback and CODE_30005 for
     * QueryOrderCallback.
     */
    public static final int CODE_0 = 0;
    public static final int CODE_1 = 1;
    public static final int CODE_1001 = 1001;
    public static final int CODE_1002 = 1002;
    public static final int CODE_1003 = 1003;
    public static final int CODE_1004 = 1004;
    public static final int CODE_1000 = 1000;
    /**
     * These values match literals that some commands pass directly instead of the constants:
     * ChannelInfoCommand uses 17, LogoutCodeCommand 6, RestoreLoginStateCommand 9, SdkInfoCommand
     * 2 and AssistSettingsCommand 3.
     */
    public static final int CODE_17 = 17;
    public static final int CODE_15 = 15;
    public static final int CODE_6 = 6;
    public static final int CODE_10001 = 10001;
    public static final int CODE_50102 = 50102;
    public static final int CODE_9 = 9;
    public static final int CODE_14 = 14;
    public static final int CODE_13 = 13;
    public static final int CODE_16 = 16;
    public static final int CODE_18 = 18;
    public static final int CODE_50101 = 50101;
    public static final int CODE_50103 = 50103;
    public static final int CODE_30007 = 30007;
    public static final int CODE_39 = 39;
    public static final int CODE_27 = 27;
    public static final int CODE_26 = 26;
    public static final int CODE_31 = 31;
    public static final int CODE_30 = 30;
    public static final int CODE_20001 = 20001;
    public static final int CODE_20002 = 20002;
    public static final int CODE_20003 = 20003;
    public static final int CODE_2 = 2;
    public static final int CODE_20004 = 20004;
    /**
     * Same value as CODE_2, so anything keyed by code cannot tell the two apart. CODE_3_ALT,
     * CODE_1_ALT, CODE_14_ALT and CODE_13_ALT likewise repeat CODE_3, CODE_1, CODE_14 and CODE_13.
     */
    public static final int CODE_2_ALT = 2;
    public static final int CODE_20005 = 20005;
    public static final int CODE_4 = 4;
    public static final int CODE_20006 = 20006;
    public static final int CODE_3 = 3;
    public static final int CODE_20007 = 20007;
    public static final int CODE_3_ALT = 3;
    public static final int CODE_20008 = 20008;
    public static final int CODE_1_ALT = 1;
    public static final int CODE_14_ALT = 14;
    public static final int CODE_40 = 40;
    public static final int CODE_13_ALT = 13;
    public static final int CODE_40001 = 40001;
    public static final int CODE_40002 = 40002;
    public static final int CODE_40003 = 40003;
    public static final int CODE_49 = 49;
    public static final int CODE_50003 = 50003;
    public static final int CODE_10 = 10;
    public static final int CODE_50002 = 50002;
    public static final int CODE_50201 = 50201;
    public static final int CODE_50004 = 50004;
    public static final int CODE_50202 = 50202;
    public static final int CODE_50203 = 50203;
    public static final int CODE_50204 = 50204;
    /**
     * CODE_30006 selects AgreementResultCallback and CODE_30008 selects DefaultCommand. CODE_50001
     * and CODE_50002 select TagCommand and EnableSecretaryCallback, and CODE_10003 selects
     * AssistItemClickCallback.
     */
    public static final int CODE_30006 = 30006;
    public static final int CODE_30003 = 30003;
    public static final int CODE_12 = 12;
    public static final int CODE_30004 = 30004;
    public static final int CODE_30005 = 30005;
    public static final int CODE_30001 = 30001;
    public static final int CODE_53 = 53;
    public static final int CODE_25 = 25;
    public static final int CODE_30002 = 30002;
    public static final int CODE_30008 = 30008;
    public static final int CODE_11 = 11;
    public static final int CODE_50001 = 50001;
    public static final int CODE_8 = 8;
    public static final int CODE_10002 = 10002;
    public static final int CODE_10003 = 10003;
    public static final int CODE_10004 = 10004;
    public static final int CODE_50104 = 50104;
    public static final int CODE_10005 = 10005;
    public static final int CODE_50105 = 50105;
    public static final int CODE_10006 = 10006;
    public static final int CODE_7 = 7;
    public static final int CODE_10007 = 10007;
    public static final int CODE_45 = 45;
    public static final int CODE_19 = 19;

    /**
     * The strings from here on are mostly param keys used as map keys in action data, not values
     * themselves.
     */
    public static final String CLIENT_PKG = "clientPkg";
    public static final String IS_ACTIVATE = "isActivate";
    public static final String SDK_VERSION = "sdkVersion";
    public static final String SDK_VERSION_FLAG = "7";
    public static final String PAGE_SIZE = "pageSize";
    public static final String UNION_SCHEME = "vivounion";
    public static final String UNION_HOST = "union.vivo.com";
    public static final String OPENJUMP_PATH = "/openjump";
    /**
     * Equals UNION_SCHEME, "://", UNION_HOST and OPENJUMP_PATH joined, but written out in full, so
     * changing one of those parts does not update it. OpenJumpCommand's map constructor appends
     * its params to this URI.
     */
    public static final String OPENJUMP_URI = "vivounion://union.vivo.com/openjump";
    /**
     * Shares OPENJUMP_PATH with OPENJUMP_URI but uses a different scheme and host.
     */
    public static final String GAME_OPENJUMP_URI = "vivogame://game.vivo.com/openjump";
    public static final String LOGIN_FROM_ASSIST = "loginFromAssist";
    public static final String ORIENTATION = "orientation";
    /**
     * AssistItemClickCallback reads this same key through the literal "jumpuri" rather than this
     * constant, so renaming the constant alone would not change that lookup.
     */
    public static final String JUMP_URI = "jumpuri";
    /**
     * OpenJumpCommand both stores the jump type under this key and reads it back when launching
     * with info.
     */
    public static final String JUMP_TYPE = "j_type";
    public static final String FROM = "from";
    public static final String HIDE_NAV_BAR = "hideNavBar";
    public static final String FULLSCREEN = "fullscreen";
    public static final String LAST_LOGIN_OPEN_ID = "lastLoginOpenId";
}
