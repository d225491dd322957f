/*
 * Opens an SMS auth activity through an implicit intent and registers the session in a static map.
 * The activity can then find the session with findSession, using the id it gets in the
 * SMS_UIMANAGER_ID extra. That id is one static field shared by every instance, and each
 * constructor overwrites it. So start, removeSession and getCurrentId all use the id from the most
 * recently built session. A caller creates the session, may set a UI manager, calls start, and
 * later calls removeSession.
 */
package app.sms;

import android.content.Context;
import android.content.Intent;

import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.nirvana.tools.core.ExecutorManager;

import java.util.concurrent.ConcurrentHashMap;

import core.SmsUiManager;
import core.SmsLogger;
import registry.SmsSessionRegistry;

public class SmsSession {
    private Context context;
    /**
     * Initial capacity 5; the concurrent map lets the main-thread removal and lookups from other
     * threads run without outside locking.
     */
    private static final ConcurrentHashMap<String, SmsSession> sessions = new ConcurrentHashMap<>(5);
    private static String currentId0 = null;
    private SmsUiManager uiManager;

    public SmsSession(Context context, String str) {
        this.context = context;
        // This assignment changes the id for all live sessions, not only the one being built.
        currentId0 = str;
    }

    public static SmsSession create(Context context, String str) {
        return new SmsSession(context, str);
    }

    public static String getCurrentId() {
        return currentId0;
    }

    public static String getSessionId() {
        return currentId0;
    }

    public static ConcurrentHashMap getSessions() {
        return sessions;
    }

    public static SmsSession findSession(String str) {
        ConcurrentHashMap concurrentHashMap = sessions;
        // Returns null for an id that was never registered or has been removed; a null id throws
        // NullPointerException because ConcurrentHashMap rejects null keys.
        return (SmsSession) concurrentHashMap.get(str);
    }

    public SmsUiManager getUiManager() {
        return this.uiManager;
    }

    public void setUiManager(SmsUiManager smsUiManager) {
        this.uiManager = smsUiManager;
    }

    public void start(Context context, String str) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setAction("fusion_action_sms");
        intent.addCategory("fusion_category_sms");
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("SMS_UIMANAGER_ID", currentId0);
        ConcurrentHashMap concurrentHashMap = sessions;
        // The session is registered before startActivity, so it can already be found by the time
        // the activity reads its id; a null id makes put throw.
        concurrentHashMap.put(currentId0, this);
        intent.putExtra("customId", str);
        context.getApplicationContext().startActivity(intent);
    }

    public void removeSession() {
        // The removal is posted to the main thread, and the empty onException lets any failure
        // inside pass unseen.
        ExecutorManager.getInstance().postMain(new ExecutorManager.SafeRunnable() {
            @Override
            public void onException(Throwable e) {
            }

            @Override
            public void safeRun() {
                // The id is read when the task runs, so it is whatever the latest constructor
                // stored at that moment.
                SmsSession.getSessions().remove(SmsSession.getCurrentId());
            }

            @Override
            public void onFinal() {
                super.onFinal();
            }
        });
    }

    public void continueByUser(boolean byUser) {
        SmsLogger.log("sms continuByUser", "" + byUser);
        // Does nothing when the registry holds no activity reference or the reference no longer
        // points to an activity.
        if (SmsSessionRegistry.getInstance().getActivityRef() == null || SmsSessionRegistry.getInstance().getActivityRef().get() == null) {
            return;
        }
        ((FusionSmsActivity) SmsSessionRegistry.getInstance().getActivityRef().get()).ڥ(byUser);
    }
}
