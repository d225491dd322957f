// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk.app.OpenAuthTask): no Alipay app is
// installed, so every request answers code 4001 at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

public class OpenAuthTask {
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { AccountAuth }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bizContent);
    }

    public OpenAuthTask(Activity activity) {
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        callback.onResult(NOT_INSTALLED, "stand-in: Alipay not installed", new Bundle());
    }
}
