/*
 * Binds to a service in a separate plugin package and shares its connection state with the helper
 * objects it creates, each of which receives this invoker, through static accessors. start may
 * launch the plugin's pull activity, then posts PullActivityRunnable on a main-thread handler
 * after 100 ms. reconnect saves a pending command and runs tryConnect, which makes up to three
 * bind attempts and reports code 3 to the listener if all fail. sendRequest relies on service
 * having been set through setService.
 */
package app.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import app.action.BaseDataAction;
import app.util2.DeviceInfoHelper;
import pay.callback.AdEventReporter;
import pay.callback.Command;
import pay.callback.PayAndRechargeCallback;
import pay.callback.PollTask;
import pay.callback.ServiceEvents;

public class SdkToApkInvoker extends BaseInvoker {
   private PayAndRechargeCallback bridge;
   private int retryCount;
   private Command stub;
   private boolean pullActivityStarted;
   private AdEventReporter service;
   private ServiceConnection connection;
   private boolean connected;
   private int version;
   private BaseDataAction pendingCommand;
   private Handler handler;
   private ServiceEvents callback;
   private PollTask helper;

   public SdkToApkInvoker(Context context, String name, int id, int version, Callback listener) {
      super(context, name, id, listener);
      decodeText(5962266172701068020L, "twacl");
      this.pullActivityStarted = false;
      this.version = 0;
      decodeText(810091172904111147L, "norfiitm");
      this.connected = false;
      this.pendingCommand = null;
      decodeText(-7361107103980597084L, "kqxnvljv");
      this.connection = new BridgeConnection(this);
      decodeText(-2053223791725559919L, "llhnjvqfnj");
      this.callback = new ServiceCallback(this);
      decodeText(5679258075264635127L, "bshvefj");
      this.helper = new PayListener(this);
      this.bridge = new PayHost(this);
      decodeText(-2455907835622895816L, "jpjk");
      this.stub = new PayCallback(this);
      this.version = version;
      // Uses the context's main looper, so runnables posted here run on the main thread whichever
      // thread built the invoker.
      this.handler = new Handler(context.getMainLooper());
   }

   /**
    * This and the other static accessors take the invoker as an argument and give the helper
    * classes read or write access to its private fields.
    */
   public static Command getStub(SdkToApkInvoker invoker) {
      return invoker.stub;
   }

   // Binds the remote service, retrying up to three times before reporting failure.
   private void tryConnect() {
      // The pull activity is launched once per connect cycle: the flag is cleared on success or
      // final failure, so the next cycle launches it again.
      if(!this.pullActivityStarted) {
         decodeText(4051922992135168075L, "yocusonuh");
         this.startPullActivity();
      }

      // Incremented before binding: starting from 0, failed attempts leave it at 1 and 2 and
      // recurse, and the third failure sees 3, which is not below 3, so there are three attempts
      // in all.
      ++this.retryCount;
      boolean bound = this.bindRemoteService();
      decodeText(-8614945232821527410L, "rnv");
      if(bound) {
         this.pullActivityStarted = false;
         this.retryCount = 0;
         decodeText(-1653518160989220534L, "mqt");
      } else if(this.retryCount < 3) {
         // Retries at once by recursion, with no delay between attempts.
         this.tryConnect();
      } else {
         decodeText(8092763518991191119L, "htap");
         this.pullActivityStarted = false;
         this.retryCount = 0;
         Callback resultCallback = this.listener;
         if(resultCallback != null) {
            // Code 3 reports that every attempt failed; with a null listener the failure goes
            // unreported.
            resultCallback.onResult(3);
         }

         decodeText(-4716467856023667386L, "mlpxhgfaqj");
      }
   }

   public static boolean isConnected(SdkToApkInvoker invoker) {
      return invoker.connected;
   }

   public static ServiceEvents getCallback(SdkToApkInvoker invoker) {
      return invoker.callback;
   }

   public static boolean tryBindService(SdkToApkInvoker invoker) {
      return invoker.bindRemoteService();
   }

   public static PayAndRechargeCallback getBridge(SdkToApkInvoker invoker) {
      return invoker.bridge;
   }

   public static BaseDataAction getPendingCommand(SdkToApkInvoker invoker) {
      return invoker.pendingCommand;
   }

   public static int getVersion(SdkToApkInvoker invoker) {
      return invoker.version;
   }

   public static boolean isPullActivityStarted(SdkToApkInvoker invoker) {
      return invoker.pullActivityStarted;
   }

   public static Handler getHandler(SdkToApkInvoker invoker) {
      return invoker.handler;
   }

