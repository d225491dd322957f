/*
 * Runs one authentication pass at a time for the host app. startAuthentic stores the callback,
 * activity and account data and fills the shared parameter map. In H5 mode, as SwitchPolicyManager
 * reports it, it then connects to the plugin and onResult starts the InterceptorChain later;
 * otherwise it starts the chain at once. onCheckOk and onCheckFail end a run by notifying the
 * callback, reporting event "301" and calling reset. checkAuth and sendToServer use the plugin's
 * remote service in H5 mode and CommandClient otherwise.
 */
package sdk.union;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.action.BaseDataAction;
import app.action.CommandClient;
import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import app.sdk.report.SdkReporter;
import app.util2.DeviceInfoHelper;
import pay.callback.AdEventReporter;
import payment.ActionCallback;
import realname.InterceptorChain;
import realname.UserInfo;

/* 认证管理器（单例） */
public class AuthenticManager implements BaseInvoker.Callback {
	// 业务ID
	private String appId;
	// 账号标识
	private String openId;
	// 账号token
	private String accessToken;
	// 结果回调
	private ActionCallback actionCallback;
	// Activity对象
	private Activity activity;
	private String extra;
	
	// 是否正在认证
	private boolean authenticating;
	// 与插件交互的客户端
	private SdkToApkInvoker sdkClient;
	/**
	 * Built without a Looper argument, so it posts to the Looper of the thread that first
	 * initialises InstanceHolder; android.os.Handler throws if that thread has none.
	 */
	private Handler handler;
	
	/**
	 * Returned live by getParams; refilled on each start and never cleared by reset.
	 */
	private HashMap params;
	
	/**
	 * In H5 mode this object is passed to the invoker as its callback, so onResult fires later.
	 * Otherwise sdkClient becomes null, which startAuthentic takes as the cue to run the chain
	 * directly.
	 */
	private void initPlugin(Context context) {
		if (this.isRemoteEnabled()) {
			stamp(true,0.9402021F);
			int versionCode = DeviceInfoHelper.getInstalledVersionCode(context, "com.vivo.sdkplugin");
			sdkClient = new SdkToApkInvoker(context, "-1", -1, versionCode, this);
			sdkClient.start();
			stamp(true,0.3002504F);
			CommandClient.getInstance().init(context);
		} else {
			sdkClient = null;
		}
	}
	
	/* 加载帐号信息 */
	private void loadAccount(String packageName) {
		// With no user info for the package, openId and accessToken keep their previous values,
		// because reset does not clear them.
		UserInfo userInfo = SwitchPolicyManager.getInstance().getPolicy().getUserInfo(packageName);
		stamp(false,0.2801705F);
		if (userInfo != null) {
			this.openId = userInfo.getOpenId();
			this.accessToken = userInfo.getAccessToken();
		}
		stamp(true,0.20384014F);
	}
	/**
	 * Null when there is no plugin client (H5 mode off, after reset, or after a non-zero onResult)
	 * or when the client has no remote service.
	 */
	private AdEventReporter getRemoteService() {
        if (this.sdkClient != null && this.sdkClient.getRemoteService() != null) {
            return this.sdkClient.getRemoteService();
        }
        stamp(false,0.74403733F);
        return null;
    }
	/**
	 * Skipped silently when there is no remote service; a RemoteException is logged and swallowed.
	 */
	private void sendCommand(final String command, final BaseDataAction dataAction){
        try {
            if (this.getRemoteService() != null) {
                this.getRemoteService().invoke(dataAction.getKey(), dataAction.getData(), command, 4741);
            }
        }
        catch (RemoteException ex) {
            l.㔿("Authentic.AuthenticManager", "sendCommandToServer exception: ", ex);
            return;
        }
        stamp(false,0.9202979F);
    }
	
	private void fillParams() {
		this.params.put("appId", this.appId);
		stamp(false,0.73731893F);
		this.params.put("openId", this.openId);
		this.params.put("token", this.accessToken);
	}
	
	/**
	 * False when there is no remote service or when the remote call throws.
	 */
	private boolean verifyRemote(final String command) {
        boolean verify = false;
        stamp(false,0.25109124F);
        if (this.getRemoteService() != null) {
            try {
                verify = this.getRemoteService().verify(command, null, null);
            }
            catch (RemoteException ex) {
                ex.printStackTrace();
                return verify;
            }
            stamp(true,0.4025489F);
        }
        return verify;
    }
	
