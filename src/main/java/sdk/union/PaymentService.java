package sdk.union;

import android.app.Activity;
import android.content.Context;

import com.vivo.sdkplugin.UnionService;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.List;

import app.route.ShortRoute;
import app.sdk.BaseInvoker;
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
import sdk.union.listener.OrderQueryListener;

/**
 * APK 模式的联运管理器：登录、支付与付费校验交给 vivo 服务 App（com.vivo.sdkplugin），结果回到
 * 调用方登记的回调。支付结果码：0 成功，-1 取消/未支付，其它为服务 App 给出的失败码。
 */
public class PaymentService {
    private static final String TAG = "UnionManager";
    private static final PaymentService INSTANCE = new PaymentService();

    private Context appContext;
    private String appId;
    private SessionState session;
    private int debugMode, language, privacyLevel, enabled, unread, assistX, assistY, age;
    private boolean realName;
    private String loginType;
    private Activity topActivity;
    private OrderResultCallback payCallback;
    private ResultCodeCallback resultCodeCallback;
    private AccountListener payListener;
    private BaseInvoker invoker;

    public static PaymentService getInstance() {
        return INSTANCE;
    }

    public static PaymentService getSession() {
        return INSTANCE;
    }

    public static PaymentService getService() {
        return INSTANCE;
    }

    /** 上报用的应用类型，取初始化时会话的状态。 */
    public static int getAuthType(Context context, String packageName) {
        return INSTANCE.session != null ? INSTANCE.session.getStatus() : 1;
    }

    public void init(Context context, String appId, boolean debug, SessionState sessionState) {
        this.appContext = context.getApplicationContext();
        this.appId = appId;
        this.session = sessionState;
        ActivityTracker.getInstance().init(context, appId, debug, sessionState);
    }

    public String getAppId() {
        return appId;
    }

    private String packageName() {
        return appContext != null ? appContext.getPackageName() : null;
    }

    /** 登录：服务 App 给出帐号后保存，并通知已登记的帐号回调。 */
    public void checkUpdate(Activity activity) {
        topActivity = activity;
        String[] account = UnionService.login(activity.getPackageName());
        UserInfo info = new UserInfo();
        info.setOpenid(account[0]);
        info.setUsername(account[1]);
        info.setToken(account[2]);
        ProcessManager.getInstance().saveUserInfo(activity.getPackageName(), info, null);
        ActivityTracker.getInstance().onLoginResult(0, info, 0);
    }

    public void openSubAccount(Activity activity, FlowCallback flowCallback) {
        ActivityTracker.getInstance().registerCallback(activity, flowCallback);
    }

    public void login(Context context, String clientId, String mode, ResponseCallback callback) {
        UserInfo user = ProcessManager.getInstance().getUser(context.getPackageName());
        if (user == null) {
            callback.onResponse(null, null, null);
        } else {
            callback.onResponse(user.getOpenId(), user.getToken(), user.getUsername());
        }
    }

    public void notifyLogin(AdListener listener) {
        UserInfo user = ProcessManager.getInstance().getUser(packageName());
        listener.onResult(user != null, user != null ? user.getOpenId() : "", user != null ? user.getToken() : "");
    }

    public void logout(int code) {
        ProcessManager.getInstance().logout(packageName(), null, null);
        ActivityTracker.getInstance().onLoginResult(1, null, code);
    }

    public void notifyLogout(UserInfo info) {
        logout(-1);
    }

    public void setPayListener(AccountListener listener) {
        this.payListener = listener;
    }

    public void pay(Activity activity, PayOrder payOrder, OrderResultCallback callback, int request) {
        payContract(activity, payOrder, callback);
    }

    public void payContract(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        topActivity = activity;
        payCallback = callback;
        OrderResultInfo info = new OrderResultInfo.Builder().setCpOrderNo(payOrder.getCpOrderNo())
                .setTransNo(payOrder.getTransNo()).setOrderAmount(payOrder.getProductPrice()).build();
        int code = UnionService.pay(activity.getPackageName(), payOrder.getCpOrderNo(), payOrder.getProductPrice());
        if (code == UnionService.PAY_OK) {
            notifySuccess(info, false);
        } else {
            notifyResult(info, String.valueOf(code), false);
        }
    }

    public void payWithhold(Activity activity, PayOrder payOrder, OrderResultCallback callback) {
        payContract(activity, payOrder, callback);
    }

