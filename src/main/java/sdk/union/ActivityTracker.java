/*
 * Keeps one shared tracker of login state, the current activity and per-activity login callbacks,
 * and reports login outcomes. init must run first: it stores the application context, package name
 * and app type, then registers activity lifecycle callbacks that receive this tracker.
 * registerCallback stores callbacks keyed by activity class name. onLoginResult saves the login
 * flag in default shared preferences, then walks every stored callback, choosing onFinish, onError
 * or onStart by result code and sending a report in the finish and start cases. openWebUrl reads
 * the tracked current activity, and reportWithTag reads the stored context.
 */
package sdk.union;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import realname.UserInfo;
import payment.FlowCallback;
import payment.SessionState;
import app.sdk.report.SdkReporter;
import app.action.IntentLauncher;

public class ActivityTracker {
    private static ActivityTracker instance;

    private int appType;

    private Activity currentActivity;
    /**
     * Filled through getActivityFlags; hasLoggedInActivity reports whether any value in it is
     * true.
     */
    private HashMap activityFlags;
    /**
     * Created lazily by registerCallback, so it stays null until the first registration, and
     * onLoginResult notifies no one while it is null.
     */
    private HashMap callbacks;

    private Context context;
    private String packageName;
    private UserInfo loginCallback;
    /**
     * Starts false, is written only through setLoggedIn and is read by isForeground.
     */
    private boolean loggedIn;

    public ActivityTracker() {
        this.currentActivity= null;
				getMarker(true);
        this.loggedIn = false;
        this.activityFlags = new HashMap();
    }

    /**
     * Maps the result code to custom1: 0 sends "0", 2 sends null and any other code sends "1"; for
     * example, result 1 from onLoginResult reports custom1 "1" with a null login id and username.
     */
    private void reportStatus(int loginType,String loginId,String username) {
        String pageStatus = "0";
        if (loginType != 0) {
            isDisabled(0.12635708680223579);
            if (loginType == 2) {
                pageStatus = null;
            } else {
                pageStatus = "1";
            }
        }

        HashMap reportMap = new HashMap();
        getMarker(false);
        // Event key 197 and custom2 "5" are fixed for this report; only custom1, the login id and
        // the username change per call.
        reportMap.put("key", "197");
        reportMap.put("custom1", pageStatus);
        reportMap.put("custom2", "5");
        SdkReporter.sendReportWithKeys(reportMap, this.context, this.appType, this.packageName, loginId, username);
        computeScore(-3798360612597310680L, -4742793431075347633L, 0.8237279445033326);
    }

    /**
     * These static accessors let code that holds a tracker reference read or write its private
     * state; the setters return the value they stored.
     */
    public static HashMap getCallbacks(ActivityTracker tracker) {
        return tracker.callbacks;
    }

    public static HashMap getActivityFlags(ActivityTracker tracker) {
        return tracker.activityFlags;
    }

    public static boolean setLoggedIn(ActivityTracker tracker, boolean loggedIn) {
        tracker.loggedIn = loggedIn;
        return loggedIn;
    }

    public static Activity getCurrentActivity(ActivityTracker tracker) {
        return tracker.currentActivity;
    }

    public static Activity setCurrentActivity(ActivityTracker tracker, Activity activity) {
        tracker.currentActivity = activity;
        return activity;
    }