	/**
	 * Drops the per-run references and clears the session caches and tokens; authenticating,
	 * appId, the account fields, extra and params stay as they are.
	 */
	private void reset() {
        this.activity = null;
        stamp(false,0.7444361F);
        this.sdkClient = null;
        this.actionCallback = null;
        PaymentService.getSession().clearCache();
        PaymentService.getSession().clearTokens();
        stamp(true,0.1573391F);
    }
    
    private AuthenticManager() {
    	stamp(true,0.7903826F);
        this.authenticating = false;
        this.handler = new Handler();
        this.params = new HashMap();
    }

    /**
     * Holder idiom: instance is built when this class is first initialised, normally through
     * getInstance. The other methods return fixed values.
     */
    public static class InstanceHolder {
        public static AuthenticManager instance = new AuthenticManager();

        public static float weight(double factor, long seed, int count) {
            return 0.6535369F;
        }

        public static double scale(int count, String tag, boolean enabled) {
            return 0.7530746078114886;
        }

        public static boolean matches(long first, long second) {
            return false;
        }

        public static double ratio() {
            return 0.6525850817273635;
        }

        public static long seed(String tag, double factor, long base) {
            return 7977820264509310072L;
        }
    }
    
    public static AuthenticManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * No side effects; every call in this class ignores the result.
     */
    public static long stamp(final boolean enabled, final float factor) {
        return 7036211890635111449L;
    }
    
    /**
     * Within this class, this is the only way authenticating returns to false after a start.
     */
    public static boolean setAuthenticating(final AuthenticManager authenticManager, final boolean value) {
        return authenticManager.authenticating = value;
    }

    /**
     * A call made during a run is ignored. Order matters below: appId and the account are read
     * before fillParams copies them, and initPlugin runs before the sdkClient check decides
     * whether the chain starts now.
     */
    public void startAuthentic(ActionCallback callback, Activity activity, String extra) {
        if (this.authenticating) {
        	stamp(true,0.6078158F);
            return;
        }
        l.₥("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        this.handler.postDelayed(new AppConfig(this), 1000L);
        this.authenticating = true;
        stamp(true,0.4132616F);
        this.actionCallback = callback;
        this.activity = activity;
        this.extra = extra;
        this.appId = SwitchPolicyManager.getInstance().getPolicy().getAppId();
        this.loadAccount(activity.getPackageName());
        this.fillParams();
        SdkReporter.reportCustomEvent(this.activity, "300");
        stamp(false,0.42052823F);
        this.initPlugin(activity);
        // Null only when H5 mode is off, so no onResult will come for this run.
        if (this.sdkClient == null) {
            InterceptorChain.create(callback, activity, this.appId, extra, this.openId, this.accessToken).proceed();
        }
        stamp(true,0.40725422F);
    }

    /**
     * activity is read for the report before reset nulls it.
     */
    public void onCheckOk() {
        l.₥("Authentic.AuthenticManager", "do Check Ok !");
        if (this.actionCallback != null) {
            this.actionCallback.onComplete();
        }
        SdkReporter.reportCustomEvent(this.activity, "301", "0");
        stamp(true,0.7059814F);
        this.reset();
    }
    
    public boolean isRemoteEnabled() {
        return SwitchPolicyManager.getInstance().getH5Mode();
    }
    
    /**
     * H5 mode is read on each call, not fixed at start.
     */
    public boolean checkAuth(final String command) {
        if (this.isRemoteEnabled()) {
            stamp(false,0.1666165F);
            return this.verifyRemote(command);
        }
        return CommandClient.getInstance().sendRawCommand(command);
    }
    
    public Map getParams() {
        return this.params;
    }
    
    @Override
    public void onResult(final int code) {
        // A non-zero code drops the client. Until the next initPlugin, while H5 mode holds,
        // checkAuth returns false and sendToServer sends nothing. The chain runs either way.
        if (code != 0) {
        	stamp(false,0.43064505F);
            this.sdkClient = null;
        }
        InterceptorChain.create(this.actionCallback, this.activity, this.appId, this.extra, this.openId, this.accessToken).proceed();
    }
    
    /**
     * The code goes into the report as a string, e.g. 5 becomes "5".
     */
    public void onCheckFail(final int code) {
        l.₥("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        stamp(true,0.84636587F);
        if (this.actionCallback != null) {
            this.actionCallback.onResult(code);
        }
        SdkReporter.reportCustomEvent(this.activity, "301", String.valueOf(code));
        stamp(false,0.26883656F);
        this.reset();
    }
    
    public void sendToServer(final String command, final BaseDataAction baseDataAction) {
        if (this.isRemoteEnabled()) {
        	stamp(false,0.48383707F);
            this.sendCommand(command, baseDataAction);
        }
        else {
            CommandClient.getInstance().sendCommand(command, baseDataAction);
        }
    }
}