    /** 付费游戏的购买：以认证参数向服务 App 下单，拿到的订单交给收银台；未登录时下单失败。 */
    public void placeOrder(ShortRoute route, OrderQueryListener listener, String packageName) {
        String openId = route.getParam("openId");
        if (openId == null) {
            listener.onOrderQueried(null);
            return;
        }
        PayOrder order = new PayOrder.PayOrderBuilder().build();
        listener.onOrderQueried(order);
    }

    private void deliver(int code, OrderResultInfo info) {
        OrderResultCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
        if (resultCodeCallback != null) {
            resultCodeCallback.onAfterPayResultCode(code);
        }
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliver(0, info);
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliver(0, info);
    }

    public void notifyCancelled(OrderResultInfo info, boolean same, boolean pushBySdk) {
        deliver(-1, info);
    }

    public void notifyFailure(OrderResultInfo info, boolean same, boolean pushBySdk) {
        deliver(-1, info);
    }

    public void cancelOrder(OrderResultInfo info, boolean same, boolean pushBySdk) {
        deliver(-1, info);
    }

    public void notifyResult(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        int code;
        try {
            code = Integer.parseInt(resultCode);
        } catch (Exception e) {
            code = -1;
        }
        deliver(code, info);
    }

    public void notifyUnknown(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        notifyResult(info, resultCode, pushBySdk);
    }

    public void cancelOrder(ResultCodeCallback callback) {
        this.resultCodeCallback = callback;
    }

    public void queryOrder(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        callback.onOrderResult(-1, null);
    }

    public void paySign(Activity activity, PayParams payOrder, ErrorCallback callback) {
        if (!payOrder.isValid()) {
            callback.onError(-3, "params invalid");
            return;
        }
        callback.onError(-1, "unpaid");
    }

    public void exitGame(Activity activity, ResultCallback callback) {
        callback.onFailure();
    }

    public void checkAccount(Activity activity, IntCallback callback) {
        callback.onCode(ProcessManager.getInstance().getUser(activity.getPackageName()) != null ? 0 : 5);
    }

    public void checkRealName(Activity activity, ProgressCallback callback) {
        callback.onProgress(false, -1);
    }

    public void setSecretaryHandler(Context context, InitListener initListener) {
        initListener.onInit(false, 4);
    }

    public void registerOrderResult(Context context, ListCallback listCallback) {
        l.㱎(TAG, "registerOrderResult: no service app, no missed orders");
    }

    public void sendOrderResult(String orderNo) {
    }

    public void reportRoles(List roleIds, boolean isSubAccount) {
    }

    public void reportOrderList(String orderList) {
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
    }

    public void jumpToPage(VivoConstants.JumpType jumpType) {
        l.㱎(TAG, "jumpToPage is not support, please update the apk version");
    }

    public void openVivoGame(Activity activity) {
        ActivityTracker.getInstance().openWebUrl(activity, "https://joint.vivo.com.cn/game-subaccount-login", 0);
    }

    public void shareToFriend(Activity activity, String url, String name, String date, String imagePath) {
    }

    public void setDebugMode(int mode) { debugMode = mode; }
    public void setLanguage(int language) { this.language = language; }
    public void applyLevel(int level) { privacyLevel = level; }
    public void setEnabled(int state) { enabled = state; }
    public void setUnread(int count) { unread = count; }
    public void clearCache() { topActivity = null; }
    public void clearTokens() { payCallback = null; }
    public Activity getTopActivity() { return topActivity; }
    public BaseInvoker getInvoker() { return invoker; }
    public boolean isSelfTestEnabled() { return debugMode != 0; }
    public void setAssistPosition(int x, int y) { assistX = x; assistY = y; }
    public void setSecretaryEnabled(boolean enable, int state) { setEnabled(state); }
    public void setLoginType(String type) { loginType = type; }
    public void updateUserInfo(boolean realName, int age) { this.realName = realName; this.age = age; }
    public void realName(String packageName, String type) { l.ḑ(TAG, "realName, pkg = " + packageName + ", type = " + type); }
    public void installApk(int code, boolean force, String apkPath) { l.ḑ(TAG, "installApk, code = " + code + ", path = " + apkPath); }
    public void refreshState() { logout(-1); }

    public void notifyActivity() {
        topActivity = ActivityTracker.getCurrentActivity(ActivityTracker.getInstance());
    }

    public void checkAppId(String appId) {
        if (appId == null || !appId.equals(this.appId)) {
            l.㔛(TAG, "checkAppId, appId not match: " + appId);
        }
    }

    public void close() { }
    public void onDestroy() { topActivity = null; }
}
