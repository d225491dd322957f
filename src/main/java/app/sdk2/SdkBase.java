/*
 * Base contract that each service interface in this package extends, giving every service a name
 * and a version string.
 */
package app.sdk2;

public interface SdkBase {

    String getName();

    String getVersion();
}
