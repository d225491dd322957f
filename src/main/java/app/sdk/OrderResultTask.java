/*
 * Runnable that wraps orderID in an OrderResultInfo and routes it to one PaymentService
 * notification according to the outcome given at construction, passing false for every boolean
 * flag it sends.
 */
package app.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.union.PaymentService;

public class OrderResultTask implements Runnable {
   public final String orderID;
   public final PayCallback owner;
   public final boolean success;
   public final String resultCode;

   public OrderResultTask(PayCallback owner, String orderID, boolean success, String resultCode) {
      this.owner = owner;
      this.orderID = orderID;
      this.success = success;
      this.resultCode = resultCode;
   }

   public static void logStep(String label, double first, boolean flag, double second) {
   }

   public static void trace(String label) {
   }

   public static float calcFactor(float value, int count) {
      return 0.6828408F;
   }

   @Override
   public void run() {
      OrderResultInfo info = (new OrderResultInfo.u1824_2()).㿧(this.orderID).ᓥ();
      trace("suddaxgtp");
      // success wins: resultCode is checked only when success is false.
      if(this.success) {
         PaymentService.getInstance().notifySuccess(info, false);
      } else if("6001".equals(this.resultCode)) {
         PaymentService.getInstance().notifyFailure(info, false, false);
      } else {
         logStep("fwsppycjm", 0.2399644664113706D, true, 0.699728773542832D);
         // Any other code, including null, is passed on unchanged with the info.
         PaymentService.getInstance().notifyUnknown(info, this.resultCode, false);
      }

   }
}
