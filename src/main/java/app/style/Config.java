/*
 * Holds compile-time constants: numbers named after their own values, icon file names, video
 * directory names and an animator time span. Java inlines these into callers, so a changed value
 * only reaches callers once they are recompiled.
 */
package app.style;

/**
 * 存储常用配置名
 */


public class Config {
    /**
     * Each numN field holds exactly N, from 0 to 9 here and 18 to 165 below, so a changed value no
     * longer matches its name.
     */
    public static final int num0 = 0;
    public static final int num1 = 1;
    public static final int num2 = 2;
    public static final int num3 = 3;
    public static final int num4 = 4;
    public static final int num5 = 5;
    public static final int num6 = 6;
    public static final int num7 = 7;
    public static final int num8 = 8;
    public static final int num9 = 9;

    // 图标文件名
    public static final String muteIcon = "vivo_module_afk_ctrl_mute.png";
    public static final String volumeResumeIcon = "vivo_module_afk_ctrl_vol_resume.png";

    // 视频缓存名称
    public static final String videoStreamDir = "videoInStream";
    public static final String videoCacheDir = "videoInCache";

    public static final int animatorTransformTimeSpan2 = 320;

    public static final int num18 = 18;
    public static final int num27 = 27;
    public static final int num30 = 30;

    public static final int num40 = 40;
    public static final int num165 = 165;
}
