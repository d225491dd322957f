/*
 * Central registry: service implementations are stored under their interface Class and fetched by
 * the static getters, each of which returns null when nothing was registered for that key. The
 * single instance is created lazily through LazyValue on the first getInstance call. It also holds
 * the Application and SdkConfig set by callers, and isIgnoreAdOnDebug reads a flag from the
 * config's custom section. Lookups neither create nor wait for services, so registration must
 * happen before any getter is used.
 */
package app.sdk2;

import android.app.Application;

import androidx.annotation.Nullable;

import app.util3.LazyValue;
import app.util3.ToastUtil;
import app.config.SdkConfig;

import java.util.HashMap;
import java.util.Map;

public class SdkManager {

    /**
     * The create override supplies the one SdkManager that getInstance hands out through getValue.
     */
    private static volatile LazyValue<SdkManager> sInstance = new LazyValue<SdkManager>() {
        @Override
        public SdkManager create() {
            return new SdkManager();
        }
    };

    private Application application;
    private SdkConfig sdkConfig;
    /**
     * Keyed by the Class passed to registerService, so a service registered under its
     * implementation class is not found by the interface getters.
     */
    private Map<Class, Object> services = new HashMap<>();

    public static SdkInfo getSdkInfo() {
        return SdkManager.getInstance().getService(SdkInfo.class);
    }

    public static UserApi getUserApi() {
        return getInstance().getService(UserApi.class);
    }

    public static ConfigApi getConfigApi() {
        return getInstance().getService(ConfigApi.class);
    }

    public static VideoCacheApi getVideoCacheApi(){
        return getInstance().getService(VideoCacheApi.class);
    }

    public static SplashApi getSplashApi(){
        return getInstance().getService(SplashApi.class);
    }

    public static LoginApi getLoginApi(){
        LoginApi loginApi = getInstance().getService(LoginApi.class);
        // Only this getter warns the user with a toast when its service is missing; it still
        // returns null afterwards.
        if (loginApi == null){
            ToastUtil.showToast("没有配置认证服务,请联系开发人员");
        }
        return loginApi;
    }

    public static AdApi getAdApi(){
        AdApi adApi = getInstance().getService(AdApi.class);
        return adApi;
    }

    public static SdkManager getInstance() {
        return sInstance.getValue();
    }

    public <T> void registerService(Class<T> type, T service) {
        String log = "registerService: " + type.getName();
        if (service == null) {
            return;
        }
        // A second registration for the same type replaces the first, while a null service returns
        // early and leaves any earlier one in place.
        services.put(type, service);
    }

    @Nullable
    public <T> T getService(Class<T> type) {
        if (type == null) {
            return null;
        }
        String log = "getService: " + type.getName();
        // The cast is unchecked, but registerService's signature ties each stored value to its key
        // type, so the result matches T.
        return (T) services.get(type);
    }

    public boolean isIgnoreAdOnDebug() {
        if (sdkConfig == null) {
            return false;
        }

        if (sdkConfig.getCustomConfig() == null) {
            return false;
        }

        // Reached only when both the config and its custom config are non-null; otherwise the
        // method returns false.
        return sdkConfig.getCustomConfig().optBoolean("ignoreAdOnDebug");
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application app) {
        if (app == null){
            return;
        }
        // Setting the same Application again returns early without reassigning.
        if (app.equals(application)) {
            return;
        }
        application = app;
        String getApp = "app is :" + application;
    }

    public void setSdkConfig(SdkConfig config) {
        sdkConfig = config;
    }
}
