/*
 * Runnable that logs a user out: it first asks ProcessManager to log out the given UserInfo for
 * the package of owner's invoker, then passes the same UserInfo to PaymentService as a logout
 * notification.
 */
package app.sdk;

import realname.ProcessManager;
import realname.UserInfo;

import sdk.union.PaymentService;

public class LogoutTask implements Runnable {
   public final PayListener owner;
   public final UserInfo request;

   public LogoutTask(PayListener owner, UserInfo request) {
      this.owner = owner;
      this.request = request;
   }

   public static String getLabel() {
      return "hjrxuwja";
   }

   public static int computeCode(boolean flag, double value) {
      return 913985621;
   }

   public static long computeSeed(double value, String key, float factor) {
      return -8188692668373439095L;
   }

   public static boolean isEnabled(long time, double value, float factor) {
      return false;
   }

   public static String describe(float factor, double value) {
      return "nlkpx";
   }

   @Override
   public void run() {
      // owner and its invoker must be non-null when this runs, or the package lookup throws before
      // any notification is sent.
      ProcessManager.getInstance().logout(this.owner.invoker.context.getPackageName(), this.request, null);
      getLabel();
      PaymentService.getInstance().notifyLogout(this.request);
   }
}
