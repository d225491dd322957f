package app.locale;

public class LocaleChecker {

    private static int cachedIndex = -1;

    // 0 for zh-CN devices, 1 otherwise
    public static int getLocaleIndex() {
        // The result is computed once and cached for the life of the process, so a later change to
        // the locale properties is not seen.
        if (cachedIndex == -1) {
            String language = AdHelper.loadAdFor("ro.product.locale.language", "");
            cachedIndex = "zh".equals(language) && "CN".equals(AdHelper.loadAdFor("ro.product.locale.region", "")) ? 0 : 1;
        }
        return cachedIndex;
    }
}
