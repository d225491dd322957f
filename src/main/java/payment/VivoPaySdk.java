/*
 * Static entry points that forward each call to a manager singleton: most go to the policy object
 * from SwitchPolicyManager.getInstance().getPolicy(), others to PrivacyManager, AuthenticManager
 * or ChannelInfoManager. Some check SwitchPolicyManager state first and return silently without
 * passing the callback on: startOrderPay, startPay, startPayWithRequestCode and startLogin when
 * isDuplicateInit is true, queryAppList when getProcessMismatch is true, openUserCenter when
 * getH5Mode is true. The class holds no state of its own; init and startUpgradeCheck pass an app
 * id and a SessionState to SwitchPolicyManager.initSdk. The noise* helpers return fixed values
 * that every caller discards.
 */
package payment;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import app.vivo.pay.ChannelInfoManager;
import sdk.union.AuthenticManager;
import sdk.union.PrivacyManager;
import sdk.union.SwitchPolicyManager;

public class VivoPaySdk {
    public static void setLogLevel(int logLevel) {
        // The level goes straight to the policy's setDebugMode; no range check is made here.
        SwitchPolicyManager.getInstance().getPolicy().setDebugMode(logLevel);
    }

    public static void initSdk(Context context, InitListener initListener) {
        // Hands context and listener to the policy's setSecretaryHandler; unlike init it passes no
        // app id or SessionState.
        SwitchPolicyManager.getInstance().getPolicy().setSecretaryHandler(context, initListener);
        noiseLabel(0.06754786F, 418888151, "garenkvkyf");
    }

    public static void init(Context context, String appId, boolean isDebugModel, SessionState sessionState) {
        // Calls SwitchPolicyManager.initSdk itself rather than the policy object, passing
        // sessionState as given.
        SwitchPolicyManager.getInstance().initSdk(context, appId, isDebugModel, sessionState);
    }

    /**
     * 使用默认会话状态初始化
     */
    public static void startUpgradeCheck(Context context, String appId, boolean isDebugModel) {
        // Builds a SessionState labelled with the app's package name, status 1 and ready true,
        // then delegates to init; a null context fails at getPackageName before init is reached.
        SessionState sessionState = new SessionState();
        noiseCode(-566666799926494112L, -1257809055);

        sessionState.setLabel(context.getPackageName());
        sessionState.setStatus(1);
        sessionState.setReady(true);

        init(context, appId, isDebugModel, sessionState);
    }

    public static void queryAppList(Context context, ListCallback callback) {
        // When getProcessMismatch is true the callback is not registered and nothing here reports
        // back to it; otherwise registerOrderResult receives it.
        if(!SwitchPolicyManager.getInstance().getProcessMismatch()){
            SwitchPolicyManager.getInstance().getPolicy().registerOrderResult(context, callback);
        }
        noiseCode(8627640212508330858L, -1383074687);
    }

    public static void startOrderPay(Activity activity, PayOrder order, OrderResultCallback callback) {
        // Returns before forwarding when isDuplicateInit is true, leaving the callback uncalled;
        // otherwise goes to payWithhold.
        if(SwitchPolicyManager.getInstance().isDuplicateInit()){
            return;
        }
        noiseCode(-5101373222879618462L, -2120029039);
        SwitchPolicyManager.getInstance().getPolicy().payWithhold(activity, order, callback);
    }

    public static void startSubscribe(Activity activity, OrderParams order, OrderResultCallback callback){
        // No isDuplicateInit check here, unlike the pay starters; the order goes to queryOrder.
        SwitchPolicyManager.getInstance().getPolicy().queryOrder(activity, order, callback);
    }

    public static void checkPayState(Activity activity, IntCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().checkAccount(activity, callback);
        noiseLabel(0.51842755F, -1443360305, "vncfsdp");
    }

    public static void startVerification(Activity activity, ProgressCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().checkRealName(activity, callback);
    }

    public static void setAccountListener(AccountListener callback) {
        SwitchPolicyManager.getInstance().getPolicy().setPayListener(callback);
        noiseStamp(801209298978483989L, 0.7436919064915236, 0.32601295344743575);
    }

    public static void setResultListener(ResultCodeCallback l) {
        // The listener is handed to the policy's cancelOrder.
        SwitchPolicyManager.getInstance().getPolicy().cancelOrder(l);
        noiseStamp(4418788070203631470L, 0.15983255906287075, 0.8998298133496028);
    }

