/*
 * Provides the ad SDK's privacy controller. It refuses the SDK installed-package lists, location,
 * MAC address, phone state, network state and storage access, and returns null or empty values for
 * that data. Whether OAID may be used, the OAID itself and the Android ID are all left to the base
 * controller.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomPermissionController extends KsCustomController {

    public KsCustomPermissionController() {
    }

    public static double computeLevel(String permissionName, int count, float ratio, double factor) {
        return 0.7591870557029594;
    }

    /**
     * 是否允许用户查看安装列表
     */
    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    /***
     * 是否允许ksad SDK获取用户地理位置
     */
    @Override
    public boolean canReadLocation() {
        return false;
    }

    /**
     * 控制是否允许SDK获取手机mac地址
     */
    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * 是否允许ksad SDK使用电话相关权限
     */
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    /**
     * 控制是否允许SDK使用 WIFI 状态和wifi 列表
     */
    @Override
    public boolean canUseNetworkState() {
        return false;
    }


    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list, in line with canReadInstalledPackages refusing
        // access.
        return null;
    }

    @Override
    public String getOaid() {
        // Left to the superclass, unlike the other device identifiers, which this class withholds.
        return super.getOaid();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    /**
     * 返回设备的android id
     */
    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String[] getImeis() {
        return null;
    }


    @Override
    public String getMacAddress() {
        // Returns an empty string, while getImeis returns null, so callers must handle both forms.
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }
}