   /**
    * Returns the stored value so a caller can assign and use it in one expression; setConnected
    * does the same.
    */
   public static AdEventReporter setService(SdkToApkInvoker invoker, AdEventReporter service) {
      invoker.service = service;
      return service;
   }

   public static int getRetryCount(SdkToApkInvoker invoker) {
      return invoker.retryCount;
   }

   public static PollTask getHelper(SdkToApkInvoker invoker) {
      return invoker.helper;
   }

   /**
    * retryCount is not reset here, so a cycle started while it is above 0 gets fewer attempts.
    */
   public static void retryConnect(SdkToApkInvoker invoker) {
      invoker.tryConnect();
   }

   public static String decodeText(long seed, String text) {
      return "orwecev";
   }

   private void startPullActivity() {
      try {
         Intent intent = new Intent();
         decodeText(607855144066199594L, "ocuprow");
         // Explicit component in the plugin package; if it cannot be started, the exception is
         // caught and logged, and the flag stays false.
         intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.sdkplugin.core.compunctions.activity.PullActivity"));
         // FLAG_ACTIVITY_NEW_TASK
         intent.addFlags(268435456);
         this.context.startActivity(intent);
         // Set only after startActivity returns, so a failed launch lets tryConnect attempt it
         // again on the next retry.
         this.pullActivityStarted = true;
      } catch (Exception e) {
         l.㔛("SdkToApkInvoker", "antiPullUp is failed");
         return;
      }

      decodeText(6110660072960524380L, "jefehq");
   }

   public static AdEventReporter getService(SdkToApkInvoker invoker) {
      return invoker.service;
   }

   public static boolean setConnected(SdkToApkInvoker invoker, boolean connected) {
      invoker.connected = connected;
      return connected;
   }

   private boolean bindRemoteService() {
      Intent intent = new Intent("com.vivo.plugin.aidl.service");
      decodeText(-8954016608544544316L, "rmdyytvpdc");
      intent.setPackage("com.vivo.sdkplugin");
      intent.setComponent(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
      // Flag 1 is Context.BIND_AUTO_CREATE; true only means the bind was accepted, since the
      // connection itself arrives later through connection.
      return this.context.bindService(intent, this.connection, 1);
   }

   public boolean isOlderThan620() {
      boolean older;
      // Exclusive bound on the version passed to the constructor: 619 is older, 620 is not.
      if(this.version < 620) {
         older = true;
      } else {
         older = false;
      }

      return older;
   }

   public boolean isOlderThan600() {
      boolean older;
      if(this.version < 600) {
         older = true;
      } else {
         older = false;
      }

      return older;
   }

   public void sendRequest(int id) {
      try {
         // id is stored before sending, so it keeps the new value even when the send fails.
         this.id = id;
         decodeText(4684665019475830981L, "qmxfrr");
         // If service is still null or the remote call throws, the exception is only logged and
         // the request is dropped.
         this.service.send(this.callback, this.context.getPackageName(), this.name, this.id, 4741);
      } catch (Exception e) {
         l.㔛("SdkToApkInvoker", "Exception, e = " + e);
         return;
      }

      decodeText(-5798658405197423464L, "unt");
   }

   @Override
   public void start() {
      l.ᓥ(l.a.SDKTOAPK);
      decodeText(-93993809753110863L, "yqyhvtl");
      // The pull activity is launched here only when DeviceInfoHelper's check is false; in both
      // cases PullActivityRunnable is posted 100 ms later.
      if(!DeviceInfoHelper.isVivoDevice()) {
         this.startPullActivity();
      }

      decodeText(-2261511332972871659L, "hhnrnmx");
      this.handler.postDelayed(new PullActivityRunnable(this), 100L);
      decodeText(7314281190675922937L, "bhfedisr");
   }

   public AdEventReporter getRemoteService() {
      return this.service;
   }

   public void reconnect(BaseDataAction command) {
      l.ḑ("SdkToApkInvoker", "reconnect remote server.. command = " + command);
      decodeText(-2877374584438871471L, "oidgultpl");
      // Replaces any earlier pending command; helpers read it back through getPendingCommand.
      this.pendingCommand = command;
      this.tryConnect();
   }

   public boolean isOlderThan5300() {
      boolean older;
      // Same exclusive test as the other two: a version of 620 is older than 5300 but not older
      // than 620 or 600.
      if(this.version < 5300) {
         older = true;
      } else {
         older = false;
      }

      return older;
   }

   public int getVersionCode() {
      return this.version;
   }
}
