/*
 * Holds compile-time constants for the adapter's package name, version string and build type, and
 * a debug flag that is off.
 */
package ks.adapter;

public final class KsAdapterConfig {
    public static final String ADAPTER_PACKAGE = "com.example.ks_adapter";
    public static final String VERSION = "1.0.0";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
