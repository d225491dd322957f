/*
 * Holds a snapshot of device state as a plain mutable bean: flags named simulator, root, hook,
 * Xposed, accessibility, charging, USB debug, Wi-Fi and VPN, plus an OS version and two lists.
 * Each field is written only through its setter and read back through its getter. Nothing derives
 * one field from another, so isAccessibility and accessibilityServices are not kept consistent
 * here. Fields never set keep Java defaults of false, 0 or null.
 */
package app.client.core.common.bean;

import java.util.List;

public class DeviceInfo {

    /**
     * opt and md5 are stored and returned unchanged, with no format check.
     */
    private String opt;
    private String md5;
    private boolean isSimulator;
    private boolean isRoot;
    private boolean isHook;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isVpn;
    /**
     * Defaults to 0 until setOsVersion is called, so an unfilled instance reports 0.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * 无障碍服务列表 name/package/desc/enabled
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Stays null, not empty, until setXposedInfo runs, so readers must check for null before
     * iterating.
     */
    private List<String> xposedInfo;

    /**
     * Returns the same list reference the setter stored, so changes made through either handle are
     * visible to the other.
     */
    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Boolean accessors drop the field's is prefix: isAccessibility is read here and written by
     * setAccessibility. runInXposed follows the same naming through isRunInXposed.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * 无障碍项
     */
    public static class AccessibilityInfo {
        /**
         * Static nested, so entries can exist without a DeviceInfo. Each entry describes one
         * service by app, service and package name, with a description and an enabled flag that
         * defaults to false.
         */
        private String appName;
        private String serviceName;
        private String desc;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
