/*
 * Singleton that holds the app-wide state of the union SDK. init stores the application context,
 * the app id and the session, registers for configuration changes, and starts an SdkToApkInvoker
 * as CommandClient's remote service. Login, payment, signing and order reports go through
 * UnionService, ProcessManager and ReOrderHelper. Payment results all pass through deliver, which
 * hands them to the caller's OrderResultCallback and to an optional ResultCodeCallback.
 * Package-private static accessors let other classes in sdk.union read and write fields such as
 * the pending callback, the status and the sign-callback map.
 */
package sdk.union;

import android.app.Activity;
import android.content.Context;

import com.vivo.sdkplugin.UnionService;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;
import com.vivo.unionsdk.utils.l;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import app.action.CommandClient;
import app.reorder.ReOrderHelper;
import app.route.ShortRoute;
import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import app.util2.DeviceInfoHelper;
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
    /**
     * Created eagerly; getInstance, getSession and getService all return this one object.
     */
    private static final PaymentService INSTANCE = new PaymentService();

    private Context appContext;
    private String appId;
    private SessionState session;
    /**
     * Plain values stored by the setters below; isSelfTestEnabled reads debugMode, and
     * checkRealName reads age.
     */
    private int debugMode, language, privacyLevel, enabled, unread, assistX, assistY, age;
    private boolean realName;
    private String loginType;
    private Activity topActivity;
    /**
     * The callback of the payment in progress. deliver takes it and sets it to null, so each
     * payment result reaches its callback at most once.
     */
    private OrderResultCallback payCallback;
    /**
     * Set through cancelOrder(ResultCodeCallback). Unlike payCallback it is kept between payments,
     * so it receives every delivered code.
     */
    private ResultCodeCallback resultCodeCallback;
    private AccountListener payListener;
    private BaseInvoker invoker;
    /**
     * Created together with the instance; every accessor below that returns a ServiceOwner returns
     * this same object.
     */
    private final ServiceOwner owner = new ServiceOwner(this);
    /**
     * Sign-payment callbacks keyed by cpAgreementNo. reportAgreement removes an entry when its
     * result arrives, and ServiceOwner treats a non-empty map as busy.
     */
    private final Map<String, ErrorCallback> signCallbacks = new HashMap<>();
    private HashMap<String, HashSet<FlowCallback>> registry;
    private boolean debug, loggedIn;
    private int state, status;
    private String sessionId;
    /**
     * Typed as Object so setCallback can store any listener; notifyResult(boolean, String, String)
     * uses it only when it is an AdListener.
     */
    private Object pending;
    private PayParams pendingRequest;
    private ProgressCallback progress;
    private IntCallback intCallback;
    private InitListener secretaryHandler;
    private ReOrderHelper orderHandler;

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
        // Both arguments are ignored; the value comes from the session passed to init, and is 1
        // before init or when init was given a null session.
        return INSTANCE.session != null ? INSTANCE.session.getStatus() : 1;
    }

    public void init(Context context, String appId, boolean debug, SessionState sessionState) {
        // Keeps the application context rather than the passed one, so the singleton does not hold
        // on to an Activity passed to init.
        this.appContext = context.getApplicationContext();
        this.appId = appId;
        this.session = sessionState;
        this.debug = debug;
        // The session id is the init time in milliseconds, as text; getSessionId returns it.
        this.sessionId = String.valueOf(System.currentTimeMillis());
        appContext.registerComponentCallbacks(new ConfigChangeListener(this));
        ActivityTracker.getInstance().init(context, appId, debug, sessionState);
        CommandClient.getInstance().init(context);
        // Passes in the installed version code of the service package, read through
        // DeviceInfoHelper.
        invoker = new SdkToApkInvoker(context, "-1", -1, DeviceInfoHelper.getInstalledVersionCode(context, "com.vivo.sdkplugin"), null);
        // The invoker is handed to CommandClient before start is called, so CommandClient already
        // has its remote service when the invoker starts.
        CommandClient.getInstance().setRemoteService(invoker);
        invoker.start();
    }

    public String getAppId() {
        return appId;
    }

    private String packageName() {
        // Returns null before init, so lookups that use packageName() then receive a null package.
        return appContext != null ? appContext.getPackageName() : null;
    }

    /** 登录：服务 App 给出帐号后保存，并通知已登记的帐号回调。 */
    public void checkUpdate(Activity activity) {
        topActivity = activity;
        // The returned array is read as index 0 = openid, 1 = username, 2 = token; an array
        // shorter than three elements throws ArrayIndexOutOfBoundsException here.
        String[] account = UnionService.login(activity.getPackageName());
        UserInfo info = new UserInfo();
        info.setOpenid(account[0]);
        info.setUsername(account[1]);
        info.setToken(account[2]);
        // LoginTask runs on the calling thread. Its arguments are ordered openid, token, username,
        // which differs from the array order above.
        new LoginTask(this, info, account[0], account[2], account[1], null, activity).run();
    }

    public void openSubAccount(Activity activity, FlowCallback flowCallback) {
        ActivityTracker.getInstance().registerCallback(activity, flowCallback);
    }

    public void login(Context context, String clientId, String mode, ResponseCallback callback) {
        UserInfo user = ProcessManager.getInstance().getUser(context.getPackageName());
        if (user == null) {
            // With no stored user for the package, all three values are null; otherwise they are
            // openId, token and username, in that order.
            callback.onResponse(null, null, null);
        } else {
            callback.onResponse(user.getOpenId(), user.getToken(), user.getUsername());
        }
    }

    public void notifyLogin(AdListener listener) {
        UserInfo user = ProcessManager.getInstance().getUser(packageName());
        // A missing user is reported as false with empty strings, not nulls, which differs from
        // login.
        listener.onResult(user != null, user != null ? user.getOpenId() : "", user != null ? user.getToken() : "");
    }

    public void logout(int code) {
        // Clears the stored user for this package first, then reports result 1 with no user and
        // the given code; notifyLogout and refreshState both pass -1.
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
        // Only the latest callback is kept: a second payment started before the first one delivers
        // replaces the first callback.
        payCallback = callback;
        // The result info echoes the order's cpOrderNo, transNo and product price back to the
        // callback.
        OrderResultInfo info = new OrderResultInfo.Builder().setCpOrderNo(payOrder.getCpOrderNo())
                .setTransNo(payOrder.getTransNo()).setOrderAmount(payOrder.getProductPrice()).build();
        // The call is synchronous. PAY_OK is delivered as 0. Any other code goes to notifyResult
        // as its decimal text and is parsed back there, so 3 becomes "3" and then 3 again.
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
        // Only the presence of openId is checked: without it the listener gets null, and with it
        // the listener gets a PayOrder from the builder with no values set here.
        String openId = route.getParam("openId");
        if (openId == null) {
            listener.onOrderQueried(null);
            return;
        }
        PayOrder order = new PayOrder.PayOrderBuilder().build();
        listener.onOrderQueried(order);
    }

    private void deliver(int code, OrderResultInfo info) {
        // The callback is read and cleared before it is called. A callback that starts a new
        // payment therefore sets a fresh payCallback that this delivery does not wipe, and a
        // second delivery for the same payment finds null.
        OrderResultCallback callback = payCallback;
        payCallback = null;
        if (callback != null) {
            callback.onOrderResult(code, info);
        }
        // Not cleared, and called after the order callback for every code.
        if (resultCodeCallback != null) {
            resultCodeCallback.onAfterPayResultCode(code);
        }
    }

    public void notifySuccess(OrderResultInfo info, boolean pushBySdk) {
        // Both success entry points deliver 0 and do not use pushBySdk.
        deliver(0, info);
    }

    public void notifyPaySuccess(OrderResultInfo info, boolean pushBySdk) {
        deliver(0, info);
    }

    public void notifyCancelled(OrderResultInfo info, boolean same, boolean pushBySdk) {
        // Cancel, failure and cancelOrder(info, ...) all deliver -1, so the code alone cannot tell
        // them apart.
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
            // Text that is not a number, including null, is caught and becomes -1; for example,
            // "6001" gives 6001 and "abc" gives -1.
            code = Integer.parseInt(resultCode);
        } catch (Exception e) {
            code = -1;
        }
        deliver(code, info);
    }

    public void notifyUnknown(OrderResultInfo info, String resultCode, boolean pushBySdk) {
        // Unknown results take the same parse-and-deliver path as notifyResult.
        notifyResult(info, resultCode, pushBySdk);
    }

    public void cancelOrder(ResultCodeCallback callback) {
        this.resultCodeCallback = callback;
    }

    public void queryOrder(Activity activity, OrderParams orderParams, OrderResultCallback callback) {
        // Answers -1 with null info straight away, on the caller's thread.
        callback.onOrderResult(-1, null);
    }

    /** 签约支付：交给服务 App 的签约页（跳转 49），结果由服务 App 的签约结果指令按 cpAgreementNo 回调。 */
    public void paySign(Activity activity, PayParams payOrder, ErrorCallback callback) {
        // run() is called directly, so LoginRunnable's work happens on the caller's thread.
        new LoginRunnable(this, payOrder, callback, activity).run();
    }

    /** 退出：服务 App 的退出确认。 */
    public void exitGame(Activity activity, ResultCallback callback) {
        // exit returning true leads to onSuccess; false leads to onFailure.
        if (UnionService.exit(activity.getPackageName())) {
            callback.onSuccess();
        } else {
            callback.onFailure();
        }
    }

    public void checkAccount(Activity activity, IntCallback callback) {
        // 0 when ProcessManager has a user for the activity's package, otherwise 5.
        callback.onCode(ProcessManager.getInstance().getUser(activity.getPackageName()) != null ? 0 : 5);
    }

    /** 实名状态：服务 App 的实名指令（20007）经 updateUserInfo 存下的是否实名与年龄。 */
    public void checkRealName(Activity activity, ProgressCallback callback) {
        // Returns the values last set by updateUserInfo; before that call they are false and 0.
        callback.onProgress(realName, age);
    }

    /** 小秘书开关由服务 App 的指令（50002）给出，到时回调。 */
    public void setSecretaryHandler(Context context, InitListener initListener) {
        secretaryHandler = initListener;
    }

    /** 补单：与网页方式（VivoSdkManager）一样交给 ReOrderHelper，向后台查询漏单并交给游戏的 ListCallback。 */
    public void registerOrderResult(Context context, ListCallback listCallback) {
        // Uses appContext from init rather than the passed context, so before init the helper
        // receives null.
        orderHandler = new ReOrderHelper(appContext, listCallback);
    }

    public void sendOrderResult(String orderNo) {
        // Requires registerOrderResult to have been called; until then orderHandler is null and
        // this throws NullPointerException.
        orderHandler.queryOrders(orderNo, appId);
    }

    /** 游戏已发货的订单：上报后台，并把订单号交给服务 App。 */
    public void reportRoles(List roleIds, boolean isSubAccount) {
        // Same precondition as sendOrderResult: the ids are first posted with the app id, then
        // uploaded.
        orderHandler.postOrders(roleIds, appId);
        orderHandler.uploadOrders(roleIds);
    }

    /** 服务 App 交回的订单号（30005，以“|”分隔）：上报后台，再让服务 App 清掉。 */
    public void reportOrderList(String orderList) {
        ReOrderHelper helper = new ReOrderHelper(appContext, null);
        // The bar is escaped because split takes a regex, in which a bare | means alternation; for
        // example, "A1|B2" gives [A1, B2]. A fresh helper with no ListCallback does the posting
        // and the clearing.
        helper.postOrders(Arrays.asList(orderList.split("\\|")), appId);
        helper.clearOrders();
    }

    public void reportAgreement(String resultCode, String agreementNo, String cpAgreementNo) {
        // remove both finds and drops the entry, so each agreement result is delivered once;
        // results for an unknown cpAgreementNo are ignored.
        ErrorCallback callback = signCallbacks.remove(cpAgreementNo);
        if (callback != null) {
            int code;
            try {
                // Uses the same rule as notifyResult: a code that is not a number becomes -1.
                code = Integer.parseInt(resultCode);
            } catch (Exception e) {
                code = -1;
            }
            callback.onError(code, agreementNo);
        }
    }

    public void jumpToPage(VivoConstants.JumpType jumpType) {
        l.㱎(TAG, "jumpToPage is not support, please update the apk version");
    }

    public void openVivoGame(Activity activity) {
        l.㱎(TAG, "openVivoGame is not support, please update the apk version");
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
    /**
     * Any non-zero debug mode counts as self-test enabled.
     */
    public boolean isSelfTestEnabled() { return debugMode != 0; }
    public void setAssistPosition(int x, int y) { assistX = x; assistY = y; }
    public void setSecretaryEnabled(boolean enable, int state) {
        // The state is stored first; when a handler is set, it then receives both values.
        setEnabled(state);
        if (secretaryHandler != null) secretaryHandler.onInit(enable, state);
    }
    public void setLoginType(String type) { loginType = type; }
    public void updateUserInfo(boolean realName, int age) { this.realName = realName; this.age = age; }
    public void realName(String packageName, String type) { l.ḑ(TAG, "realName, pkg = " + packageName + ", type = " + type); }
    public void installApk(int code, boolean force, String apkPath) { l.ḑ(TAG, "installApk, code = " + code + ", path = " + apkPath); }
    public void refreshState() { logout(-1); }

    public void notifyActivity() {
        // Replaces the activity recorded by login or pay with ActivityTracker's current one.
        topActivity = ActivityTracker.getCurrentActivity(ActivityTracker.getInstance());
    }

    public void checkAppId(String appId) {
        // A null or different id changes no state here.
        if (appId == null || !appId.equals(this.appId)) {
            l.㔛(TAG, "checkAppId, appId not match: " + appId);
        }
    }

    /** 服务 App 初始化完成（"0" 为成功）。 */
    public void onSdkResult(String code) { l.ḑ(TAG, "onSdkResult, code = " + code); }
    public void notifyStatus(String status) { l.ḑ(TAG, "notifyStatus, status = " + status); }
    public void close() { }
    /**
     * The activity reference is dropped before CleanupTask runs on the calling thread.
     */
    public void onDestroy() { topActivity = null; new CleanupTask(this).run(); }

    /** 服务 App 的检查页：进度回到 callback，状态码经 setStatus 交给等待中的 IntCallback。 */
    public void startDialog(Activity activity, ProgressCallback callback) { topActivity = activity; progress = callback; }
    /**
     * Stores the code without notifying anyone; setStatus below both stores the code and notifies
     * intCallback.
     */
    public void markStatus(int code) { status = code; }
    /** 把服务 App 的帐号查询结果交给等待中的 AdListener。 */
    public void notifyResult(boolean loggedIn, String openId, String token) {
        // Does nothing when pending is null or not an AdListener. pending is not reset afterwards,
        // so the same listener can be called again.
        if (pending instanceof AdListener) ((AdListener) pending).onResult(loggedIn, openId, token);
    }
    public void dispatch(List items) { owner.dispatch(items); }

    // 以下静态方法供 sdk.union 中的任务读写本管理器的状态（任务与服务 App 的指令往来）。
    private static boolean ready(PaymentService m, boolean log) {
        // Each readiness check comes down to whether init has set appContext; the log flag only
        // decides whether l is called.
        if (m.appContext == null && log) l.㱎(TAG, "union sdk not init");
        return m.appContext != null;
    }
    /**
     * These aliases differ only in the log flag they pass: isPrepared and isVibrateEnabled pass
     * false.
     */
    static boolean isRunning(PaymentService m) { return ready(m, true); }
    static boolean isSdkReady(PaymentService m) { return ready(m, true); }
    static boolean isPrepared(PaymentService m) { return ready(m, false); }
    static boolean checkState(PaymentService m, boolean log) { return ready(m, log); }
    static boolean checkReady(PaymentService m, boolean log) { return ready(m, log); }
    static boolean isDebug(PaymentService m) { return m.debug; }
    static boolean isVibrateEnabled(PaymentService m) { return ready(m, false); }
    static Context getAppContext(PaymentService m) { return m.appContext; }
    static Context contextOf(PaymentService m) { return m.appContext; }
    static String getPackageName(PaymentService m) { return m.packageName(); }
    /**
     * Every accessor in this group returns the single owner field.
     */
    static ServiceOwner getSessionHolder(PaymentService m) { return m.owner; }
    static ServiceOwner getAuthHolder(PaymentService m) { return m.owner; }
    static ServiceOwner getConnection(PaymentService m) { return m.owner; }
    static ServiceOwner getInvoker(PaymentService m) { return m.owner; }
    static ServiceOwner getLoader(PaymentService m) { return m.owner; }
    static ServiceOwner getRequestHelper(PaymentService m) { return m.owner; }
    static ServiceOwner getChecker(PaymentService m) { return m.owner; }
    static ServiceOwner getInitializer(PaymentService m) { return m.owner; }
    static ServiceOwner getConfig(PaymentService m) { return m.owner; }
    static ServiceOwner getSdkPlugin(PaymentService m) { return m.owner; }
    static ServiceOwner getVibrator(PaymentService m) { return m.owner; }
    /**
     * These return the manager itself.
     */
    static PaymentService getPayHelper(PaymentService m) { return m; }
    static PaymentService getDispatcher(PaymentService m) { return m; }
    static ProgressCallback getPlugin(PaymentService m) { return m.progress; }
    static void attachProgress(PaymentService m, ProgressCallback callback) { m.progress = callback; }
    static void setCallback(PaymentService m, Object callback) { m.pending = callback; }
    static void setIntCallback(PaymentService m, IntCallback callback) { m.intCallback = callback; }
    static void setRequest(PaymentService m, PayParams request) { m.pendingRequest = request; }
    static void setActivity(PaymentService m, Activity activity) { m.topActivity = activity; }
    static void bindActivity(PaymentService m, Activity activity) { m.topActivity = activity; }
    static void markLoggedIn(PaymentService m, boolean loggedIn) { m.loggedIn = loggedIn; }
    static void setState(PaymentService m, int state) { m.state = state; }
    static int getState(PaymentService m) { return m.state; }
    static void setStatus(PaymentService m, int code) {
        m.status = code;
        // Stores the code, then passes it to intCallback synchronously, if one is set.
        if (m.intCallback != null) m.intCallback.onCode(code);
    }
    static Map<String, ErrorCallback> getCallbackMap(PaymentService m) { return m.signCallbacks; }
    /**
     * This is a live view of the map's values, so clearing it (as ServiceOwner.clear does) also
     * removes the map's entries.
     */
    static Collection<ErrorCallback> getPendingList(PaymentService m) { return m.signCallbacks.values(); }
    static HashMap<String, HashSet<FlowCallback>> getRegistry(PaymentService m) { return m.registry; }
    static void setRegistry(PaymentService m, HashMap<String, HashSet<FlowCallback>> registry) { m.registry = registry; }
    static String getSessionId(PaymentService m) { return m.sessionId; }
    static void reportExit(PaymentService m, String sessionId, long duration, String reason) {
        l.ḑ(TAG, "reportExit, session = " + sessionId + ", reason = " + reason);
    }
    /** 未初始化时请求已记下（setRequest），这里只把连接置为待连接。 */
    static void startAuth(PaymentService m, Activity activity) { m.owner.reinit(); }
    static void onLoginComplete(PaymentService m, Activity activity) {
        // Reports result 0 and code 0 with the stored user of the activity's package; the user is
        // null when none is stored.
        ActivityTracker.getInstance().onLoginResult(0, ProcessManager.getInstance().getUser(activity.getPackageName()), 0);
    }
}
