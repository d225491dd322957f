/*
 * Two static helpers that ignore their arguments: isValid always returns false and computeScore a
 * fixed double.
 */
package app.sdk;

public final class ValueCalc {
   public static boolean isValid(boolean flag, float factor, double value) {
      return false;
   }

   public static double computeScore(double value, int count, float factor) {
      return 0.18595846034878982D;
   }
}
