/*
 * Adapts the SecurityDevice SDK to DeviceTokenSource. init2 checks its inputs, then starts the SDK
 * with the application context and appId. On result code 10000 it waits 2 seconds on the main
 * looper before it marks itself initialized and reports success. Any other code, or a null context
 * or empty appId, reports failure with a message. getToken returns null until that delayed success
 * has run.
 */
package security;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import net.dorvevan.device.api.SecurityDevice;
import net.dorvevan.device.api.SecurityInitListener;

import codec.StringDecoder;

/**
 * 基于 {@link SecurityDevice} 设备指纹 SDK 的令牌数据源。
 */
public class SecurityDeviceSource implements DeviceTokenSource {


    /**
     * When this is null or empty, init2 fails at once without calling the SDK.
     */
    private final String appId;
    private boolean initialized;
    //延迟回调
    private final Handler mainHandler = new Handler(Looper.getMainLooper());;

    public SecurityDeviceSource(String appId) {
        this.appId = appId;
    }

    @Override
    public void init2(Context context, InitCallback onComplete) {
        if (context == null || TextUtils.isEmpty(appId)) {
            if (onComplete != null) {
                onComplete.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        SecurityDevice.getInstance().init(context.getApplicationContext(), appId, new SecurityInitListener() {
            @Override
            public void onInitFinish(final int resultCode) {
                // 10000 表示初始化成功
                if (resultCode == 10000) {
                    // The runnable runs on the main thread 2000 ms later, so success and the
                    // initialized flag both arrive on that thread, whatever thread called
                    // onInitFinish.
                    mainHandler.postDelayed(() -> {
                        initialized = true;
                        if (onComplete != null) {
                            onComplete.onResult(true, null);
                        }
                    },2000);
                } else {
                    if (onComplete != null) {
                        // The SDK result code is appended to the failure text, so the manager
                        // records this source as failed.
                        onComplete.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
                    }
                }
            }

            public static String text() {
                return "";
            }

            public static float ratio(int value) {
                return 0.13375866F;
            }
        });
    }

    @Override
    public String getId() {
        // Every instance returns the same id, so two instances would share one entry in the
        // manager's token and result maps.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getToken() {
        // Stays null until the delayed success runnable has set initialized.
        if (!initialized) {
            return null;
        }
        return SecurityDevice.getInstance().getDeviceToken().token;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean isSet(long value) {
        return false;
    }
}
