/*
 * Holds one process-wide LiveData flag for the WeChat bind result and lets a web Fragment request
 * WeChat authorization and receive that result once. The single instance owns the MutableLiveData.
 * setValue writes it directly on the main thread and posts it from other threads.
 * WebFragmentRef.requestAuth first checks WeChat through WXApiFactory.getApi, then attaches a
 * one-shot observer to the shared value, then starts login, and a later setValue call delivers the
 * result. A weak reference records which Fragment is waiting.
 */
package share.wechat;

import android.content.Context;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

import app.main.login.LoginSdkManager;

public class LoginStateManager {

    private static LoginStateManager instance = new LoginStateManager();

    private final MutableLiveData<Boolean> value = new MutableLiveData<>();

    private static final WebFragmentRef webFragmentRef = new WebFragmentRef();

    public static LoginStateManager getInstance() {
        return instance;
    }

    /** 正在等微信绑定结果的网页 Fragment */
    public static WebFragmentRef getWebFragmentRef() {
        return webFragmentRef;
    }

    public static class WebFragmentRef {
        /**
         * Weak, so a registered Fragment can still be collected; isRegistered then turns false
         * once it is gone.
         */
        private WeakReference<Fragment> fragmentRef;

        public boolean isRegistered() {
            return fragmentRef != null && fragmentRef.get() != null;
        }

        public void register(Fragment fragment) {
            fragmentRef = new WeakReference<>(fragment);
        }

        public void unregister() {
            fragmentRef = null;
        }

        /**
         * 发起微信授权；绑定结果（LoginStateManager 的值）交给 callback。未安装微信时立即回调 false。
         */
        public void requestAuth(Fragment fragment, Observer<Boolean> callback) {
            // Resolves the WeChat app id through LoginSdkManager with the Fragment's context and
            // uses the Fragment as lifecycle owner, so the observer goes away if the Fragment is
            // destroyed first.
            requestAuth(fragment.getContext(), fragment, LoginSdkManager.getInstance().getWeChatAppId(fragment.getContext()), callback);
        }

        public void requestAuth(Context context, LifecycleOwner owner, String appId, Observer<Boolean> callback) {
            if (WXApiFactory.getApi(context, appId) == null) {
                callback.onChanged(false);
                return;
            }
            // LiveData 会先送出已有的旧值，跳过它，只等这次授权的结果
            final boolean[] skip = {instance.value.getValue() != null};
            instance.value.observe(owner, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean bound) {
                    if (skip[0]) {
                        skip[0] = false;
                        return;
                    }
                    // The observer is removed before the callback runs, so each request calls back
                    // at most once even if the value changes again.
                    instance.value.removeObserver(this);
                    callback.onChanged(bound);
                }
            });
            // The observer is attached before login starts, so a result set right afterwards is
            // not missed.
            WXApiFactory.login(context, appId);
        }
    }

    public void observe(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        value.observe(lifecycleOwner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        value.removeObservers(owner);
    }

    public boolean getValue() {
        // A value that was never set reads as false.
        return value.getValue() != null ? value.getValue() : false;
    }

    public void setValue(boolean bl) {
        // LiveData.setValue is only allowed on the main thread. postValue hands the value to the
        // main thread, so a read right after a background call may still see the old value.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            value.setValue(bl);
        } else {
            value.postValue(bl);
        }
    }
}
