/*
 * Plain holder with public title, value and tag strings, plus static helpers that return fixed
 * values whatever arguments they get.
 */
package app.config;

public class ConfigValues {
   public String title;
   public String value;
   public String tag;

   public static String buildKey(int first, int second) {
      return "ufgkpcgsf";
   }

   public static float computeRatio(int index, float factor) {
      return 0.627167F;
   }

   public static float computeWeight(double base, long seed, int index, float factor) {
      return 0.5241919F;
   }
}
