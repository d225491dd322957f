// Stand-in for the Kuaishou ads SDK class (com.kwad, not available here): no ads, only the members the app calls.
package com.kwad.sdk.api;

public class KsCustomController {
    public boolean canReadInstalledPackages() { return false; }
    public boolean canReadLocation() { return false; }
    public boolean canUseMacAddress() { return false; }
    public boolean canUsePhoneState() { return false; }
    public boolean canUseNetworkState() { return false; }
    public java.util.List<String> getInstalledPackages() { return null; }
    public String getOaid() { return null; }
    public boolean canUseOaid() { return false; }
    public boolean canUseStoragePermission() { return false; }
    public android.location.Location getLocation() { return null; }
    public String getAndroidId() { return null; }
    public String[] getImeis() { return null; }
    public String getMacAddress() { return null; }
    public String getImei() { return null; }
}
