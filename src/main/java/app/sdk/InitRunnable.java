/*
 * Runnable that, when run, sends the result string "0" to the PaymentService singleton; the static
 * helpers return fixed values whatever their arguments.
 */
package app.sdk;

import sdk.union.PaymentService;

public class InitRunnable implements Runnable {
   public final PayListener owner;

   public InitRunnable(PayListener owner) {
      this.owner = owner;
   }

   public static double ratio() {
      return 0.5802736399488534D;
   }

   public static boolean isReady(int code) {
      return true;
   }

   public static String formatLabel(boolean flag, String first, String second, String third) {
      return "oxu";
   }

   public static boolean isEnabled(float value, long time, boolean first, boolean second) {
      return true;
   }

   @Override
   public void run() {
      // The reported result is the same on every run.
      PaymentService.getInstance().onSdkResult("0");
      isReady(1574332293);
   }
}
