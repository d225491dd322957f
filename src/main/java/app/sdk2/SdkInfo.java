/*
 * Service exposing app, build and device details, plus lookups of metadata, properties and strings
 * by key; SdkManager.getSdkInfo returns the registered implementation, or null if none was
 * registered.
 */
package app.sdk2;

public interface SdkInfo extends SdkBase{
    @Override
    String getName();

    String getSdkVersion();

    String getPackageName();

    String getBuildType();

    boolean isDebug();

    boolean isTablet();

    int getVersionCode();

    String getDeviceModel();

    String getBrand();

    long getBuildTime();

    int resolveCode(int channelId);

    String getMetaData(String key);

    String getProperty(String key);

    String getString(String key);

    boolean isInitialized();
}