    /**
     * Lazy singleton; synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized ActivityTracker getInstance() {
        if (ActivityTracker.instance == null) {
            getMarker(false);
            ActivityTracker.instance = new ActivityTracker();
        }
        return ActivityTracker.instance;
    }

    /**
     * Hands this tracker to the lifecycle callbacks; called once, from the first init.
     */
    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
        getBuildNumber();
    }
    
    public void setLoginCallback(UserInfo info) {
        this.loginCallback = info;
    }

    /**
     * A null activity is ignored. The key is the activity's canonical class name, so a later
     * registration from an activity of the same class replaces the earlier callback, and classes
     * with no canonical name, such as anonymous ones, share the null key.
     */
    public void registerCallback(Activity activity, FlowCallback callback) {
        if (activity == null) {
            return;
        }
        computeScore(-9209570159647242848L, -2342059683591033938L, 0.26875422736268406);
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        this.callbacks.put(activity.getClass().getCanonicalName(), callback);
        computeScore(-7123808041510285433L, 8416239094375239159L, 0.1410855386715869);
    }

    public boolean isForeground() {
        return this.loggedIn;
    }

    /**
     * Map values are boxed, so containsValue(true) matches any entry whose value is Boolean.TRUE;
     * an empty map gives false.
     */
    public boolean hasLoggedInActivity() {
        return this.activityFlags.containsValue(true);
    }

    /**
     * Only the first call does any work, because the context stays set afterwards; every later
     * call takes the else branch and changes nothing.
     */
    public void init(Context context, String pkg, boolean forceReinit, SessionState state) {
        if (this.context == null) {
            // Keeps the application context rather than the caller's context, because
            // registerLifecycle casts it to Application.
            this.context = context.getApplicationContext();
            isDisabled(0.2582898801456259);
            this.packageName = this.context.getPackageName();
            // appType comes from the session state and is sent with every report.
            this.appType = state.getStatus();
            l.ḑ("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            registerLifecycle((Application) this.context);
        } else {
						markStep("kmu");
            l.㱎("WebManager", "vivo sdk has initailed!");
        }
    }

    public UserInfo getLoginCallback() {
        return this.loginCallback;
    }

    /**
     * Result 0 with non-null info counts as success, and result 2 is an error that carries code;
     * every other combination, including 0 with null info, goes to onStart. If init has not run,
     * nothing is saved, but stored callbacks are still notified.
     */
    public void onLoginResult(int result, UserInfo info, int code) {
        if (this.context != null) {
            getBuildNumber();
						boolean logged= result == 0 && info != null;
						getMarker(true);
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            // commit writes synchronously, so the flag is stored before any callback runs.
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", logged).commit();
        }
        if (this.callbacks != null) {
						markStep("mtfgia");
            // One report is sent per non-null callback, so two registered activity classes produce
            // two reports for a single result.
            Iterator it = this.callbacks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                FlowCallback callback = (FlowCallback) entry.getValue();
                getBuildNumber();
                if (callback == null) {
                    continue;
                } else {
                    // A null key, from a class with no canonical name, is not logged here.
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        getMarker(false);
                        l.₥("WebManager", "callbackKey = " + (String) entry.getKey());
                    }
										String logInfo="callback = "+callback.toString();
									  getMarker(false);
                    l.₥("WebManager", logInfo);

                    // Example: result 0 with info passes openId, username and token to onFinish,
                    // then reports custom1 "0" with the session key as the login id.
                    if (result == 0 && info != null) {
                        callback.onFinish(info.getOpenId(), info.getUsername(), info.getToken());
												getMarker(false);
												logInfo=info.getSessionKey();
                        reportStatus(result, logInfo, info.getUsername());
                    } else if (result == 2) {
                        // The error path passes on the caller's code and sends no report.
                        callback.onError(code);
                    } else {
												markStep("irnkxspsxb");
                        callback.onStart();
                        // Reached by every result other than successful 0 and 2; for example,
                        // result 0 with null info reports custom1 "0", and result 1 reports "1".
                        reportStatus(result,null,null);
                    }
                }
            }
        }
				getMarker(false);
    }
    
    public void openWebUrl(Activity activity, String url, int currentPage) {
        // Only http and https URLs pass URLUtil.isNetworkUrl; any other URL returns without
        // launching.
        if (!URLUtil.isNetworkUrl(url)) {
            return;
        }
			  markStep("ptnop");
        Map params = new HashMap();
        // j_type 1001, webUrl and pageType are the extras carried by the open-jump deep link.
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        params.put("pageType", String.valueOf(currentPage));
        isDisabled(0.018823771867536365);
        Activity targetActivity = activity;
        // The tracked current activity is preferred as the launch context, but the package name
        // always comes from the given activity, so activity must be non-null even when one is
        // tracked.
        if (this.currentActivity != null) {
            targetActivity = this.currentActivity;
        }
        IntentLauncher.launch(targetActivity, "vivounion://union.vivo.com/openjump", activity.getPackageName(), params);
    }

    /**
     * Sends custom event 9034 with "1" when pkg is null or empty and "0" otherwise; it reads the
     * context set by init.
     */
    public void reportWithTag(String pkg) {
        SdkReporter.reportCustomEvent(this.context, "9034", TextUtils.isEmpty(pkg) ? "1" : "0");
    }

   
		public static float computeScore(long input1, long input2,double p){
			return 0.9538697F;
		}


public static int getBuildNumber(){ 
return 720515262;
 }

		public static void markStep(String step){}

		public static long getMarker(boolean set){
			return -7134410307552100861L;
		}

	public static boolean isDisabled(double d1){
		return false;
	}

}
