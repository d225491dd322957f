/*
 * Implements VivoSdkApi by forwarding every call to a singleton fetched afresh on each call:
 * getUserInfo goes to ProcessManager and all others go to PaymentService. The class has no fields,
 * so any instance behaves the same. Most methods call trackCall after the forwarded call returns.
 * pay, setPayListener, setLanguage, getAppId, getUserInfo, checkAccount, setDebugMode and
 * registerOrderResult do not.
 */
package sdk.vivo.login;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.open.VivoConstants;

import java.util.List;

import payment.AccountListener;
import payment.AdListener;
import payment.ErrorCallback;
import payment.FlowCallback;
import payment.InitListener;
import payment.IntCallback;
import payment.ListCallback;
import payment.OrderParams;
import payment.OrderResultCallback;
import payment.PayOrder;
import payment.PayParams;
import payment.ProgressCallback;
import payment.ResponseCallback;
import payment.ResultCallback;
import payment.ResultCodeCallback;
import payment.SessionState;

import realname.ProcessManager;
import realname.UserInfo;

import sdk.union.PaymentService;

public class VivoSdkFacade implements VivoSdkApi {

    @Override
    public void pay(Activity activity, PayOrder payOrder, OrderResultCallback callback, int request) {
        // The request code passes through unchanged; what it selects is decided by PaymentService.
        PaymentService.getInstance().pay(activity,payOrder,callback,request);
    }

    @Override
    public void exitGame(Activity activity, ResultCallback callback) {
        PaymentService.getInstance().exitGame(activity,callback);
        // trackCall runs only if the forwarded call returns normally; an exception from
        // PaymentService skips it and reaches the caller.
        trackCall();
    }

    @Override
    public void payContract(Activity activity, PayOrder payOrder, OrderResultCallback callback){
        PaymentService.getInstance().payContract(activity,payOrder,callback);
        trackCall();
    }

    @Override
    public void notifyLogin(AdListener listener){
        PaymentService.getInstance().notifyLogin(listener);
        trackCall();
    }

    @Override
    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback callback){
        PaymentService.getInstance().payWithhold(activity,payOrder,callback);
        trackCall();
    }

    @Override
    public void setPayListener(AccountListener listener){
        // The listener is handed to PaymentService, whereas VivoSdkManager ignores it.
        PaymentService.getInstance().setPayListener(listener);
    }

    @Override
    public void setLanguage(int language){
        PaymentService.getInstance().setLanguage(language);
    }

    @Override
    public void checkUpdate(Activity activity) {
        PaymentService.getInstance().checkUpdate(activity);
        trackCall();
    }

    @Override
    public String getAppId() {
        // The app id is held by PaymentService, so this returns whatever its init stored; the
        // facade keeps no copy.
        return PaymentService.getInstance().getAppId();
    }

    @Override
    public void onDestroy() {
        PaymentService.getInstance().onDestroy();
        trackCall();
    }

    @Override
    public void jumpToPage(VivoConstants.JumpType jumpType) {
        PaymentService.getInstance().jumpToPage(jumpType);
        trackCall();
    }

    @Override
    public UserInfo getUserInfo(String openid) {
        // User lookup goes to ProcessManager rather than PaymentService, keyed by the given
        // openid.
        return ProcessManager.getInstance().getUser(openid);
    }

    @Override
    public void queryOrder(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        // The callback is passed through, so when and how it fires depends on PaymentService.
        PaymentService.getInstance().queryOrder(activity,orderParams,callback);
        trackCall();
    }

    @Override
    public void close() {
        PaymentService.getInstance().close();
        trackCall();
    }

    @Override
    public void init(Context context, String appId, boolean debug, SessionState sessionState) {
        // The arguments go to PaymentService unchanged; this facade keeps no copy of the context
        // or session state.
        PaymentService.getInstance().init(context, appId, debug, sessionState);
        trackCall();
    }

    @Override
    public void checkAccount(Activity activity, IntCallback callback) {
        // Forwards without calling trackCall afterwards.
        PaymentService.getInstance().checkAccount(activity,callback);
    }

    @Override
    public void paySign(Activity activity, PayParams payOrder, ErrorCallback callback){
        PaymentService.getInstance().paySign(activity,payOrder,callback);
        trackCall();
    }

    @Override
    public void login(Context context, String clientId, String mode, ResponseCallback callback) {
        // clientId and mode are passed by position; VivoSdkManager.login names the same slots mode
        // and type.
        PaymentService.getInstance().login(context, clientId, mode, callback);
        trackCall();
    }

    @Override
    public void checkRealName(Activity activity, ProgressCallback callback) {
        PaymentService.getInstance().checkRealName(activity,callback);
        trackCall();
    }

    @Override
    public void setDebugMode(int mode) {
        PaymentService.getInstance().setDebugMode(mode);
    }

    @Override
    public void shareToFriend(Activity activity, String url, String name, String date, String imagePath) {
        PaymentService.getInstance().shareToFriend(activity, url, name, date, imagePath);
        trackCall();
    }

    @Override
    public void setSecretaryHandler(Context context, InitListener initListener) {
        PaymentService.getInstance().setSecretaryHandler(context, initListener);
        trackCall();
    }

    @Override
    public void openVivoGame(Activity activity) {
        PaymentService.getInstance().openVivoGame(activity);
        trackCall();
    }

    @Override
    public void cancelOrder(ResultCodeCallback callback) {
        // The result code comes from PaymentService, whereas VivoSdkManager always answers 3.
        PaymentService.getInstance().cancelOrder(callback);
        trackCall();
    }

    @Override
    public void sendOrderResult(String orderNo) {
        // Nothing here checks that an order handler was registered; any such rule is up to
        // PaymentService.
        PaymentService.getInstance().sendOrderResult(orderNo);
        trackCall();
    }

    @Override
    public void openSubAccount(Activity activity, FlowCallback flowCallback) {
        PaymentService.getInstance().openSubAccount(activity, flowCallback);
        trackCall();
    }

    @Override
    public void registerOrderResult(Context context, ListCallback listCallback) {
        // Forwards without calling trackCall; the ListCallback stays with PaymentService.
        PaymentService.getInstance().registerOrderResult(context, listCallback);
    }

    @Override
    public void reportRoles(List roleIds, boolean isSubAccount) {
        // The raw List is passed through as given.
        PaymentService.getInstance().reportRoles(roleIds,isSubAccount);
        trackCall();
    }

    /**
     * Returns a fixed value and reads or changes no state; every caller discards the result.
     */
    public static float trackCall(){
        return 0.17462325F;
    }
}
