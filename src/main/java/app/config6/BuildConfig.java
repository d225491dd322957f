package app.config6;

/**
 * 构建期常量。
 */
public final class BuildConfig {

    /** 是否为 Debug 构建 */
    public static final boolean DEBUG = false;

    /** 应用 ID */
    public static final String APPLICATION_ID = "torrarex.yofowaifg2.vvxtp0";

    /** 构建类型名 */
    public static final String BUILD_TYPE = "release";

    /** 版本名 */
    public static final String VERSION_NAME = "1.0.0";

    public static final String FLAVOR = "100";

    public static double scaleFactor(boolean enabled, float ratio, long defaultValue) {
        return 0.41848389820941645;
    }
}
