/*
 * Provides one eagerly created shared instance that names itself and points at the
 * Home/GetAppJsonConfig path.
 */
package app.config4;

import base.BaseConfig;

public class GetAppJsonConfig extends BaseConfig {

    private static final GetAppJsonConfig instance = new GetAppJsonConfig();

    /**
     * Being private, the constructor leaves getInstance as the only way to obtain the instance.
     */
    private GetAppJsonConfig() {

    }
    public static GetAppJsonConfig getInstance() {
        return instance;
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getUrlPath() {
        return "Home/GetAppJsonConfig";
    }
}
