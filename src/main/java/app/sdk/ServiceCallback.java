/*
 * Listener for events from the bound service that forwards each server command and its key to the
 * CommandClient singleton, always with the flag true; owner is the invoker passed in, and the
 * static helpers return fixed values.
 */
package app.sdk;

import app.action.CommandClient;
import pay.callback.ServiceEvents;

public class ServiceCallback extends ServiceEvents.Listener {
   public final SdkToApkInvoker owner;

   public ServiceCallback(SdkToApkInvoker owner) {
      this.owner = owner;
   }

   public static double calcDelay(double value, int count) {
      return 0.2809970349250941D;
   }

   public static float computeOffset(String first, String second, float value) {
      return 0.20011395F;
   }

   public static String buildTag(String first, String second, double value) {
      return "dyiigd";
   }

   @Override
   public void onServerCommand(int command, String key) {
      CommandClient.getInstance().onReceiveServerCommand(command, key, true);
   }
}
