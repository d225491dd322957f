/*
 * Paid-game check in the interceptor chain. If the vivo service reports the game as paid for this
 * package, the chain continues. Otherwise it opens the purchase jump with type "2" and does not
 * call proceed, so the check ends here.
 */
package interceptor;

import com.vivo.sdkplugin.UnionService;

import java.util.HashMap;

import app.action.IntentLauncher;
import app.action.UnionConstants;
import realname.InterceptorChain;

/**
 * 购买校验：向 vivo 服务 App 查询当前帐号是否已购买本游戏；已购买则继续，未购买弹出购买框（type "2"）。
 */
public class GamePayInterceptor implements Interceptor {
    @Override
    public void intercept(InterceptorChain chain) {
        String packageName = chain.getActivity().getPackageName();
        if (UnionService.isGamePaid(packageName, chain.getCallbackUrl())) {
            chain.proceed();
            return;
        }
        // Same jump parameters as the version check, except that type is "2", the purchase dialog.
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(UnionConstants.CODE_1002));
        params.put("type", "2");
        params.put("clientPkg", packageName);
        IntentLauncher.launch(chain.getActivity(), UnionConstants.OPENJUMP_URI, packageName, params);
    }
}
