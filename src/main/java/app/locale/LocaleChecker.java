/*
 * Works out once per process whether the device's build locale properties are zh and CN, and keeps
 * the answer in a static field.
 */
package app.locale;

import app.util2.DeviceInfoHelper;

public class LocaleChecker {

    /**
     * -1 means not yet computed; a missing property reads as an empty string and so yields 1.
     */
    private static int cachedIndex = -1;

    // 0 for zh-CN devices, 1 otherwise
    public static int getLocaleIndex() {
        if (cachedIndex == -1) {
            String language = DeviceInfoHelper.getSystemProperty("ro.product.locale.language", "");
            cachedIndex = "zh".equals(language) && "CN".equals(DeviceInfoHelper.getSystemProperty("ro.product.locale.region", "")) ? 0 : 1;
        }
        return cachedIndex;
    }
}
