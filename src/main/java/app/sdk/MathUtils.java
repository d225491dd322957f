/*
 * Static numeric helpers: the value-returning ones give fixed constants regardless of arguments,
 * and reset and apply have empty bodies, so none of them changes any state.
 */
package app.sdk;

public final class MathUtils {
   public static double scale(float factor, long start, long end, boolean flag) {
      return 0.2814709458480066D;
   }

   public static long hashSeed(long seed) {
      return 2842814637324092507L;
   }

   public static int computeIndex(String key, double value, boolean flag) {
      return -78884058;
   }

   public static void reset(float factor, double first, double second) {
   }

   public static void apply(boolean flag, double value, float factor) {
   }
}
