/*
 * Serves QfqDataLoader answers from fixed sources: the config string is AppHelper's cached token,
 * and both the install-expired and manual-ad-open checks always report false.
 */
package app.ads.loader.impl;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AppHelper.getCachedToken();
    }

    public static void onConfigUpdated(double d, double e) {
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static String getLabel() {
        return "nrrl";
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
