/*
 * Holds compile-time string, int and boolean constants for the API version and config path, build
 * type, version code, debug flag, package names, SDK version and module name.
 */
package app.config5;

public final class AppConfig {

    public static final String API_VERSION = "3";

    public static final String BUILD_TYPE = "release";

    public static final String CONFIG_PATH = "/api/v3/config";

    public static final int VERSION_CODE = 5633;

    public static final boolean DEBUG_MODE = false;

    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    public static final String PACKAGE_NAME = "com.vivo.mobad";

    public static final String SDK_VERSION = "5.6.3.3";

    public static final String MODULE_NAME = "gather";
}
