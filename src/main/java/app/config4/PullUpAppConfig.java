/*
 * Provides one eagerly created shared instance that supplies its config name and the
 * Home/PullUpAppConfigConfig2 URL path.
 */
package app.config4;

import base.BaseConfig;

public class PullUpAppConfig extends BaseConfig {
    private static final PullUpAppConfig instance = new PullUpAppConfig();

    private void reset() {

    }

    public static PullUpAppConfig getInstance() {
        return instance;
    }

    /**
     * Name and URL path use the same identifier.
     */
    @Override
    public String getName() {
        return "PullUpAppConfigConfig2";
    }

    @Override
    public String getUrlPath() {
        return "Home/PullUpAppConfigConfig2";
    }
}
