/*
 * Version check: a vivo service app with version code from 1 to 639 gets the forced-update jump
 * with type "1", and the chain stops there.
 */
package interceptor;

import java.util.HashMap;

import app.action.IntentLauncher;
import app.action.UnionConstants;
import app.util2.DeviceInfoHelper;
import realname.InterceptorChain;

/**
 * 版本校验：装了 vivo 服务 App 但版本低于 640 时，弹出强制更新框（type "1"），否则继续。
 */
public class VersionInterceptor implements Interceptor {
    @Override
    public void intercept(InterceptorChain chain) {
        int version = DeviceInfoHelper.getInstalledVersionCode(chain.getActivity(), "com.vivo.sdkplugin");
        // A code of 0 or below skips the check. For example, 639 opens the update dialog, while
        // 640 proceeds.
        if (version > 0 && version < 640) {
            HashMap<String, String> params = new HashMap<>();
            params.put("j_type", String.valueOf(UnionConstants.CODE_1002));
            params.put("type", "1");
            params.put("clientPkg", chain.getActivity().getPackageName());
            IntentLauncher.launch(chain.getActivity(), UnionConstants.OPENJUMP_URI, chain.getActivity().getPackageName(), params);
            return;
        }
        chain.proceed();
    }
}
