package app.device.info;

/**
 * 构建常量。
 */
public final class AppConstants {

    /** 是否为 debug 构建。 */
    public static final boolean DEBUG = false;

    /** 构建类型。 */
    public static final String BUILD_TYPE = "release";

    /** 包名。 */
    public static final String PACKAGE_NAME = "com.alicom.fusion.tools";
}