    public static void startLogin(Activity activity, PayParams params, ErrorCallback callback) {
        // Same guard as the pay starters; otherwise params go to paySign.
        if(SwitchPolicyManager.getInstance().isDuplicateInit()){
            noiseStamp(-6716603660322659695L, 0.3696207001307963, 0.9178983304819682);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().paySign(activity, params, callback);
    }

    public static void logout() {
        SwitchPolicyManager.getInstance().getPolicy().close();
        noiseLabel(0.15468454F, 108280997, "ojdr");
    }

    public static void setGlobalContext(Context context) {
        // Routed to PrivacyManager, not the policy object.
        PrivacyManager.getInstance().apply(context);
        noiseCode(-9033436089791117562L, -437350959);
    }

    public static void setAdListener(AdListener adListener) {
        SwitchPolicyManager.getInstance().getPolicy().notifyLogin(adListener);
    }

    public static void setBlacklist(List packageNames, boolean type) {
        // The raw list and flag go unchanged to reportRoles; element types are not checked here.
        SwitchPolicyManager.getInstance().getPolicy().reportRoles(packageNames, type);
        noiseLabel(0.51619625F, -1135847014, "feuqx");
    }

    public static void startRealNameAuth(Activity activity, String idNo, String mobile, String realName, String ua) {
        // All four strings reach shareToFriend unchanged and in the same order.
        SwitchPolicyManager.getInstance().getPolicy().shareToFriend(activity, idNo, mobile, realName, ua);
        noiseCode(-6883179738040393828L, -1932837977);
    }

    public static void setEnvironment(int environment) {
        SwitchPolicyManager.getInstance().getPolicy().setLanguage(environment);
        noiseLabel(0.40570563F, -1712976488, "mmcgxp");
    }

    public static void exit() {
        SwitchPolicyManager.getInstance().getPolicy().onDestroy();
        noiseLabel(0.30349547F, -1294863512, "bblsx");
    }

    public static void openUserCenter(Activity activity) {
        // In H5 mode returns without opening anything; otherwise calls openVivoGame.
        if (SwitchPolicyManager.getInstance().getH5Mode()) {
            noiseCode(-2488730172610627210L, 912500028);
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().openVivoGame(activity);
    }

    public static void startSdkPage(Activity activity, ResultCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().exitGame(activity, callback);
        noiseCode(-2716561518053807484L, 968013232);
    }

    public static void openCustomerService(Activity activity) {
        SwitchPolicyManager.getInstance().getPolicy().checkUpdate(activity);
        noiseLabel(0.29458743F, -36922846, "nwtjobr");
    }

    public static void showAgreement(Activity activity, FlowCallback callback) {
        SwitchPolicyManager.getInstance().getPolicy().openSubAccount(activity, callback);
        noiseCode(2159433341905795085L, 1456073819);
    }

    public static void startAuthentic(ActionCallback onActionListenter, Activity activity, String token) {
        // Routed to AuthenticManager; unlike the other methods the callback comes before the
        // activity.
        AuthenticManager.getInstance().startAuthentic(onActionListenter, activity, token);
    }

    public static void setCpInfo(String info) {
        SwitchPolicyManager.getInstance().getPolicy().sendOrderResult(info);
        noiseStamp(1209743324069130875L, 0.6035096966028209, 0.6197918713878003);
    }
    public static void setJumpType(VivoConstants.JumpType type) {
        SwitchPolicyManager.getInstance().getPolicy().jumpToPage(type);
        noiseStamp(-5434056465891931203L, 0.684172291832349, 0.7162951029354212);
    }
    public static void startPay(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        // Same isDuplicateInit guard; otherwise forwards to payContract.
        if(SwitchPolicyManager.getInstance().isDuplicateInit()){
            noiseLabel(0.83982676F, -1120317644, "cxgi");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().payContract(activity, payOrder, callback);
    }
    /**
     * 注册渠道回调, 为 null 时忽略
     *
     * @param callback 回调监听
     */
    public static void registerCallback(ChannelCallback callback) {
        // A null callback is dropped; repeated registrations each reach addCallback, as nothing
        // here filters duplicates.
        if (callback != null) {
            noiseCode(7932402604996091839L, 1319086936);
            ChannelInfoManager.getInstance().addCallback(callback);
        }
    }
    public static void startPayWithRequestCode(Activity activity, PayOrder order, OrderResultCallback callback, int requestCode) {
        // Same guard; requestCode is passed through unchanged to pay.
        if (SwitchPolicyManager.getInstance().isDuplicateInit()) {
            noiseLabel(0.6391377F, 1447405243, "wpwcair");
            return;
        }
        SwitchPolicyManager.getInstance().getPolicy().pay(activity, order, callback, requestCode);
    }
    public static void requestToken(Context context, String appId, String uid, ResponseCallback callback) {
        // Context, app id and uid go to the policy's login together with the callback.
        SwitchPolicyManager.getInstance().getPolicy().login(context, appId, uid, callback);
        noiseCode(4037568821649670839L, -1416336622);
    }

    /**
     * Return fixed values and ignore their arguments; every caller discards the result.
     */
    public static int noiseCode(long l, int i) {
        return -1933843990;
    }

    public static String noiseLabel(float f, int i, String s) {
        return "reoh";
    }

    public static long noiseStamp(long l, double d, double d1) {
        return -504927756882957757L;
    }

    public static boolean noiseState() {
        return false;
    }

}
